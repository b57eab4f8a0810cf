/*
 * Declares no members, so it has only what Object gives.
 */
package belnonor;

public class Enum__Belnonor {
}
