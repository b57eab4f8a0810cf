// Compile- and analysis-time placeholder of java.io.StringReader.
package java.io;

public class StringReader {
}
