// Compile- and analysis-time placeholder of com.google.protobuf.UninitializedMessageException.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
}
