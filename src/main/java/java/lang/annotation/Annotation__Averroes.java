/*
 * annotationType runs doItAll and returns the shared slot cast to Class.
 */
package java.lang.annotation;

import belnonor.AbstractLibrary;

public class Annotation__Averroes implements Annotation {

	public Class annotationType() {
		AbstractLibrary.instance.doItAll();
		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}
}
