// Compile- and analysis-time placeholder of com.google.protobuf.MessageLite$Builder.
package com.google.protobuf;

public interface MessageLite$Builder extends MessageLiteOrBuilder, Cloneable {

	MessageLite build();

	MessageLite buildPartial();
}
