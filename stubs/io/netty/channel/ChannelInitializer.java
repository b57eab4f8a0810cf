// Compile- and analysis-time placeholder of io.netty.channel.ChannelInitializer.
package io.netty.channel;

public abstract class ChannelInitializer extends ChannelInboundHandlerAdapter {

	public abstract void initChannel(Channel ch);
}
