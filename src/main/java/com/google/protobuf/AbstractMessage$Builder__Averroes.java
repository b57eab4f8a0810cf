/*
 * Builder model whose three methods each run doItAll and then return the shared slot cast to
 * Message. AbstractLibrary.instance must be set first, or each call throws NullPointerException.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessage$Builder__Averroes extends AbstractMessage$Builder {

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
}
