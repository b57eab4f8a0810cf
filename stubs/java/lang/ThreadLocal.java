// Compile- and analysis-time placeholder of java.lang.ThreadLocal.
package java.lang;

import belnonor.AbstractLibrary;

public class ThreadLocal<T> {

	public T childValue(T parentValue) {
		AbstractLibrary.instance.libraryPointsTo = parentValue;
		AbstractLibrary.instance.doItAll();
		return (T) AbstractLibrary.instance.libraryPointsTo;
	}
}
