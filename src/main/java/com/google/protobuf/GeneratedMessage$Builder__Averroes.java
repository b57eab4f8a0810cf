/*
 * Generated builder model: each method runs doItAll, then returns the shared slot cast to Message
 * or to the field accessor table. None of them takes arguments, so none stores anything first.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class GeneratedMessage$Builder__Averroes extends GeneratedMessage$Builder {

	public Message build() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message buildPartial() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Gives a body to the abstract internalGetFieldAccessorTable that GeneratedMessage$Builder
	 * declares.
	 */
	public GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		AbstractLibrary.instance.doItAll();
		return (GeneratedMessage$FieldAccessorTable) AbstractLibrary.instance.libraryPointsTo;
	}
}
