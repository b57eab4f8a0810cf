// Compile- and analysis-time placeholder of io.netty.channel.ChannelPromise.
package io.netty.channel;

public interface ChannelPromise extends ChannelFuture, io.netty.util.concurrent.Promise {
}
