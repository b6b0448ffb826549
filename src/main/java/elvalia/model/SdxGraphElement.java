package elvalia.model;

import java.util.List;

import org.sdf4j.model.SDFAbstractGraph;

/**
 * Interface which must be implemented by every main SDX elements (graphs)
 * 
 *
 */
public interface SdxGraphElement {
	/**
	 * 
	 * @return the unique identifier of this element
	 */
	public abstract String getId();
	
	/**
	 * Sets the unique identifier of this element
	 */
	public abstract void setId(String id);
	
	/**
	 * Return the list of parameters
	 * @return the list of parameters
	 */
	public abstract List<Parameter> getParameters();
	
	/**
	 * 
	 * @param name the identifier of the parameter to find
	 * @return a named parameter or <i>null</i> if no corresponding parameter is found
	 */
	public abstract Parameter getParameter(String name);

	/**
	 * 
	 * @param param the parameter to remove
	 */
	public abstract void removeParameter(Parameter param);
	
	/**
	 * 
	 * @param name remove by name
	 */
	public abstract void removeParameter(String name);

	/**
	 * 
	 * @param parameter the parameter to add
	 */
	public abstract void addParameter(Parameter parameter);

	/**
	 * Sets the base (pointed as template) of this element
	 */
	public abstract void setDefinition(SDFAbstractGraph def);

	/**
	 * Returns the ID of the definition of this element
	 */
	public abstract String getDefinitionId();
	/**
	 * Returns the definition of this element
	 */
	public abstract SDFAbstractGraph getDefinition();
}
