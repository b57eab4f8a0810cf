// Compile- and analysis-time placeholder of io.netty.util.concurrent.Promise.
package io.netty.util.concurrent;

public interface Promise extends Future {
}
