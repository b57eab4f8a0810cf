/*
 * Message-lite model: each method runs doItAll, then returns the shared slot cast to MessageLite
 * or MessageLite$Builder.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessageLite__Averroes extends AbstractMessageLite {

	public MessageLite getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		// If the slot holds an object of another type at run time, this cast throws
		// ClassCastException.
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite$Builder toBuilder() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite$Builder newBuilderForType() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite$Builder) AbstractLibrary.instance.libraryPointsTo;
	}
}
