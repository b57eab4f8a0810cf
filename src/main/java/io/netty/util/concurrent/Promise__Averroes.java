/*
 * Adds nothing; its methods come from the Future__Averroes it extends.
 */
package io.netty.util.concurrent;

public class Promise__Averroes extends Future__Averroes implements Promise {
}
