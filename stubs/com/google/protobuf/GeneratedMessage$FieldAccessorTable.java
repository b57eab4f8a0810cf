// Compile- and analysis-time placeholder of com.google.protobuf.GeneratedMessage$FieldAccessorTable.
package com.google.protobuf;

public class GeneratedMessage$FieldAccessorTable {
}
