/*
 * Parses SDX texts through Sdx.parse and checks the Algorithm that the parser fills: one graph
 * element per definition, parameter indexes and values, instances and edges, and the rates read
 * from port array lengths under each instance's own parameter values. Tests append their own
 * main_algo to the shared FIR and STAGE texts. Syntax errors are read from captured standard error
 * and messages from captured standard output.
 */
package elvalia.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.nfunk.jep.Node;
import org.sdf4j.model.SDFAbstractVertex;

import elvalia.Sdx;
import elvalia.model.Algorithm;
import elvalia.model.SdxGraphElement;
import elvalia.model.SdxSDFAtomicVertex;
import elvalia.model.SdxSDFGraph;
import elvalia.model.SdxSDFHierarchicalVertex;
import elvalia.model.SdxSDFInterfaceVertex;
import elvalia.model.TypeArray;
import elvalia.model.expr.ExprPrinterVisitor;

public class SDXParserTest {

	/**
	 * Prints binary operations in parentheses and numbers as doubles, so the literal 2 reads
	 * "2.0".
	 */
	private static final ExprPrinterVisitor PRINTER = new ExprPrinterVisitor();

	/**
	 * A sensor and a one-parameter fir whose two ports both have length n; there is no main line,
	 * so each test adds its own.
	 */
	private static final String FIR = Sdx.HEADER + "def sensor input <n> :\n ! int [n] o 1;\n"
			+ "def algorithm fir <n> :\n ? int [n] i 1;\n ! int [n] o 1;\n";

	/**
	 * stage<n> holds x = scale<n> and y = scale<n*2>: x.o and y.i both have length n*2, and y.o
	 * has (n*2)*2 = n*4, matching stage's o; the bare ends i and o name stage's own ports.
	 */
	private static final String STAGE = Sdx.HEADER + "def sensor input <n> :\n ! int [n] o 1;\n"
			+ "def algorithm scale <n> :\n ? int [n] i 1;\n ! int [n*2] o 1;\n"
			+ "def algorithm stage <n> :\n ? int [n] i 1;\n ! int [n*4] o 1;\n references :\n"
			+ "  scale <n> x;\n  scale <n*2> y;\n dependences :\n  strong_precedence_data i -> x.i;\n"
			+ "  strong_precedence_data x.o -> y.i;\n  strong_precedence_data y.o -> o;\n";

	@Test
	public void fillsOneGraphElementPerDefinition() throws Exception {
		Algorithm algo = Sdx.parse(Sdx.FLAT).algo;

		SdxSDFAtomicVertex fir = (SdxSDFAtomicVertex) algo.getGraph("fir");
		// k is the second parameter of fir, and indexes count from 0.
		assertEquals(1, fir.getParameter("k").getSdxIndex());
		SdxSDFInterfaceVertex out = (SdxSDFInterfaceVertex) fir.getInterface("o");
		// An output port, written with "!", has direction "Sink"; an input, written with "?", has
		// "Source".
		assertEquals("Sink", out.getDirection());
		assertEquals("(n*k)", PRINTER.toString(((TypeArray) out.getDataType()).getLength()));
		assertEquals("Source", fir.getInterface("i").getDirection());

		SdxSDFHierarchicalVertex main = (SdxSDFHierarchicalVertex) algo.getGraph("main_algo");
		SdxSDFAtomicVertex f = (SdxSDFAtomicVertex) main.getVertex("f");
		assertSame(fir, f.getDefinition());
		// The instance's k holds the parsed literal from fir <size;2> f.
		assertEquals("2.0", PRINTER.toString((Node) f.getParameter("k").getValue()));
		// precedence builds no edge, strong_precedence_data does
		assertEquals(2, main.edgeSet().size());
		// f keys its output port by the external edge that leaves it, here the edge to a.
		assertSame(f.getInterface("o"), f.getSinks().get(Sdx.edge(main, "f", "a")));
	}

