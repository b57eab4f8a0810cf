/*
 * Generated message model: every method runs doItAll and returns the shared slot cast to its
 * declared type, which gives concrete bodies to the abstract methods of GeneratedMessage.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class GeneratedMessage__Averroes extends GeneratedMessage {

	public Message getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message$Builder toBuilder() {
		AbstractLibrary.instance.doItAll();
		return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message$Builder newBuilderForType() {
		AbstractLibrary.instance.doItAll();
		return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		AbstractLibrary.instance.doItAll();
		return (GeneratedMessage$FieldAccessorTable) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Only this overload takes an argument. Storing parent lets doItAll reach the builder parent
	 * it was given, for example a SingleFieldBuilder.
	 */
	public Message$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
		AbstractLibrary.instance.libraryPointsTo = parent;
		AbstractLibrary.instance.doItAll();
		return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
	}
}
