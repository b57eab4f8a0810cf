// Compile- and analysis-time placeholder of java.io.BufferedReader.
package java.io;

public class BufferedReader {
}
