/*
 * Shared model state: the single library instance, its object slot, and doItAll.
 */
package belnonor;

public abstract class AbstractLibrary {

	public static AbstractLibrary instance;

	public Object libraryPointsTo;

	public Library finalizePointsTo;

	public abstract void doItAll();
}
