/*
 * Adds nothing; cancel, get and the other methods come from the java.util.concurrent model.
 */
package io.netty.util.concurrent;

public class Future__Averroes extends java.util.concurrent.Future__Averroes implements Future {
}
