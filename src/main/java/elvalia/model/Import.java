package elvalia.model;

/**
 * Import instruction: 
 * * a relative path (as given by the user)
 * * an absolute path (after cleansing and evaluation of the relative path)
 * 
 *
 */
public class Import {
	
	private String aPath;
	private String rPath;
	
	/**
	 * Constructor of an import inst.
	 * @param rPath relative path (as given by user)
	 * @param aPath absolute path (cleaned)
	 */
	public Import(String rPath, String aPath) {
		// The relative path comes first in the constructor, the absolute second. Both are stored
		// as given.
		this.aPath = aPath;
		this.rPath = rPath;
	}

	/**
	 * Returns absolute path (absolute, cleaned)
	 */
	public String getAbsolutePath() {
		return aPath;
	}

	/**
	 * Relative path (has it was given by the user)
	 */
	public String getRelativePath() {
		return rPath;
	}
}
