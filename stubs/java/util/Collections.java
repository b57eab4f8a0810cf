// Compile- and analysis-time placeholder of java.util.Collections.
package java.util;

public class Collections {
}
