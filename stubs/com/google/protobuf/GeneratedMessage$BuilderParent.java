// Compile- and analysis-time placeholder of com.google.protobuf.GeneratedMessage$BuilderParent.
package com.google.protobuf;

public interface GeneratedMessage$BuilderParent {
}
