package belnonor;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LibraryTest {

	@Test
	void initializingLibrarySetsTheLibraryInstance() throws Exception {
		Class.forName("belnonor.Library");
		assertInstanceOf(Library.class, AbstractLibrary.instance);
	}

	// Built against placeholders, doItAll stops at its first constructor on the real JDK, and
	// leaves by that error unwrapped.
	@Test
	void doItAllLeavesByTheErrorItMeets() throws Exception {
		Class.forName("belnonor.Library");
		assertThrows(NoSuchMethodError.class, AbstractLibrary.instance::doItAll);
	}
}
