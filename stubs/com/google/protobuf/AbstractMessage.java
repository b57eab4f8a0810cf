// Compile- and analysis-time placeholder of com.google.protobuf.AbstractMessage.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public abstract class AbstractMessage extends AbstractMessageLite implements Message {

	public void writeTo(CodedOutputStream output) {
		AbstractLibrary.instance.libraryPointsTo = output;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Always 0 here; protobuf computes the encoded size.
	 */
	public int getSerializedSize() {
		AbstractLibrary.instance.doItAll();
		return 0;
	}

	public boolean isInitialized() {
		AbstractLibrary.instance.doItAll();
		return false;
	}
}
