// Compile- and analysis-time placeholder of io.netty.handler.codec.bytes.ByteArrayDecoder.
package io.netty.handler.codec.bytes;

public class ByteArrayDecoder extends io.netty.channel.ChannelInboundHandlerAdapter {
}
