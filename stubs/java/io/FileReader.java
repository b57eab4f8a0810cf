// Compile- and analysis-time placeholder of java.io.FileReader.
package java.io;

public class FileReader extends InputStreamReader {
}
