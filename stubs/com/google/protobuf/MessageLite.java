// Compile- and analysis-time placeholder of com.google.protobuf.MessageLite.
package com.google.protobuf;

public interface MessageLite extends MessageLiteOrBuilder {

	MessageLite$Builder toBuilder();

	MessageLite$Builder newBuilderForType();
}
