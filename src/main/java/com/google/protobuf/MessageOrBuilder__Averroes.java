/*
 * getDefaultInstanceForType runs doItAll, then returns the shared slot cast to Message.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class MessageOrBuilder__Averroes implements MessageOrBuilder {

	public Message getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}
}
