// Compile- and analysis-time placeholder of java.io.File.
package java.io;

public class File {
}
