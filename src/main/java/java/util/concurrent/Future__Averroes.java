/*
 * Future model: the state queries run doItAll and always answer false, while both get methods
 * return the shared slot. The timed get stores only its unit, because timeout is a primitive.
 */
package java.util.concurrent;

import belnonor.AbstractLibrary;

public class Future__Averroes implements Future {

	public boolean cancel(boolean mayInterruptIfRunning) {
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public boolean isCancelled() {
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public boolean isDone() {
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public Object get() {
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Object get(long timeout, TimeUnit unit) {
		AbstractLibrary.instance.libraryPointsTo = unit;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}
}
