package elvalia.model;

/**
 * Points to a base value
 * 
 *
 */
public class AccessAtomic extends AbstractAccess {
	
	public AccessAtomic() {
		// 0 is the code fromInt maps to GetAtomic.
		super(0);
	}
	
}
