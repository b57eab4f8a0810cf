// Compile- and analysis-time placeholder of io.netty.util.DefaultAttributeMap.
package io.netty.util;

public class DefaultAttributeMap {
}
