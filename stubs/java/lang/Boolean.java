// Compile- and analysis-time placeholder of java.lang.Boolean.
package java.lang;

public class Boolean {
}
