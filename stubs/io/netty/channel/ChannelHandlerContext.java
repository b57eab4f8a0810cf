// Compile- and analysis-time placeholder of io.netty.channel.ChannelHandlerContext.
package io.netty.channel;

public interface ChannelHandlerContext {
}
