// Compile- and analysis-time placeholder of com.google.protobuf.RepeatedFieldBuilder.
package com.google.protobuf;

public class RepeatedFieldBuilder implements GeneratedMessage$BuilderParent {
}
