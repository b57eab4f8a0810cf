// Compile- and analysis-time placeholder of java.lang.Float.
package java.lang;

public class Float {
}
