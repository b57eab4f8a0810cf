// Compile- and analysis-time placeholder of io.netty.handler.codec.LengthFieldBasedFrameDecoder.
package io.netty.handler.codec;

public class LengthFieldBasedFrameDecoder extends io.netty.channel.ChannelInboundHandlerAdapter {
}
