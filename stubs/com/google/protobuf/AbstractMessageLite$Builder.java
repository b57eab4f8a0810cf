// Compile- and analysis-time placeholder of com.google.protobuf.AbstractMessageLite$Builder.
package com.google.protobuf;

public abstract class AbstractMessageLite$Builder implements MessageLite$Builder {

	/**
	 * Declares no IOException, unlike protobuf's.
	 */
	public abstract AbstractMessageLite$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry);
}
