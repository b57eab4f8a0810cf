// Compile- and analysis-time placeholder of com.google.protobuf.AbstractMessageLite.
package com.google.protobuf;

public abstract class AbstractMessageLite implements MessageLite {
}
