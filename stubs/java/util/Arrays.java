// Compile- and analysis-time placeholder of java.util.Arrays.
package java.util;

public class Arrays {
}
