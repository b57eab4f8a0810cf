// Compile- and analysis-time placeholder of java.io.FileInputStream.
package java.io;

public class FileInputStream {
}
