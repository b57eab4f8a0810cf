// Compile- and analysis-time placeholder of java.io.FileOutputStream.
package java.io;

public class FileOutputStream {
}
