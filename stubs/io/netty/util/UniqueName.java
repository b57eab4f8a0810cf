// Compile- and analysis-time placeholder of io.netty.util.UniqueName.
package io.netty.util;

public class UniqueName {
}
