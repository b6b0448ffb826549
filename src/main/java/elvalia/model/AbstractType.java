package elvalia.model;

import org.nfunk.jep.Node;

/**
 * Base class for the different data types
 * 
 *
 */
public abstract class AbstractType {
	
	/**
	 * Init a structure with a string that can be understood
	 * @param s a string representing the object
	 */
	public static AbstractType dataFromString(String s){
		// Static methods are not overridden, so this version always yields null.
		return null;
	};
	
	public abstract TypeNature getType();
	public abstract Node getLength();
	public abstract void setLength(Node len);
	public abstract AbstractType getValue(int i);
	public abstract String getName();
	public abstract void setName(String name);

	/**
	 * Re-declared abstract so every concrete type must supply its own copy.
	 */
	@Override
	public abstract Object clone() throws CloneNotSupportedException;

}
