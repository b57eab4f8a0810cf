// Compile- and analysis-time placeholder of com.google.protobuf.ByteString.
package com.google.protobuf;

public abstract class ByteString {
}
