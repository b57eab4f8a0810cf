// Compile- and analysis-time placeholder of io.netty.channel.ChannelInboundHandlerAdapter.
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelInboundHandlerAdapter {

	/**
	 * Netty passes msg on through ctx.fireChannelRead; this stub does not.
	 */
	public void channelRead(ChannelHandlerContext ctx, Object msg) {
		AbstractLibrary.instance.libraryPointsTo = ctx;
		AbstractLibrary.instance.libraryPointsTo = msg;
		AbstractLibrary.instance.doItAll();
	}

	public void channelActive(ChannelHandlerContext ctx) {
		AbstractLibrary.instance.libraryPointsTo = ctx;
		AbstractLibrary.instance.doItAll();
	}

	public void channelInactive(ChannelHandlerContext ctx) {
		AbstractLibrary.instance.libraryPointsTo = ctx;
		AbstractLibrary.instance.doItAll();
	}
}
