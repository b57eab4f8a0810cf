// Compile- and analysis-time placeholder of io.netty.channel.ChannelDuplexHandler.
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelDuplexHandler extends ChannelInboundHandlerAdapter {

	/**
	 * Netty's forwards to ctx.write; this does not.
	 */
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
		AbstractLibrary.instance.libraryPointsTo = ctx;
		AbstractLibrary.instance.libraryPointsTo = msg;
		AbstractLibrary.instance.libraryPointsTo = promise;
		AbstractLibrary.instance.doItAll();
	}
}
