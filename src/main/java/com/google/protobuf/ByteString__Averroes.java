/*
 * A concrete ByteString subclass that adds no members of its own.
 */
package com.google.protobuf;

public class ByteString__Averroes extends ByteString {
}
