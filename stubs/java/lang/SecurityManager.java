// Compile- and analysis-time placeholder of java.lang.SecurityManager.
package java.lang;

import belnonor.AbstractLibrary;

public class SecurityManager {

	public Class[] getClassContext() {
		AbstractLibrary.instance.doItAll();
		return (Class[]) AbstractLibrary.instance.libraryPointsTo;
	}
}
