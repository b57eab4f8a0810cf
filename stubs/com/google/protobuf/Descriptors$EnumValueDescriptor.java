// Compile- and analysis-time placeholder of com.google.protobuf.Descriptors$EnumValueDescriptor.
package com.google.protobuf;

public class Descriptors$EnumValueDescriptor {
}
