// Compile- and analysis-time placeholder of java.lang.reflect.InvocationTargetException.
package java.lang.reflect;

public class InvocationTargetException extends ReflectiveOperationException {
}
