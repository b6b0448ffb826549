package elvalia.model.expr;

import org.nfunk.jep.ASTVarNode;
import org.nfunk.jep.EvaluatorVisitor;
import org.nfunk.jep.Node;
import org.nfunk.jep.ParseException;
import org.nfunk.jep.Variable;

/**
 * Evaluates an expression tree to a number. A variable's value may be a number, another variable
 * (such as a Parameter) to follow, or an expression tree to evaluate in turn.
 */
public class SdxEvaluator {

	public Double eval(Node node) throws ParseException {
		Object result = new EvaluatorVisitor() {
			@Override
			public Object visit(ASTVarNode var, Object data) throws ParseException {
				stack.push(valueOf(var.getVar()));
				return data;
			}
		}.getValue(node, null);
		return ((Number) result).doubleValue();
	}

	private Object valueOf(Variable var) throws ParseException {
		Object value = var.getValue();
		if (value instanceof Variable) {
			return valueOf((Variable) value);
		}
		if (value instanceof Node) {
			return eval((Node) value);
		}
		if (value == null) {
			throw new ParseException("Variable " + var.getName() + " has no value");
		}
		return value;
	}
}
