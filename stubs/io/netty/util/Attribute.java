// Compile- and analysis-time placeholder of io.netty.util.Attribute.
package io.netty.util;

public interface Attribute {
}
