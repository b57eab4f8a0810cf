/*
 * Enum model: the descriptor getters run doItAll and return the shared slot cast to their types,
 * while getNumber runs it and always returns 0, so every value reads as number 0.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class ProtocolMessageEnum__Averroes implements ProtocolMessageEnum {

	public Descriptors$EnumValueDescriptor getValueDescriptor() {
		AbstractLibrary.instance.doItAll();
		return (Descriptors$EnumValueDescriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public Descriptors$EnumDescriptor getDescriptorForType() {
		AbstractLibrary.instance.doItAll();
		return (Descriptors$EnumDescriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public int getNumber() {
		AbstractLibrary.instance.doItAll();
		return 0;
	}
}
