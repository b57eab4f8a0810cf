// Compile- and analysis-time placeholder of io.netty.handler.codec.bytes.ByteArrayEncoder.
package io.netty.handler.codec.bytes;

public class ByteArrayEncoder extends io.netty.channel.ChannelOutboundHandlerAdapter {
}
