package belnonor;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import soot.G;
import soot.PackManager;
import soot.Scene;
import soot.SootClass;
import soot.jimple.toolkits.callgraph.CallGraph;
import soot.options.Options;

// Prints every method that Library.doItAll calls in the SPARK call graph of an application:
// DoItAllCallees <application classes directory> <main class>
public class DoItAllCallees {

	public static final String DO_IT_ALL = "<belnonor.Library: void doItAll()>";

	// Reads the model in target/classes in place of the libraries, then the application and the
	// running JDK. Entry points: the application's main and Library's static initializer.
	public static CallGraph callGraph(String classesDirectory, String mainClass) {
		G.reset();
		Options.v().set_whole_program(true);
		Options.v().set_allow_phantom_refs(true);
		Options.v().set_prepend_classpath(true);
		Options.v().set_soot_classpath("target/classes" + File.pathSeparator + classesDirectory);
		Options.v().set_output_format(Options.output_format_none);
		Options.v().setPhaseOption("cg.spark", "on");
		Scene.v().addBasicClass(mainClass, SootClass.BODIES);
		Scene.v().addBasicClass("belnonor.Library", SootClass.BODIES);
		Scene.v().loadNecessaryClasses();
		Scene.v().setEntryPoints(List.of(Scene.v().getSootClass(mainClass).getMethodByName("main"),
				Scene.v().getMethod("<belnonor.Library: void <clinit>()>")));
		PackManager.v().getPack("cg").apply();
		return Scene.v().getCallGraph();
	}

	public static Set<String> callees(CallGraph callGraph, String method) {
		Set<String> callees = new TreeSet<>();
		callGraph.edgesOutOf(Scene.v().getMethod(method))
				.forEachRemaining(edge -> callees.add(edge.tgt().getSignature()));
		return callees;
	}

	public static void main(String[] args) {
		callees(callGraph(args[0], args[1]), DO_IT_ALL).forEach(System.out::println);
	}
}
