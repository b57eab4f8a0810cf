/*
 * Models Deprecated: since runs doItAll and returns the shared slot as a String, and forRemoval
 * runs it and always answers false.
 */
package belnonor;

import java.lang.annotation.Annotation__Averroes;

public class Deprecated__Belnonor extends Annotation__Averroes implements Deprecated {

	public String since() {
		AbstractLibrary.instance.doItAll();
		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public boolean forRemoval() {
		AbstractLibrary.instance.doItAll();
		return false;
	}
}
