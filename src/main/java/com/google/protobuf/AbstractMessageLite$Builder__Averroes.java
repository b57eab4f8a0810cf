/*
 * Each method runs doItAll and returns the shared slot cast to the declared type, so merge
 * results, built messages and default messages share one pool.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessageLite$Builder__Averroes extends AbstractMessageLite$Builder {

	public AbstractMessageLite$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		AbstractLibrary.instance.libraryPointsTo = input;
		// This store overwrites input at run time, yet the analysis keeps both objects in the
		// slot, so doItAll can reach either argument.
		AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
		AbstractLibrary.instance.doItAll();
		return (AbstractMessageLite$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite build() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite buildPartial() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}
}
