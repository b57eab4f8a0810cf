// Compile- and analysis-time placeholder of com.google.protobuf.InvalidProtocolBufferException.
package com.google.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
}
