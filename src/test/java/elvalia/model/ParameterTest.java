package elvalia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParameterTest {

	@Test
	public void lookUpSetAndRemoveActOnTheFirstParameterOfAName() {
		SdxSDFGraph graph = new SdxSDFGraph("g");
		graph.addParameter("n");
		graph.addParameter("n", 2);
		Parameter first = graph.getParameter("n");

		graph.setParameterValue("n", 5);
		graph.setParameterValue("unknown", 7);
		assertEquals(5, first.getValue());
		assertEquals(2, graph.getParameters().get(1).getValue());

		graph.removeParameter("n");
		assertEquals(2, graph.getParameter("n").getValue());
		graph.removeParameter(graph.getParameter("n"));
		assertNull(graph.getParameter("n"));
	}
}
