// Compile- and analysis-time placeholder of com.google.protobuf.AbstractMessage$Builder.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public abstract class AbstractMessage$Builder extends AbstractMessageLite$Builder implements Message$Builder {

	public AbstractMessage$Builder clear() {
		AbstractLibrary.instance.doItAll();
		return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Protobuf merges other's fields into this builder; this stub just stores it and runs doItAll.
	 */
	public AbstractMessage$Builder mergeFrom(Message other) {
		AbstractLibrary.instance.libraryPointsTo = other;
		AbstractLibrary.instance.doItAll();
		return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public AbstractMessage$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		AbstractLibrary.instance.libraryPointsTo = input;
		AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
		AbstractLibrary.instance.doItAll();
		return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
	}
}
