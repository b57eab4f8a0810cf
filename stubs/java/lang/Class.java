// Compile- and analysis-time placeholder of java.lang.Class.
package java.lang;

import belnonor.AbstractLibrary;

public final class Class<T> {

	public static Class forName(String className) {
		AbstractLibrary.instance.libraryPointsTo = className;
		AbstractLibrary.instance.doItAll();
		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}

	public T newInstance() {
		AbstractLibrary.instance.doItAll();
		return (T) AbstractLibrary.instance.libraryPointsTo;
	}
}
