/*
 * Shared by the tests: SDX source texts, a parse helper that runs the ANTLR lexer and parser over
 * a string through the prog rule, a lookup of an edge by the names of its end vertices, and a
 * helper that swaps System.out or System.err for a buffer while an action runs. Tests read the
 * built model from the returned parser's algo field, then reach edges through edge.
 */
package elvalia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.sdf4j.model.SDFAbstractGraph;
import org.sdf4j.model.SDFEdge;

import elvalia.importer.SDXLexer;
import elvalia.importer.SDXParser;
import elvalia.model.SdxSDFEdge;

/**
 * Test helpers: SDX inputs, parsing as SdxToOwl does, and captured output.
 */
public class Sdx {

	/**
	 * The version and description lines that every test input starts with.
	 */
	public static final String HEADER = "syndex_version : \"7.0.0\"\napplication description : \"test\"\n";

	/**
	 * A flat main_algo bound to size 4: s is input<4> and produces 4, f is fir<4;2> and produces
	 * n*k = 8, and a is output<8> and consumes 8; the precedence line and the
	 * strong_precedence_data line join the same ports f.o and a.i.
	 */
	public static final String FLAT = HEADER
			+ "def sensor input <n> :\n ! int [n] o 1;\n code_phases : loopseq;\n"
			+ "def algorithm fir <n;k> :\n ? int [n] i 1;\n ! int [n*k] o 1;\n"
			+ "def actuator output <m> :\n ? int [m] i 1;\n"
			+ "def algorithm main_algo <size> :\n references :\n  input <size> s;\n  fir <size;2> f;\n"
			+ "  output <size*2> a;\n dependences :\n  strong_precedence_data s.o -> f.i;\n"
			+ "  precedence f.o -> a.i;\n  strong_precedence_data f.o -> a.i;\n"
			+ "main algorithm main_algo <4>;\n";

	/**
	 * Lets capture take lambdas that throw checked exceptions.
	 */
	public interface Action {
		void run() throws Exception;
	}

	public static SDXParser parse(String text) throws Exception {
		SDXParser parser = new SDXParser(new CommonTokenStream(new SDXLexer(new ANTLRStringStream(text))));
		// prog is the entry rule; the parser is returned whole so that callers can read the algo
		// it filled.
		parser.prog();
		return parser;
	}

	/**
	 * Linear scan that returns the first edge whose end vertex names match, or null; with parallel
	 * edges, which one comes first follows the edgeSet order.
	 */
	public static SdxSDFEdge edge(SDFAbstractGraph graph, String source, String target) {
		for (SDFEdge edge : graph.edgeSet()) {
			if (source.equals(graph.getEdgeSource(edge).getVertexName())
					&& target.equals(graph.getEdgeTarget(edge).getVertexName())) {
				return (SdxSDFEdge) edge;
			}
		}
		return null;
	}

	/**
	 * Runs the action and returns what it printed on standard output, or on standard error.
	 */
	public static String capture(boolean error, Action action) throws Exception {
		PrintStream old = error ? System.err : System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream stream = new PrintStream(bytes, true);
		if (error) System.setErr(stream); else System.setOut(stream);
		try {
			action.run();
		} finally {
			if (error) System.setErr(old); else System.setOut(old);
		}
		return bytes.toString();
	}
}
