// Compile- and analysis-time placeholder of com.google.protobuf.MessageOrBuilder.
package com.google.protobuf;

public interface MessageOrBuilder extends MessageLiteOrBuilder {

	Message getDefaultInstanceForType();
}
