/*
 * Clones FLAT's top graph, rebinds size on the copy only, and checks the copy's definition links,
 * its new vertices, its edges and the rates that follow the new value.
 */
package elvalia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import elvalia.Sdx;
import elvalia.model.expr.ExprParser;
import elvalia.model.expr.SdxEvaluator;

public class CloneTest {

	/**
	 * Evaluates the port's array length with the parameter values then bound.
	 */
	private static double length(SdxSDFAtomicVertex vertex, String port) throws Exception {
		return new SdxEvaluator().eval(((SdxSDFInterfaceVertex) vertex.getInterface(port)).getDataType().getLength());
	}

	@Test
	public void aCopyOfAFlatGraphHasItsOwnParametersAndPointsAtTheFirstOriginal() throws Exception {
		Algorithm algo = Sdx.parse(Sdx.FLAT).algo;
		SdxSDFGraph top = algo.getFirstTop();

		SdxSDFGraph copy = top.clone();
		copy.setParameterValue("size", new ExprParser("10").startParser());

		assertSame(top, copy.getDefinition());
		// A copy of a copy still points at the first original.
		assertSame(top, copy.clone().getDefinition());
		SdxSDFAtomicVertex f = (SdxSDFAtomicVertex) copy.getVertex("f");
		assertSame(algo.getGraph("fir"), f.getDefinition());
		assertNotSame(top.getVertex("f"), f);
		// f is fir<size;2>, so o has n*k = 10*2 = 20 after the rebind.
		assertEquals(20, length(f, "o"), 0);
		assertEquals(2, copy.edgeSet().size());
	}
}
