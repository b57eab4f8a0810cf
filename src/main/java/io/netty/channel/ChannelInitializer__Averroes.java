/*
 * initChannel stores the channel in the shared slot, then runs doItAll.
 */
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelInitializer__Averroes extends ChannelInitializer {

	public void initChannel(Channel ch) {
		AbstractLibrary.instance.libraryPointsTo = ch;
		AbstractLibrary.instance.doItAll();
	}
}
