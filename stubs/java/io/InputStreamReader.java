// Compile- and analysis-time placeholder of java.io.InputStreamReader.
package java.io;

public class InputStreamReader {
}
