// Compile- and analysis-time placeholder of java.lang.reflect.Method.
package java.lang.reflect;

public class Method extends AccessibleObject {
}
