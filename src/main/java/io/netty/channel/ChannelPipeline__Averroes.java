/*
 * Implements ChannelPipeline without adding any members of its own.
 */
package io.netty.channel;

public class ChannelPipeline__Averroes implements ChannelPipeline {
}
