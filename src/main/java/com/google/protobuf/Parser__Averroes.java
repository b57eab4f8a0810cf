/*
 * parsePartialFrom stores the stream, then the registry, in the shared slot, runs doItAll and
 * returns the slot uncast.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Parser__Averroes implements Parser {

	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		AbstractLibrary.instance.libraryPointsTo = input;
		AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}
}
