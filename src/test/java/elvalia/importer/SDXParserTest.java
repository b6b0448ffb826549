package elvalia.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.sdf4j.model.SDFAbstractVertex;

import elvalia.Sdx;
import elvalia.model.Algorithm;
import elvalia.model.SdxSDFAtomicVertex;
import elvalia.model.SdxSDFGraph;
import elvalia.model.SdxSDFHierarchicalVertex;
import elvalia.model.SdxSDFInterfaceVertex;
import elvalia.model.TypeArray;
import elvalia.model.expr.ExprPrinterVisitor;

public class SDXParserTest {

	private static final ExprPrinterVisitor PRINTER = new ExprPrinterVisitor();

	@Test
	public void fillsOneGraphElementPerDefinition() throws Exception {
		Algorithm algo = Sdx.parse(Sdx.FLAT).algo;

		SdxSDFAtomicVertex fir = (SdxSDFAtomicVertex) algo.getGraph("fir");
		assertEquals(1, fir.getParameter("k").getSdxIndex());
		SdxSDFInterfaceVertex out = (SdxSDFInterfaceVertex) fir.getInterface("o");
		assertEquals("Sink", out.getDirection());
		assertEquals("(n*k)", PRINTER.toString(((TypeArray) out.getDataType()).getLength()));
		assertEquals("Source", fir.getInterface("i").getDirection());

		SdxSDFHierarchicalVertex main = (SdxSDFHierarchicalVertex) algo.getGraph("main_algo");
		SdxSDFAtomicVertex f = (SdxSDFAtomicVertex) main.getVertex("f");
		assertSame(fir, f.getDefinition());
		assertEquals("2.0", PRINTER.toString((org.nfunk.jep.Node) f.getParameter("k").getValue()));
		// precedence builds no edge, strong_precedence_data does
		assertEquals(2, main.edgeSet().size());
		assertSame(f.getInterface("o"), f.getSinks().get(Sdx.edge(main, "f", "a")));
	}

	@Test
	public void reportsASyntaxErrorWithLineAndColumnAndRecovers() throws Exception {
		Algorithm[] algo = new Algorithm[1];

		String errors = Sdx.capture(true,
				() -> algo[0] = Sdx.parse(Sdx.FLAT.replace("fir <size;2> f;", "fir <size;2> f")).algo);

		assertTrue(errors, errors.contains("line 15:2 "));
		assertEquals(8, Sdx.edge(algo[0].getFirstTop(), "f", "a").getSourceTypeLength());
	}
}
