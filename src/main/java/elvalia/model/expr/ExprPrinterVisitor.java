/*
 * Turns a JEP expression tree back into text by recursive dispatch on node type: variables print
 * their names, constants their values, binary operators fully parenthesised infix, and other
 * functions name(arg,...).
 */
package elvalia.model.expr;

import org.nfunk.jep.ASTConstant;
import org.nfunk.jep.ASTFunNode;
import org.nfunk.jep.ASTVarNode;
import org.nfunk.jep.Node;

public class ExprPrinterVisitor {
	
	private String output = new String();
	
	public String toString(Node node) {
		return visit(node);
	}

	public String visit(Node node) {
		// Any other node type yields null, which a parent concatenates as the text "null".
		if (node instanceof ASTVarNode)
			return visit((ASTVarNode) node);
		else if (node instanceof ASTFunNode)
			return visit((ASTFunNode) node);
		else if (node instanceof ASTConstant)
			return visit((ASTConstant) node);
		else
			return null;
	}
	
	public String visit(ASTVarNode node) {
			return node.getName();
	}
	
	public String visit(ASTFunNode node) {
		String expr = new String();
		
		// Only two-child operators print infix, so a+b becomes (a+b); a unary operator falls to
		// the function form below.
		if (node.isOperator() && node.jjtGetNumChildren() == 2) {
			expr += "(";
			expr += visit((Node) node.jjtGetChild(0));
			expr += node.getOperator().getName();
			expr += visit((Node) node.jjtGetChild(1));
			expr += ")";
		} else {
			expr += node.getName();
			expr += "(";
			for (int i = 0; i < node.jjtGetNumChildren(); i++) {
				expr += visit((Node) node.jjtGetChild(i));
				if (i < node.jjtGetNumChildren() - 1)
					expr += ",";
			}
			expr += ")";
		}
		
		return expr;
	}
	
	public String visit(ASTConstant node) {
			return node.getValue().toString();
	}
}
