/*
 * Implements Attribute without adding any members of its own.
 */
package io.netty.util;

public class Attribute__Averroes implements Attribute {
}
