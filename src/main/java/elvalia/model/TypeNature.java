/*
 * The kinds of data type; TypeArray reports Array and TypeAtomic reports Type.
 */
package elvalia.model;

public enum TypeNature {
	Array(), 
	Struct(), 
	Type();
}
