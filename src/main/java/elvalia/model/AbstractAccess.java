/*
 * Holds the kind of a data access, decoded from an integer code, and treats two accesses as equal
 * exactly when their kinds match.
 */
package elvalia.model;

/**
 * Base class for the different types of data access
 * 
 *
 */
public abstract class AbstractAccess {

	protected AccessNature type;
	
	public AbstractAccess(int type){
		this.type = AccessNature.fromInt(type);	
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj instanceof AbstractAccess){
			AbstractAccess access = (AbstractAccess) obj;
			return type.equals(access.type);
		} else {
			return false;
		}
	}

	public AccessNature getType() {
		return type;
	}
}
