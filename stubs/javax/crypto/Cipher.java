// Compile- and analysis-time placeholder of javax.crypto.Cipher.
package javax.crypto;

public class Cipher {
}
