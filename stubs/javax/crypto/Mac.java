// Compile- and analysis-time placeholder of javax.crypto.Mac.
package javax.crypto;

public class Mac {
}
