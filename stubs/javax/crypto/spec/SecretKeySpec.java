// Compile- and analysis-time placeholder of javax.crypto.spec.SecretKeySpec.
package javax.crypto.spec;

public class SecretKeySpec {
}
