// Compile- and analysis-time placeholder of java.util.UUID.
package java.util;

public class UUID {
}
