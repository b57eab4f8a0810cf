// Compile- and analysis-time placeholder of io.netty.channel.socket.nio.NioServerSocketChannel.
package io.netty.channel.socket.nio;

public class NioServerSocketChannel implements io.netty.channel.Channel {
}
