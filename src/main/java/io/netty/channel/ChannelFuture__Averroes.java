/*
 * Adds nothing; its methods come from the Future__Averroes classes it extends.
 */
package io.netty.channel;

public class ChannelFuture__Averroes extends io.netty.util.concurrent.Future__Averroes implements ChannelFuture {
}
