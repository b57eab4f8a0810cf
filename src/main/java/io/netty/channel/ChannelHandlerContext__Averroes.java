/*
 * Implements ChannelHandlerContext without adding any members of its own.
 */
package io.netty.channel;

public class ChannelHandlerContext__Averroes implements ChannelHandlerContext {
}
