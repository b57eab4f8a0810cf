// Compile- and analysis-time placeholder of java.security.AlgorithmParameters.
package java.security;

public class AlgorithmParameters {
}
