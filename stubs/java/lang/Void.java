// Compile- and analysis-time placeholder of java.lang.Void.
package java.lang;

public class Void {
}
