// Compile- and analysis-time placeholder of com.google.protobuf.UnknownFieldSet.
package com.google.protobuf;

public class UnknownFieldSet {
}
