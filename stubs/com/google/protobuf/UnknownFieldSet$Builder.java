// Compile- and analysis-time placeholder of com.google.protobuf.UnknownFieldSet$Builder.
package com.google.protobuf;

public class UnknownFieldSet$Builder {
}
