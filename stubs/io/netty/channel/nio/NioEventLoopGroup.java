// Compile- and analysis-time placeholder of io.netty.channel.nio.NioEventLoopGroup.
package io.netty.channel.nio;

public class NioEventLoopGroup {
}
