// Compile- and analysis-time placeholder of com.google.protobuf.CodedOutputStream.
package com.google.protobuf;

public class CodedOutputStream {
}
