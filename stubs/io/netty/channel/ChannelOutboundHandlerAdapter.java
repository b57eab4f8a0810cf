// Compile- and analysis-time placeholder of io.netty.channel.ChannelOutboundHandlerAdapter.
package io.netty.channel;

public class ChannelOutboundHandlerAdapter {
}
