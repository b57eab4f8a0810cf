// Compile- and analysis-time placeholder of io.netty.channel.ChannelPipeline.
package io.netty.channel;

public interface ChannelPipeline {
}
