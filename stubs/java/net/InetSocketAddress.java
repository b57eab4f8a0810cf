// Compile- and analysis-time placeholder of java.net.InetSocketAddress.
package java.net;

public class InetSocketAddress {
}
