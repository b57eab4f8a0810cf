// Compile- and analysis-time placeholder of com.google.protobuf.Descriptors$EnumDescriptor.
package com.google.protobuf;

public class Descriptors$EnumDescriptor {
}
