// Compile- and analysis-time placeholder of com.google.protobuf.Message$Builder.
package com.google.protobuf;

public interface Message$Builder extends MessageLite$Builder, MessageOrBuilder {

	Message build();

	Message buildPartial();
}
