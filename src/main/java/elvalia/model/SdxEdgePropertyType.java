package elvalia.model;

import org.nfunk.jep.Node;
import org.sdf4j.model.AbstractEdgePropertyType;

import elvalia.model.expr.ExprPrinterVisitor;
import elvalia.model.expr.SdxEvaluator;

/**
 * This class represents either the production, the consumption or the delay on an SDFEdge (where IntegerEdgePropertyType
 * just contains an int).
 *
 */
public class SdxEdgePropertyType extends AbstractEdgePropertyType<Node> {
	
	/**
	 * Basic constructor without a value
	 * 
	 */
	public SdxEdgePropertyType()
	{
		super(null);
	}


	@Override
	public int intValue() {
		// Stays 0 when evaluation fails, so a bad expression reads as a rate of 0.
		int r=0;

		SdxEvaluator evaluator = new SdxEvaluator();
		try {
			Double result = evaluator.eval(this.value);
			// The fraction is dropped, e.g. 2.7 gives 2 and -2.7 gives -2.
			r = result.intValue();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return r;
	}

	/**
	 * Basic constructor with an initial value
	 * 
	 * @param p a node representing the edge properties
	 */
	public SdxEdgePropertyType(Node p) {
		super(p);
	}
	
	@Override
	public String toString() {
		//Evaluates 
		int intVal = intValue();
		
		//Pretty prints nodes
		ExprPrinterVisitor printer = new ExprPrinterVisitor();
		String result = printer.toString(value);
		
		// The printed expression is followed by its evaluated value in parentheses, e.g. text
		// ending in "(8)".
		result = result+"("+intVal+")";
		return result;
	}
}