	@Test
	public void checksTheOtherSectionsForSyntaxOnly() throws Exception {
		// Operators, media, an architecture, extra durations, a software component and a
		// constraint must all parse without error; the constant, memory and internal definitions
		// still become graph elements.
		String text = Sdx.HEADER + "include \"int.sdx\";\n"
				+ "def operator U :\n gate bus x;\n input = 10;\n lib/fir = 20;\n code_phases : loopseq initseq;\n"
				+ "def media B : sam;\n input = 5;\n"
				+ "def architecture arch :\n operators :\n  U p1;\n  U p2 @ 10, 20;\n  main operator p1;\n"
				+ " medias :\n  B b1 broadcast;\n connections :\n  p1.x b1;\n"
				+ "def constant coef :\n ! float [1] o 1;\n"
				+ "def memory delay [1..1] <n> :\n ? int [n] i 1;\n ! int [n] o 1;\n"
				+ "def internal gain <n> :\n ? int [n] i 1;\n conditions : mode = 1;\n references :\n dependences :\n"
				+ "def algorithm main_algo :\n references :\n  coef c;\n  delay <4> d;\n"
				+ " dependences :\n  strong_precedence_data c.o -> d.i;\n"
				+ "main algorithm main_algo;\nmain architecture arch;\n"
				+ "extra_durations_operator U :\n fir = 12;\nextra_durations_media B :\n input = 2;\n"
				+ "software_component sc : [\\\\main_algo\\d, attach_all];\n"
				+ "absolute constraint : c1 on arch.p1 arch.p2\n";
		// A one-element array lets the lambda hand back its result, since a local it captures must
		// be effectively final.
		Algorithm[] algo = new Algorithm[1];

		String errors = Sdx.capture(true, () -> algo[0] = Sdx.parse(text).algo);

		assertEquals("", errors);
		assertNotNull(algo[0].getGraph("gain"));
		// c's output is float [1], so 1; d is delay<4>, whose input int [n] gives 4.
		assertEquals(1, Sdx.edge(algo[0].getFirstTop(), "c", "d").getSourceTypeLength());
		assertEquals(4, Sdx.edge(algo[0].getFirstTop(), "c", "d").getTargetTypeLength());
	}

	@Test
	public void reportsASyntaxErrorWithLineAndColumnAndRecovers() throws Exception {
		Algorithm[] algo = new Algorithm[1];

		String errors = Sdx.capture(true,
				() -> algo[0] = Sdx.parse(Sdx.FLAT.replace("fir <size;2> f;", "fir <size;2> f")).algo);

		assertTrue(errors, errors.contains("line 15:2 "));
		// Recovery keeps f and its edge to a: n*k = 4*2 = 8.
		assertEquals(8, Sdx.edge(algo[0].getFirstTop(), "f", "a").getSourceTypeLength());
	}

	@Test
	public void aDefinitionWithoutParametersHasNone() throws Exception {
		// output is declared without angle brackets, so it gets no parameters, and its input
		// length is the literal 2.
		Algorithm algo = Sdx.parse(Sdx.HEADER + "def sensor input <n> :\n ! int [n] o 1;\n"
				+ "def actuator output :\n ? int [2] i 1;\n"
				+ "def algorithm main_algo :\n references :\n  input <2> s;\n  output a;\n"
				+ " dependences :\n  strong_precedence_data s.o -> a.i;\nmain algorithm main_algo;\n").algo;

		assertTrue(((SdxSDFAtomicVertex) algo.getGraph("output")).getParameters().isEmpty());
		assertEquals(1, ((SdxSDFAtomicVertex) algo.getGraph("input")).getParameters().size());
		assertEquals(2, Sdx.edge(algo.getFirstTop(), "s", "a").getTargetTypeLength());
	}

	@Test
	public void importsAHierarchicalDefinitionWithBarePortEnds() throws Exception {
		Algorithm algo = Sdx.parse(STAGE + "def actuator output <n> :\n ? int [n] i 1;\n"
				+ "def algorithm main_algo <size> :\n references :\n  input <size> s;\n  stage <size+1> st;\n"
				+ "  output <(size+1)*4> a;\n dependences :\n  strong_precedence_data s.o -> st.i;\n"
				+ "  strong_precedence_data st.o -> a.i;\nmain algorithm main_algo <3>;\n").algo;
		SdxSDFGraph top = algo.getFirstTop();

		// main_algo<3>: s produces 3, and st is stage<4>, so it consumes 4.
		assertEquals(3, Sdx.edge(top, "s", "st").getSourceTypeLength());
		assertEquals(4, Sdx.edge(top, "s", "st").getTargetTypeLength());
		// a is output<16>, and stage's o has length n*4 = 4*4 = 16.
		assertEquals(16, Sdx.edge(top, "st", "a").getSourceTypeLength());
		SDFAbstractVertex stage = top.getVertex("st");
		// Inside st, y is scale<n*2> = scale<8>, so its input has length 8.
		assertEquals(8, Sdx.edge(stage, "x", "y").getTargetTypeLength());
		// The edge from st's own port i into x consumes x's n = 4.
		assertEquals(4, stage.edgesOf(stage.getInterface("i")).iterator().next().getCons().intValue());
	}

