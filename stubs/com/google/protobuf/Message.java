// Compile- and analysis-time placeholder of com.google.protobuf.Message.
package com.google.protobuf;

public interface Message extends MessageLite, MessageOrBuilder {

	Message$Builder toBuilder();

	Message$Builder newBuilderForType();
}
