// Compile- and analysis-time placeholder of com.google.protobuf.ProtocolMessageEnum.
package com.google.protobuf;

public interface ProtocolMessageEnum extends Internal$EnumLite {

	Descriptors$EnumValueDescriptor getValueDescriptor();

	Descriptors$EnumDescriptor getDescriptorForType();
}
