// Compile- and analysis-time placeholder of java.lang.Short.
package java.lang;

public class Short {
}
