// Compile- and analysis-time placeholder of java.lang.Integer.
package java.lang;

public class Integer {
}
