// Compile- and analysis-time placeholder of com.google.protobuf.Descriptors$FileDescriptor.
package com.google.protobuf;

public class Descriptors$FileDescriptor {
}
