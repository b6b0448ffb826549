/*
 * A named scalar data type whose length is always the constant 1. Every name in use is recorded in
 * a static list shared by all instances, and exists checks that list.
 */
package elvalia.model;

import java.util.HashMap;
import java.util.UUID;
import java.util.Vector;

import org.nfunk.jep.ASTConstant;
import org.nfunk.jep.Node;

public class TypeAtomic extends AbstractType {
	/**
	 * Each construction appends its name, clones included, so the same name can appear many times.
	 */
	protected static Vector<String> ids = new Vector<String>();
	protected static HashMap<String, AbstractType> types = new HashMap<String, AbstractType>();
	
	public static boolean exists(String id) {
		System.out.println("test if id exist for data type");
		if (ids == null)
			return false;
		// indexOf compares names with equals.
		if (ids.indexOf(id)<0) {
			System.out.println("doesn't exist");
			return false;
		}
		System.out.println("exist");
		return true;
	}
	protected String name = null;
	public TypeAtomic(String typeName) {
		this.name = typeName;
		ids.add(name);
	}


	@Override
	public Object clone() throws CloneNotSupportedException {
		// Cloning adds another entry of the same name to ids.
		TypeAtomic clone = new TypeAtomic(this.name);
		return clone;
	}
	
	
	@Override
	public Node getLength() {
		// A new constant node is built on each call, with a random node id and the value 1.
		ASTConstant node = new ASTConstant(UUID.randomUUID().hashCode());
		node.setValue(1);
		return node;
	}
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public TypeNature getType() {
		return TypeNature.Type;
	}
	
	@Override
	public AbstractType getValue(int index) {
		return null;
	}

	
	public Object getValues() {
		return null;
	}


	@Override
	public void setLength(Node expression) {
		
	}

	@Override
	public void setName(String newName) {
		// Vector.remove removes only the first occurrence. If two "int" types exist and one is
		// renamed "float", ids holds "int" and "float".
		ids.remove(this.name);
		this.name = newName;
		ids.add(this.name);
		
	}
	
	@Override
	public String toString() {
		return this.getName();
	}
	
}
