// Compile- and analysis-time placeholder of com.google.protobuf.CodedInputStream.
package com.google.protobuf;

public class CodedInputStream {
}
