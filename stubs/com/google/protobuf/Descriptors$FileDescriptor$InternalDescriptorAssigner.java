// Compile- and analysis-time placeholder of com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner.
package com.google.protobuf;

public interface Descriptors$FileDescriptor$InternalDescriptorAssigner {

	ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root);
}
