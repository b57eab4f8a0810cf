// Compile- and analysis-time placeholder of io.netty.channel.Channel.
package io.netty.channel;

public interface Channel {
}
