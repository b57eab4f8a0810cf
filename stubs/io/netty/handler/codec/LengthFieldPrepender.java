// Compile- and analysis-time placeholder of io.netty.handler.codec.LengthFieldPrepender.
package io.netty.handler.codec;

public class LengthFieldPrepender extends io.netty.channel.ChannelOutboundHandlerAdapter {
}
