// Compile- and analysis-time placeholder of java.net.URL.
package java.net;

public class URL {
}
