// Compile- and analysis-time placeholder of com.google.protobuf.Internal$EnumLiteMap.
package com.google.protobuf;

public interface Internal$EnumLiteMap {

	Internal$EnumLite findValueByNumber(int number);
}
