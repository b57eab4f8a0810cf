// Compile- and analysis-time placeholder of java.lang.Double.
package java.lang;

public class Double {
}
