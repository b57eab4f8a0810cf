// Compile- and analysis-time placeholder of com.google.protobuf.Internal$EnumLite.
package com.google.protobuf;

public interface Internal$EnumLite {

	int getNumber();
}
