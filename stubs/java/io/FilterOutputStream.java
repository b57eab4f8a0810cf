// Compile- and analysis-time placeholder of java.io.FilterOutputStream.
package java.io;

public class FilterOutputStream {
}
