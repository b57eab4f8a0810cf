// Compile- and analysis-time placeholder of java.lang.System.
package java.lang;

public class System {
}
