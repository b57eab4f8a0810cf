// Compile- and analysis-time placeholder of com.google.protobuf.GeneratedMessage$Builder.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public abstract class GeneratedMessage$Builder extends AbstractMessage$Builder {

	public GeneratedMessage$Builder clear() {
		AbstractLibrary.instance.doItAll();
		return (GeneratedMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public Descriptors$Descriptor getDescriptorForType() {
		AbstractLibrary.instance.doItAll();
		return (Descriptors$Descriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public abstract GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable();

	/**
	 * Always false here; protobuf checks required fields.
	 */
	public boolean isInitialized() {
		AbstractLibrary.instance.doItAll();
		return false;
	}
}
