// Compile- and analysis-time placeholder of java.lang.Character.
package java.lang;

public class Character {
}
