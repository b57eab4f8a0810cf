// Compile- and analysis-time placeholder of java.util.Scanner.
package java.util;

public class Scanner {
}
