// Compile- and analysis-time placeholder of java.io.DataOutputStream.
package java.io;

public class DataOutputStream extends FilterOutputStream {
}
