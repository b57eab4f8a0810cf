// Compile- and analysis-time placeholder of com.google.protobuf.GeneratedMessage.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public abstract class GeneratedMessage extends AbstractMessage {

	public UnknownFieldSet getUnknownFields() {
		AbstractLibrary.instance.doItAll();
		return (UnknownFieldSet) AbstractLibrary.instance.libraryPointsTo;
	}

	public abstract GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable();

	/**
	 * Protobuf's GeneratedMessage throws UnsupportedOperationException here; this stub returns the
	 * slot.
	 */
	public Parser getParserForType() {
		AbstractLibrary.instance.doItAll();
		return (Parser) AbstractLibrary.instance.libraryPointsTo;
	}

	public abstract Message$Builder newBuilderForType(GeneratedMessage$BuilderParent parent);
}
