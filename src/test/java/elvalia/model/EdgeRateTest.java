/*
 * Builds a graph, a port and an edge by hand to check that edge rates come from the port types,
 * are evaluated on each read under the parameter values in force, and read 0 with an error on
 * standard error when a variable has no value.
 */
package elvalia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import elvalia.Sdx;
import elvalia.model.expr.ExprParser;

public class EdgeRateTest {

	@Test
	public void ratesFollowThePortTypesAndTheParameterValuesInForce() {
		SdxSDFGraph graph = new SdxSDFGraph("g");
		graph.addParameter("n", 3);
		TypeArray type = new TypeArray(new ExprParser("n*2").startParser(), new TypeAtomic("int"));
		SdxSDFInterfaceVertex port = new SdxSDFInterfaceVertex("Sink");
		port.setDataType(type);
		port.setBase(graph);
		SdxSDFEdge edge = new SdxSDFEdge();

		edge.setSourceType(type);
		edge.setTargetType(new TypeAtomic("int"));
		// Kept before the second setSourceType, which must install a new rate object.
		SdxEdgePropertyType prod = (SdxEdgePropertyType) edge.getProd();
		edge.setSourceType(type);

		assertNotSame(prod, edge.getProd());
		// n*2 with n = 3.
		assertEquals(6, edge.getSourceTypeLength());
		// An atomic type has length 1.
		assertEquals(1, edge.getTargetTypeLength());
		graph.setParameterValue("n", 4);
		// After n changes to 4, the old rate object reads 4*2 = 8, so the value is evaluated when
		// read, not stored.
		assertEquals("(n*2.0)(8)", prod.toString());
	}

	@Test
	public void aRateWithAnUnboundVariableReadsZero() throws Exception {
		SdxEdgePropertyType rate = new SdxEdgePropertyType(new ExprParser("n+1").startParser());

		// n is never bound, so intValue falls back to 0.
		String errors = Sdx.capture(true, () -> assertEquals(0, rate.intValue()));

		assertEquals(true, errors.contains("Variable n has no value"));
	}
}
