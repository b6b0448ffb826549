/*
 * A hierarchical SDF vertex that is itself a graph, with named parameters, a random UUID id and a
 * link to the graph it was first copied from. clone builds a deep copy in a fixed order.
 * Parameters are copied first, so that copied child vertices can rebind parameter references and
 * expression variables to the copy's parameters by name. Vertices are copied next, with interface
 * vertices registered as sources or sinks. Edges are rebuilt last between the copied endpoints.
 */
package elvalia.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.nfunk.jep.ASTVarNode;
import org.nfunk.jep.Node;
import org.nfunk.jep.Variable;
import org.nfunk.jep.VariableFactory;
import org.sdf4j.model.SDFAbstractGraph;
import org.sdf4j.model.SDFAbstractVertex;
import org.sdf4j.model.SDFEdge;
import org.sdf4j.model.SDFHierarchicalVertex;
import org.sdf4j.model.SDFInterfaceVertex;

public class SdxSDFHierarchicalVertex extends SDFHierarchicalVertex implements SdxGraphElement{

	private static final long serialVersionUID = -8865103544006099787L;
	private String id;
	/**
	 * Kept in insertion order; adding does not check names, so duplicates are allowed, and every
	 * lookup by name acts on the first match.
	 */
	private List<Parameter> parameters;
	private VariableFactory variableFactory;

	/**
	 * The graph this one was cloned from; null until setDefinition is called.
	 */
	private SdxSDFHierarchicalVertex definition;
	
	public SdxSDFHierarchicalVertex(SDFAbstractGraph base) {
		super(new SdxSDFEdgeFactory(), base);
		this.id = UUID.randomUUID().toString();
		parameters = new ArrayList<Parameter>();
		variableFactory = new VariableFactory();
	}
	
	public SdxSDFHierarchicalVertex() {
		super(new SdxSDFEdgeFactory(), null);
		this.id = UUID.randomUUID().toString();
		this.parameters = new ArrayList<Parameter>();
		variableFactory = new VariableFactory();
	}	

	 public void addParameter(String name) {
		 parameters.add(new Parameter(name));
	 }
	 
	 public void addParameter(String name, Object value) {
		 parameters.add(new Parameter(name,value));
	 }
	 
	 public void addParameter(Parameter param) {
		 parameters.add(param);
	 }
	 
	 /**
	  * Only the first parameter with this name changes; an unknown name changes nothing.
	  */
	 public void setParameterValue(String name, Object value) {
		 for(Variable param : parameters) {
			 if(param.getName().equals(name)) {
				 param.setValue(value);
				 break;
			 }
		 }
	 }
	 
	 /**
	  * Linear search by name; returns null when no parameter matches.
	  */
	 public Parameter getParameter(String name) {
		 for(Parameter param : parameters) {
			 if(param.getName().equals(name)) {
				return param;
			 }
		 }
		 return null;
	 }
	 
	 public void removeParameter(Parameter param) {
		 parameters.remove(param);
	 }
	 
