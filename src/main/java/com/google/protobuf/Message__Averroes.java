/*
 * Implements Message directly: each method runs doItAll and returns the shared slot cast to
 * Message or Message$Builder, storing nothing first because none takes arguments.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Message__Averroes implements Message {

	public Message getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message$Builder toBuilder() {
		AbstractLibrary.instance.doItAll();
		return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message$Builder newBuilderForType() {
		AbstractLibrary.instance.doItAll();
		return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
	}
}
