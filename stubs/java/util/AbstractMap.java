// Compile- and analysis-time placeholder of java.util.AbstractMap.
package java.util;

import belnonor.AbstractLibrary;

public abstract class AbstractMap implements Map {

	public boolean containsKey(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public Object get(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Object put(Object key, Object value) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = value;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Object remove(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public abstract Set entrySet();

	public static class SimpleEntry {
	}
}
