// Compile- and analysis-time placeholder of java.io.PrintStream.
package java.io;

public class PrintStream extends FilterOutputStream {
}
