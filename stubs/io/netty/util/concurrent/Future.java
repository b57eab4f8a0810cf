// Compile- and analysis-time placeholder of io.netty.util.concurrent.Future.
package io.netty.util.concurrent;

public interface Future extends java.util.concurrent.Future {
}
