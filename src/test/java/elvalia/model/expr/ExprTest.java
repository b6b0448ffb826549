/*
 * Parses expressions with ExprParser, evaluates them with SdxEvaluator through chains of
 * Parameters, prints them, and checks how parse errors and the ceil function behave.
 */
package elvalia.model.expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Stack;

import org.junit.Test;
import org.nfunk.jep.ASTVarNode;
import org.nfunk.jep.Node;
import org.nfunk.jep.ParseException;

import elvalia.Sdx;
import elvalia.model.Parameter;

public class ExprTest {

	@Test
	public void evaluatesThroughChainsOfParameters() throws Exception {
		Node expr = new ExprParser("ceil(n/2)+7%4").startParser();
		// m is bound to a Parameter whose value is another Parameter holding 1.5; n is bound to a
		// Parameter holding this tree.
		Node inner = new ExprParser("m*3").startParser();
		((ASTVarNode) inner.jjtGetChild(0)).getVar().setValue(new Parameter("m", new Parameter("m", 1.5)));
		findVar(expr).getVar().setValue(new Parameter("n", inner));

		// The evaluator follows m to 1.5, so m*3 = 4.5, n/2 = 2.25, ceil gives 3, 7%4 = 3, and the
		// sum is 6.
		assertEquals(6.0, new SdxEvaluator().eval(expr), 0);
		assertEquals("(ceil((n/2.0))+(7.0%4.0))", new ExprPrinterVisitor().toString(expr));
	}

	/**
	 * Depth-first search; gives the first variable node it finds, here n, or null.
	 */
	private static ASTVarNode findVar(Node node) {
		if (node instanceof ASTVarNode) return (ASTVarNode) node;
		for (int i = 0; i < node.jjtGetNumChildren(); i++) {
			ASTVarNode var = findVar(node.jjtGetChild(i));
			if (var != null) return var;
		}
		return null;
	}

	@Test
	public void eachParseHasVariablesOfItsOwn() {
		// Two parses of the same text must not share one Variable object, or binding one would
		// bind both.
		assertNotSame(((ASTVarNode) new ExprParser("n").startParser()).getVar(),
				((ASTVarNode) new ExprParser("n").startParser()).getVar());
	}

	@Test
	public void aMalformedExpressionIsReportedAndGivesNull() throws Exception {
		Node[] node = new Node[1];

		// The parse fails on the dangling operator and reports the expression text on standard
		// error.
		String errors = Sdx.capture(true, () -> node[0] = new ExprParser("n*").startParser());

		assertNull(node[0]);
		assertEquals(true, errors.contains("n*"));
	}

	@Test
	public void ceilPrefixesAStringAndRefusesOtherTypes() throws Exception {
		Stack<Object> stack = new Stack<Object>();
		stack.push("x");
		new CeilFunction().run(stack);
		// A string argument comes back with a percent sign in front.
		assertEquals("%x", stack.pop());
		try {
			new CeilFunction().ceil(Boolean.TRUE);
		} catch (ParseException e) {
			return;
		}
		// Reached only when ceil accepts a Boolean without throwing.
		throw new AssertionError("no ParseException");
	}
}
