// Compile- and analysis-time placeholder of com.google.protobuf.Descriptors$Descriptor.
package com.google.protobuf;

public class Descriptors$Descriptor {
}
