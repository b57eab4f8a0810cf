// Compile- and analysis-time placeholder of io.netty.channel.ChannelFuture.
package io.netty.channel;

public interface ChannelFuture extends io.netty.util.concurrent.Future {
}