	@Test
	public void twoInstancesOfOneHierarchicalDefinitionKeepTheirOwnInnerRates() throws Exception {
		Algorithm algo = Sdx.parse(STAGE + "def algorithm main_algo <size> :\n references :\n"
				+ "  input <size> s;\n  stage <size> st1;\n  stage <size*4> st2;\n dependences :\n"
				+ "  strong_precedence_data s.o -> st1.i;\n  strong_precedence_data st1.o -> st2.i;\n"
				+ "main algorithm main_algo <3>;\n").algo;

		// st1 is stage<3> and st2 is stage<12>; both inner graphs must show their own n, so the
		// inner rates of one instance must not follow the other's values.
		for (int size : new int[] { 3, 12 }) {
			SDFAbstractVertex stage = algo.getFirstTop().getVertex(size == 3 ? "st1" : "st2");
			assertEquals(size, stage.edgesOf(stage.getInterface("i")).iterator().next().getCons().intValue());
			assertEquals(size * 2, Sdx.edge(stage, "x", "y").getSourceTypeLength());
			assertEquals(size * 2, Sdx.edge(stage, "x", "y").getTargetTypeLength());
			assertEquals(size * 4, stage.edgesOf(stage.getInterface("o")).iterator().next().getProd().intValue());
		}
	}

	@Test
	public void aReferenceOrMainLineWithoutValuesLeavesTheParametersUnset() throws Exception {
		// Neither f1, nor f2, nor the main line gives values, and wrap has no parameters to pass
		// on.
		Algorithm algo = Sdx.parse(FIR + "def algorithm wrap :\n references :\n  input <3> s;\n  fir f1;\n dependences :\n"
				+ "def algorithm main_algo <size> :\n references :\n  wrap w;\n  fir f2;\n dependences :\n"
				+ "main algorithm main_algo;\n").algo;

		// Checked on a copy, so the unset values must also survive cloning.
		SdxSDFGraph top = algo.getFirstTop().clone();

		assertNull(top.getParameter("size").getValue());
		assertNull(((SdxGraphElement) top.getVertex("f2")).getParameter("n").getValue());
		assertNull(((SdxGraphElement) top.getVertex("w").getVertex("f1")).getParameter("n").getValue());
	}

	@Test
	public void aReferenceToNoDefinitionGivesNoInstanceAndNoEdge() throws Exception {
		// filter names no definition, lib/fir carries a library path, and f3 has no definition
		// name at all; only s and f4 become instances, and the edge to f1 is dropped.
		String text = FIR + "def algorithm main_algo :\n references :\n  input <2> s;\n  filter <2> f1;\n"
				+ "  lib/fir <2> f2;\n  <2> f3;\n  fir <2> f4;\n dependences :\n"
				+ "  strong_precedence_data s.o -> f1.i;\n  strong_precedence_data s.o -> f4.i;\n"
				+ "main algorithm main_algo;\n";
		Algorithm[] algo = new Algorithm[1];

		String out = Sdx.capture(false, () -> algo[0] = Sdx.parse(text).algo);

		// The import message goes to standard output, not standard error.
		assertTrue(out, out.contains("no imports allowed ..."));
		assertEquals(2, algo[0].getFirstTop().vertexSet().size());
		assertEquals(2, Sdx.edge(algo[0].getFirstTop(), "s", "f4").getTargetTypeLength());
	}

	@Test
	public void everyConditionedBlockKeepsItsEdges() throws Exception {
		// Splits main_algo into two conditions blocks: mode 1 holds the references and the edge
		// into f, and mode 2 has empty references and joins f to a, which the first block
		// declared.
		Algorithm algo = Sdx.parse(Sdx.FLAT.replace(" references :", " conditions : mode = 1;\n references :")
				.replace("  precedence", " conditions : mode = 2;\n references :\n dependences :\n  precedence")).algo;

		assertEquals(4, Sdx.edge(algo.getFirstTop(), "s", "f").getTargetTypeLength());
		// a is output<size*2>, so m = 8.
		assertEquals(8, Sdx.edge(algo.getFirstTop(), "f", "a").getTargetTypeLength());
	}

	@Test
	public void twoInstancesOfOneDefinitionKeepTheirOwnRates() throws Exception {
		Algorithm algo = Sdx.parse(FIR + "def algorithm main_algo <size> :\n references :\n  input <size> s;\n  fir <size> f1;\n"
				+ "  fir <size*2> f2;\n dependences :\n  strong_precedence_data s.o -> f1.i;\n"
				+ "  strong_precedence_data f1.o -> f2.i;\nmain algorithm main_algo <5>;\n").algo;
		SdxSDFGraph top = algo.getFirstTop();

		assertEquals(5, Sdx.edge(top, "s", "f1").getTargetTypeLength());
		assertEquals(5, Sdx.edge(top, "f1", "f2").getSourceTypeLength());
		assertEquals(10, Sdx.edge(top, "f1", "f2").getTargetTypeLength());
		// Instance names are not registered as graphs; only definitions are.
		assertNull(algo.getGraph("f1"));
	}
}
