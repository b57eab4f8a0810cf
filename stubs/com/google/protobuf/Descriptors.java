// Compile- and analysis-time placeholder of com.google.protobuf.Descriptors.
package com.google.protobuf;

public class Descriptors {
}
