// Compile- and analysis-time placeholder of java.lang.Long.
package java.lang;

public class Long {
}
