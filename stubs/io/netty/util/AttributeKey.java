// Compile- and analysis-time placeholder of io.netty.util.AttributeKey.
package io.netty.util;

public class AttributeKey extends UniqueName {
}
