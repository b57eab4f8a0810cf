// Compile- and analysis-time placeholder of java.lang.Math.
package java.lang;

public class Math {
}
