// Compile- and analysis-time placeholder of com.google.protobuf.ExtensionRegistryLite.
package com.google.protobuf;

public class ExtensionRegistryLite {
}
