// Compile- and analysis-time placeholder of java.lang.Byte.
package java.lang;

public class Byte {
}
