/*
 * An empty ClassLoader subclass that adds no members of its own.
 */
package belnonor;

public class ClassLoader__Belnonor extends ClassLoader {
}
