/*
 * parsePartialFrom puts the stream and the registry in the shared slot, runs doItAll and returns
 * the slot's object uncast, because Parser declares Object.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractParser__Averroes extends AbstractParser {

	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		AbstractLibrary.instance.libraryPointsTo = input;
		AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}
}
