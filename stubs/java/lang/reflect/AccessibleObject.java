// Compile- and analysis-time placeholder of java.lang.reflect.AccessibleObject.
package java.lang.reflect;

public class AccessibleObject {
}
