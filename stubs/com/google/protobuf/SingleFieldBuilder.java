// Compile- and analysis-time placeholder of com.google.protobuf.SingleFieldBuilder.
package com.google.protobuf;

public class SingleFieldBuilder implements GeneratedMessage$BuilderParent {
}
