// Compile- and analysis-time placeholder of java.util.StringTokenizer.
package java.util;

public class StringTokenizer {
}
