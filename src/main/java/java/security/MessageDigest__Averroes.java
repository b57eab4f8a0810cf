/*
 * Gives MessageDigest the same engine bodies as MessageDigestSpi__Averroes: each runs doItAll, and
 * engineDigest returns the shared slot as byte[].
 */
package java.security;

import belnonor.AbstractLibrary;

public class MessageDigest__Averroes extends MessageDigest {

	public MessageDigest__Averroes() {
		// MessageDigest's one constructor takes an algorithm name, and this model passes null.
		super(null);
	}

	public void engineUpdate(byte input) {
		AbstractLibrary.instance.doItAll();
	}

	public void engineUpdate(byte[] input, int offset, int len) {
		AbstractLibrary.instance.libraryPointsTo = input;
		AbstractLibrary.instance.doItAll();
	}

	public byte[] engineDigest() {
		AbstractLibrary.instance.doItAll();
		return (byte[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public void engineReset() {
		AbstractLibrary.instance.doItAll();
	}
}
