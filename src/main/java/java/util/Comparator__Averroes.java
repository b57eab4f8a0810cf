/*
 * compare stores both arguments, runs doItAll and always returns 0, so any two objects compare as
 * equal.
 */
package java.util;

import belnonor.AbstractLibrary;

public class Comparator__Averroes implements Comparator {

	public int compare(Object o1, Object o2) {
		AbstractLibrary.instance.libraryPointsTo = o1;
		AbstractLibrary.instance.libraryPointsTo = o2;
		AbstractLibrary.instance.doItAll();
		return 0;
	}
}
