package elvalia.model.expr;

import org.nfunk.jep.JEP;
import org.nfunk.jep.Node;
import org.nfunk.jep.ParseException;

/**
 * Parses the text of one expression into a JEP tree. Each parse has a JEP of its own, so the names
 * of each expression are variables of their own, to be bound later to the parameters of a graph.
 */
public class ExprParser {

	private String text;

	public ExprParser(String text) {
		this.text = text;
	}

	/**
	 * Returns the tree, or null after reporting a malformed expression on standard error.
	 */
	public Node startParser() {
		JEP jep = new JEP();
		jep.setAllowUndeclared(true);
		jep.addStandardFunctions();
		jep.addFunction("ceil", new CeilFunction());
		try {
			return jep.parse(text);
		} catch (ParseException e) {
			System.err.println("Malformed expression " + text + ": " + e.getMessage());
			return null;
		}
	}
}
