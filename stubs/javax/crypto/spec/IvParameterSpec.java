// Compile- and analysis-time placeholder of javax.crypto.spec.IvParameterSpec.
package javax.crypto.spec;

public class IvParameterSpec {
}
