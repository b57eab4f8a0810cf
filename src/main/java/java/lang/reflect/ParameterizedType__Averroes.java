/*
 * Each getter runs doItAll and returns the shared slot, cast to Type[] or Type, so the type
 * arguments, raw type and owner type all come from one pool of objects.
 */
package java.lang.reflect;

import belnonor.AbstractLibrary;

public class ParameterizedType__Averroes implements ParameterizedType {

	public Type[] getActualTypeArguments() {
		AbstractLibrary.instance.doItAll();
		return (Type[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public Type getRawType() {
		AbstractLibrary.instance.doItAll();
		return (Type) AbstractLibrary.instance.libraryPointsTo;
	}

	public Type getOwnerType() {
		AbstractLibrary.instance.doItAll();
		return (Type) AbstractLibrary.instance.libraryPointsTo;
	}
}
