// Compile- and analysis-time placeholder of com.google.protobuf.Internal.
package com.google.protobuf;

public class Internal {
}
