/*
 * Adds nothing; it gets its Future behaviour through ChannelFuture__Averroes.
 */
package io.netty.channel;

public class ChannelPromise__Averroes extends ChannelFuture__Averroes implements ChannelPromise {
}
