/*
 * An SDF port vertex with a direction, a data type, its own parameters and a random UUID id. When
 * the port is placed on a graph, setBase binds the variables in an array type's length expression
 * to that graph's parameters by name, so the port's length follows them. clone copies the data
 * type, so that binding a copy leaves the original's expression untouched.
 */
package elvalia.model;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.nfunk.jep.ASTVarNode;
import org.nfunk.jep.Node;
import org.sdf4j.model.SDFAbstractGraph;
import org.sdf4j.model.SDFInterfaceVertex;

public class SdxSDFInterfaceVertex extends SDFInterfaceVertex implements SdxGraphElement {
	
	private static final long serialVersionUID = 4156282490412229988L;

	/** type transported by this vertex */
	private AbstractType interfaceType;
	
	private String id;
	private List<Parameter> parameters;
	/**
	 * The vertex this one is defined by; set only through setDefinition.
	 */
	private SdxSDFInterfaceVertex definition;
	
	
	/**
	 * The direction is passed to the superclass; the hierarchical clone recognizes only "Sink" and
	 * "Source".
	 */
	public SdxSDFInterfaceVertex(String dir) {
		super(dir);
		this.id = UUID.randomUUID().toString();
		parameters = new ArrayList<Parameter>();

	}

	/**
	 * Defaults to a "Sink" port.
	 */
	public SdxSDFInterfaceVertex() {
		super("Sink");
		this.id = UUID.randomUUID().toString();
		parameters = new ArrayList<Parameter>();
		
	}

	public AbstractType getDataType() {
		return interfaceType;
	}

	@Override
	public void setDefinition(SDFAbstractGraph def) {
		// def must be an SdxSDFInterfaceVertex or null.
		definition = (SdxSDFInterfaceVertex) def;
	}

	@Override
	public SDFAbstractGraph getDefinition() {
		return definition;
	}

	public void setDataType(AbstractType type) {
		this.interfaceType = type;
		
	}
	@Override
	public String getId() {
		return id;
	}
	
	/**
	 * The copy keeps direction and name and gets a copy of the data type, so that its length can be
	 * bound to other parameters. It gets a new id and has no parameters or definition.
	 */
	@Override
	public SdxSDFInterfaceVertex clone() {
		 SdxSDFInterfaceVertex vertex = new SdxSDFInterfaceVertex(this.getDirection());
		 vertex.setName(this.getName());
		 try {
			 // A data type must be set before cloning. A failed type clone is rethrown unchecked,
			 // so callers need not handle CloneNotSupportedException.
			 vertex.setDataType((AbstractType) this.getDataType().clone());
		 } catch (CloneNotSupportedException e) {
			 throw new IllegalStateException(e);
		 }
		 return vertex;
	 }

	 @Override
	public List<Parameter> getParameters() {
		return parameters;
	 }
	 
	public Parameter getParameter(String name) {
		 for(Parameter param : parameters) {
			 if(param.getName().equals(name)) {
				return param;
			 }
		 }
		 return null;
	 }

	@Override
	public void removeParameter(Parameter param) {
		parameters.remove(param);
	}

	@Override
	public void removeParameter(String name) {
		// An unknown name gives null to remove, so nothing is removed unless the list holds a
		// null.
		parameters.remove(this.getParameter(name));
	}
	
	 public void addParameter(Parameter parameter) {
		 parameters.add(parameter);
	 }
	
	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getDefinitionId() {
		return definition.getId();
	}

	/**
	 * When the type is an array, base must implement SdxGraphElement.
	 */
	@Override
	public void setBase(SDFAbstractGraph base) {
		super.setBase(base);
		// Only array types have a length expression to rebind; other types are left unchanged.
		if(this.getDataType() instanceof TypeArray) {
			// rebind the array length expression's variables to the new base's parameters
			TypeArray type = (TypeArray) this.getDataType();
			List<Node> stack= new ArrayList<Node>();
			Node node = type.getLength();
			stack.add(node);
			// Breadth-first walk of the length tree. For example, with length "N*2" and a base
			// parameter "N", variable N gets that Parameter as its value. Names with no matching
			// parameter keep their previous value.
			while (stack.size()>0) {
				if (stack.get(0) instanceof ASTVarNode) {
					ASTVarNode varNode = (ASTVarNode) stack.get(0);
					if(((SdxGraphElement)base).getParameter(varNode.getName()) != null) {
						varNode.getVar().setValue(((SdxGraphElement)base).getParameter(varNode.getName()));
					}
				}
				for (int i=0;i<stack.get(0).jjtGetNumChildren();i++) {
					stack.add(stack.get(0).jjtGetChild(i));
				}
				stack.remove(stack.get(0));
			}
		}
	}
	
	
}
