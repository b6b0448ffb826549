/*
 * An array data type made of an element type and a length expression tree. Its name is the element
 * type's name, and it always reports TypeNature.Array.
 */
package elvalia.model;

import org.nfunk.jep.Node;

import elvalia.model.expr.ExprParser;
import elvalia.model.expr.ExprPrinterVisitor;

public class TypeArray extends AbstractType {

	private AbstractType data;
	private Node length;
	
	public TypeArray(Node length, AbstractType elementType) {
		this.length = length;
		data = elementType;
	}
	
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Fields are filled after construction so that the element type is deep-cloned; data must
		// be non-null.
		TypeArray clone = new TypeArray(null,null);
		clone.data = (AbstractType) data.clone();
		// the same length expression, with variables of its own
		clone.length = new ExprParser(new ExprPrinterVisitor().toString(length)).startParser();
		return clone;
	}

	public AbstractType getElementType() {
		return this.data;
	}

	public int getId() {
		return 0;
	}

	@Override
	public Node getLength() {
		return this.length;
	}

	@Override
	public String getName() {
		// An array of "int" is therefore named "int".
		return data.getName();
	}

	@Override
	public TypeNature getType() {
		return TypeNature.Array;
	}

	@Override
	public AbstractType getValue(int index) {
		return null;
	}

	@Override
	public void setLength(Node expression) {
		// Stores the given tree itself, with no copy, so later rebinding affects the caller's
		// tree.
		this.length = expression;
	}

	@Override
	public void setName(String name) {
		
	}
}
