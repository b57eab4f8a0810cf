// Compile- and analysis-time placeholder of com.google.protobuf.ExtensionRegistry.
package com.google.protobuf;

public class ExtensionRegistry extends ExtensionRegistryLite {
}
