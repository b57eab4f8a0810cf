/*
 * assignDescriptors puts the root descriptor in the shared slot, runs doItAll, then returns the
 * slot cast to ExtensionRegistry.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes implements Descriptors$FileDescriptor$InternalDescriptorAssigner {

	public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
		AbstractLibrary.instance.libraryPointsTo = root;
		AbstractLibrary.instance.doItAll();
		return (ExtensionRegistry) AbstractLibrary.instance.libraryPointsTo;
	}
}
