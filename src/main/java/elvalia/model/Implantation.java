package elvalia.model;

/**
 * Association of graph and processor
 * 
 *
 */
public class Implantation {

	/**
	 * Starts as an empty string, never null.
	 */
	String graphID = new String();
	
	/**
	 * Sets ID
	 */
	public void setID(String s){ graphID = s; };
	
	/**
	 * Returns the ID
	 */
	public String getID(){ return graphID; };
}
