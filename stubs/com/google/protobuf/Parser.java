// Compile- and analysis-time placeholder of com.google.protobuf.Parser.
package com.google.protobuf;

public interface Parser {

	Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
}
