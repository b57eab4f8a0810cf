/*
 * run executes doItAll and hands back whatever the shared slot holds.
 */
package java.security;

import belnonor.AbstractLibrary;

public class PrivilegedAction__Averroes implements PrivilegedAction {

	public Object run() {
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}
}
