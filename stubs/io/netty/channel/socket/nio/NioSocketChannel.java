// Compile- and analysis-time placeholder of io.netty.channel.socket.nio.NioSocketChannel.
package io.netty.channel.socket.nio;

public class NioSocketChannel implements io.netty.channel.Channel {
}
