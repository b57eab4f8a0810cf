/*
 * Checks the call graph that DoItAllCallees builds for demo.Demo. doItAll must call back the
 * overrides Demo hands to the library, must reach a model that calls doItAll again, and must not
 * reach a comparator Demo keeps to itself. The graph and doItAll's callees are built once, before
 * all tests, and the tests only read them.
 */
package belnonor;

import static belnonor.DoItAllCallees.DO_IT_ALL;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import soot.jimple.toolkits.callgraph.CallGraph;

class DoItAllTest {

	static CallGraph callGraph;
	static Set<String> doItAllCallees;

	@BeforeAll
	static void buildCallGraph() {
		callGraph = DoItAllCallees.callGraph("target/test-classes", "demo.Demo");
		doItAllCallees = DoItAllCallees.callees(callGraph, DO_IT_ALL);
	}

	@Test
	void callsBackTheApplicationsOverrides() {
		assertTrue(doItAllCallees.containsAll(List.of(
				"<demo.Demo$Initializer: void initChannel(io.netty.channel.Channel)>",
				"<demo.Demo$ByHash: int compare(java.lang.Object,java.lang.Object)>",
				"<demo.Demo$Task: java.lang.Object run()>")), doItAllCallees.toString());
	}

	@Test
	void callsTheModelClassesWhichCallItAgain() {
		String initChannel = "<io.netty.channel.ChannelInitializer__Averroes: void initChannel(io.netty.channel.Channel)>";
		assertTrue(doItAllCallees.contains(initChannel));
		assertTrue(DoItAllCallees.callees(callGraph, initChannel).contains(DO_IT_ALL));
	}

	@Test
	void givesNoCallToAnObjectNeverHandedToTheLibrary() {
		String compare = "<demo.Demo$Unshared: int compare(java.lang.Object,java.lang.Object)>";
		// Checking main first keeps the assertFalse below from passing merely because compare is
		// not in the graph.
		assertTrue(DoItAllCallees.callees(callGraph, "<demo.Demo: void main(java.lang.String[])>")
				.contains(compare));
		assertFalse(doItAllCallees.contains(compare));
	}
}
