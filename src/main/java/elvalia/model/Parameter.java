package elvalia.model;

import org.nfunk.jep.Node;
import org.nfunk.jep.Variable;

import elvalia.model.expr.ExprParser;
import elvalia.model.expr.ExprPrinterVisitor;

/**
 * A parameter is a variable supporting a value
 * 
 *
 */
public class Parameter extends Variable {

	/**
	 * Takes a value in consideration during the creation of the graph  
	 */
	public int sdxIndex;
	
	public Parameter(String name) {
		super(name);
	}

	public Parameter(String name, Object value) {
		super(name, value);
	}

	public void setSdxIndex(int index){
		sdxIndex = index;
	}

	public int getSdxIndex(){
		return sdxIndex;
	}
	
	/**
	 * Both overrides only delegate to Variable.
	 */
	@Override
	public boolean setValue(Object value){
		return super.setValue(value);
	};

	@Override
	public Object getValue(){
		return super.getValue();
	};
	
	@Override
	public Parameter clone(){
		// The copy carries name, value and sdxIndex; it is a new Parameter held by no graph. An
		// expression value is copied with variables of its own, for the graph copy to rebind.
		Parameter newParam = new Parameter(this.name);
		Object value = this.getValue();
		if(value instanceof Node) {
			value = new ExprParser(new ExprPrinterVisitor().toString((Node) value)).startParser();
		}
		newParam.setValue(value);
		newParam.setSdxIndex(this.getSdxIndex());
		
		return newParam;
	}
}
