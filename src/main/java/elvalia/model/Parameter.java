package elvalia.model;

import org.nfunk.jep.Variable;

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
		// The copy carries name, value and sdxIndex; it is a new Parameter held by no graph.
		Parameter newParam = new Parameter(this.name);
		newParam.setValue(this.getValue());
		newParam.setSdxIndex(this.getSdxIndex());
		
		return newParam;
	}
}