	 public void removeParameter(String name) {
		 Variable toRemove = getParameter(name);
		 if(toRemove != null) {
			 parameters.remove(toRemove);
		 }
	 }
	 
	 
	 @Override
	 public SdxSDFHierarchicalVertex clone() {
		 // Created with a null base; when this graph is nested, the enclosing graph's clone sets
		 // the base.
		 SdxSDFHierarchicalVertex newGraph = new SdxSDFHierarchicalVertex(null);
		 newGraph.setVertexName(getVertexName());
		 
		 // Parameters are copied before any vertex so the name lookups below find the copy's
		 // parameters.
		 for(Parameter p: parameters) {
			 newGraph.addParameter(p.clone());
		 }
		 
		 HashMap<SDFAbstractVertex, SDFAbstractVertex> matchCopies = new HashMap<>();
			
		 for(SDFAbstractVertex oldVertex : this.vertexSet()) {
			 SDFAbstractVertex newVertex = oldVertex.clone();
				 
			 // Every vertex in this graph must implement SdxGraphElement, or this cast fails.
			 for(Parameter p: ((SdxGraphElement)newVertex).getParameters()) {
				// A parameter whose value is a parameter of this graph is pointed at the copy's
				// parameter of the same name. For example, a child's "n" bound to this graph's "N"
				// becomes bound to newGraph's "N", or to null if the copy has no "N".
				if(p.getValue() instanceof Parameter) {
					Parameter oldValue = (Parameter) p.getValue();
					p.setValue(newGraph.getParameter(oldValue.getName()));
				}
				else if (p.getValue() instanceof Node) {
					// rebind the expression's variables to the copied graph's parameters
					List<Node> stack= new ArrayList<Node>();
					Node node= (Node) p.getValue();
					stack.add(node);
					// Breadth-first walk with the list as a queue: the head is checked, its
					// children are appended, then it is removed. Variables whose name matches no
					// parameter keep their old value.
					while (stack.size()>0) {
						if (stack.get(0) instanceof ASTVarNode) {
							ASTVarNode varNode = (ASTVarNode) stack.get(0);
							if(newGraph.getParameter(varNode.getName()) != null) {
								varNode.getVar().setValue(newGraph.getParameter(varNode.getName()));
							}
						}
						for (int i=0;i<stack.get(0).jjtGetNumChildren();i++) {
							stack.add(stack.get(0).jjtGetChild(i));
						}
						stack.remove(stack.get(0));
					}
				}
			 }
			 
			 // Nested graphs are reparented onto the copy. Interface vertices are rebased onto the
			 // copy and registered as sink or source using the edge associated with the original
			 // port.
			 if(newVertex instanceof SdxSDFHierarchicalVertex) {
				 ((SdxSDFHierarchicalVertex) newVertex).setBase(newGraph);
			 }
			 else if(newVertex instanceof SDFInterfaceVertex) {
				 // For an SdxSDFInterfaceVertex, setBase also rebinds an array length to
				 // newGraph's parameters, which already exist at this point.
				 newVertex.setBase(newGraph);
				 if("Sink".equals(((SDFInterfaceVertex)newVertex).getDirection())) {
					 // The edge passed is this graph's original edge, not a copy; the edge loop
					 // below relies on this when it looks ports up by original edge.
					 newGraph.addSink((SDFInterfaceVertex) newVertex, this.getAssociatedEdge((SDFInterfaceVertex) oldVertex));
				 }
				 else if("Source".equals(((SDFInterfaceVertex)newVertex).getDirection())) {
					 newGraph.addSource((SDFInterfaceVertex) newVertex, this.getAssociatedEdge((SDFInterfaceVertex) oldVertex));
				 }
			 }
			 
			 // Maps each original vertex to its copy so edges can be rebuilt between copies.
			 matchCopies.put(oldVertex, newVertex);
			 newGraph.addVertex(newVertex);
			 }
			 
			// Runs after all vertices are copied so both endpoints of every edge exist in the
			// copy.
			for(SDFEdge edge : this.edgeSet()) {
				 // The cast holds because the graph is built with an SdxSDFEdgeFactory.
				 SdxSDFEdge newEdge = (SdxSDFEdge) newGraph.addEdge(matchCopies.get(this.getEdgeSource(edge)), matchCopies.get(this.getEdgeTarget(edge)));
				 newEdge.setCons(edge.getCons());
				 newEdge.setProd(edge.getProd());
				 newEdge.setDelay(edge.getDelay());
				 newEdge.setSourceLabel(((SdxSDFEdge)edge).getSourceLabel());
				 newEdge.setTargetLabel(((SdxSDFEdge)edge).getTargetLabel());
				 // Ports are found by looking up the original edge in the copied endpoint's sink
				 // and source maps. An end that is itself a port of this graph has none, and keeps
				 // the copied rates.
				 SDFInterfaceVertex srcPort = matchCopies.get(this.getEdgeSource(edge)).getSinks().get(edge);
				 if(srcPort != null) {
					 matchCopies.get(this.getEdgeSource(edge)).setInterfaceVertexExternalLink(newEdge, srcPort);
					 // The port must be an SdxSDFInterfaceVertex for this cast.
					 newEdge.setSourceType(((SdxSDFInterfaceVertex)srcPort).getDataType());
				 }
				 SDFInterfaceVertex targetPort = matchCopies.get(this.getEdgeTarget(edge)).getSources().get(edge);
				 if(targetPort != null) {
					 matchCopies.get(this.getEdgeTarget(edge)).setInterfaceVertexExternalLink(newEdge, targetPort);
					 newEdge.setTargetType(((SdxSDFInterfaceVertex)targetPort).getDataType());
				 }
			 }
		 
		// Definitions point at the first original of a chain: if A is cloned to B, B's definition
		// is A, and a clone of B also gets A.
		if(this.getDefinition() == null) {
			newGraph.setDefinition(this);
		}
		else {
			newGraph.setDefinition(this.getDefinition());
		}
		return newGraph;
	 }

	public String getId() {
		return id;
	}

	@Override
	public List<Parameter> getParameters() {
		return parameters;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public void setDefinition(SDFAbstractGraph def) {
		// def must be an SdxSDFHierarchicalVertex or null.
		definition = (SdxSDFHierarchicalVertex) def;
	}

	@Override
	public SDFAbstractGraph getDefinition() {
		return definition;
	}
	/**
	 * Reads the id of the graph given to setDefinition, which clone sets on every copy.
	 */
	public String getDefinitionId() {
		return definition.getId();
	}
}
