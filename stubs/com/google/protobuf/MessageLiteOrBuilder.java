// Compile- and analysis-time placeholder of com.google.protobuf.MessageLiteOrBuilder.
package com.google.protobuf;

public interface MessageLiteOrBuilder {

	MessageLite getDefaultInstanceForType();
}
