// Compile- and analysis-time placeholder of com.google.protobuf.AbstractParser.
package com.google.protobuf;

public abstract class AbstractParser implements Parser {
}
