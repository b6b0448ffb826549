/*
 * Maps the integer codes 0, 1 and 2 to the three access kinds; any other code yields null.
 */
package elvalia.model;

/**
 * Describes types allowed for accesses
 * 
 *
 */
public enum AccessNature {
	GetAtomic, 
	GetElement, 
	GetField;
	
	public static AccessNature fromInt(int i){
		switch(i){
			case 0: return GetAtomic;
			case 1: return GetElement;
			case 2: return GetField;
		}
		
		return null;
	}
}
