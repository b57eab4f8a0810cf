// Compile- and analysis-time placeholder of java.security.AccessController.
package java.security;

public class AccessController {
}
