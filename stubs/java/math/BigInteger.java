// Compile- and analysis-time placeholder of java.math.BigInteger.
package java.math;

public class BigInteger {
}
