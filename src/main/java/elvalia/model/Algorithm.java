package elvalia.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.nfunk.jep.ASTVarNode;
import org.nfunk.jep.Node;
import org.sdf4j.model.SDFAbstractGraph;
import org.sdf4j.model.SDFAbstractVertex;
import org.sdf4j.model.SDFEdge;
import org.sdf4j.model.SDFInterfaceVertex;

/**
 * An algorithm is a set Sdx graphs representing a complete algorithm
 * current work-in-progress version: no checks at all on the different graphs
 * 
 *
 */
public class Algorithm {
	
	private static final long serialVersionUID = 1L;
	
	private String name;
	// All graphs indexed by their id
	private HashMap<String, SdxGraphElement> graphs;
	// Top graphs indexe by id
	private HashMap<String, SdxSDFGraph> tops;
	
	public Algorithm() {
		this("Anonymous algorithm");
	}

	/**
	 * @param name
	 */
	public Algorithm(String name) {
		graphs = new HashMap<String, SdxGraphElement>();
		tops = new HashMap<String, SdxSDFGraph>();
		setName(name);
	}

	/**
	 * name setter
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * name getter
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Adds a new top SDF graph
	 * @param g
	 */
	public void addTop(SdxSDFGraph g)
	{
		// Top graphs are also registered in graphs, so getGraph finds them; an equal id replaces
		// the earlier entry.
		tops.put(g.getId(), g);
		graphs.put(g.getId(), g);
	}

	/**
	 * Creates a new top SDF graph from a base one 
	 * 
	 * @param graph the base graph
	 * @return the created top graph
	 */
	public SdxSDFGraph createTop(SDFAbstractGraph graph)
	{
		// Clone the graph
		SdxSDFGraph newGraph = new SdxSDFGraph();
		
		// Add parameters to new (top) graph
		for(Parameter p : ((SdxGraphElement) graph).getParameters()){
			// Parameters are copied first so the vertex parameters below can be rebound by name to
			// these copies. The graph passed in must be an SdxGraphElement.
			newGraph.addParameter(p.clone());
		}
		
		// Clone all vertices, place them in the parent graph
		HashMap<SDFAbstractVertex, SDFAbstractVertex> matchCopies = new HashMap<SDFAbstractVertex, SDFAbstractVertex>();
		for (SDFAbstractVertex vertex : graph.vertexSet()) {
			// Every vertex must also be an SdxGraphElement; unlike clone, only hierarchical copies
			// get a new base.
			SDFAbstractVertex newVertex = vertex.clone();
			
			// Set the base graph of hierarchical vertices
			if(newVertex instanceof SdxSDFHierarchicalVertex){
				((SdxSDFHierarchicalVertex) newVertex).setBase(newGraph);
			}
			
			// Now looks into initialization (value) of other parameters of the clone vertex
			for(Parameter p : ((SdxGraphElement) newVertex).getParameters())
			{		
				// If the parameter's value is a parameter, get the correct, copied by corresponding name    
				if(p.getValue() instanceof Parameter){
					Parameter oldValue = (Parameter) p.getValue(); 
					// If the new graph has no parameter of that name, the value becomes null.
					p.setValue(newGraph.getParameter(oldValue.getName()));
				} 
				// If not, try to find each variable from the initialization expression and replace it with a corresponding copy
				else if (p.getValue() instanceof Node) {
					// The list of Nodes which are going to be processed
					List<Node> stack = new ArrayList<Node>();
					
					// The expression we want to change
					Node node = (Node) p.getValue();
					
					// Add initial expression
					stack.add(node);
					
					// Look for variable
					while(stack.size() > 0){
						
						// A replacement for a variable has been found
						if(stack.get(0) instanceof ASTVarNode){
							
							// The list is used as a queue: the head is processed, its children
							// appended, then it is removed, giving a breadth-first walk of the
							// expression.
							ASTVarNode var = (ASTVarNode) stack.get(0);
							
							if(newGraph.getParameter(var.getName()) != null){
								// Variables with no same-named parameter in the new graph keep
								// their old value.
								var.getVar().setValue(newGraph.getParameter(var.getName()));
							}
						}
						
						// Look in children
						for(int i = 0; i < stack.get(0).jjtGetNumChildren(); i++){
							
							stack.add(stack.get(0).jjtGetChild(i));
						}
						
						// Next one         
						stack.remove(stack.get(0));
					}
				}
			}
			
			// Maps each original vertex to its copy so edges can be rebuilt between copies.
			matchCopies.put(vertex, newVertex);
			newGraph.addVertex(newVertex);
		}
		
		// Clone all edges
		for (SDFEdge edge : graph.edgeSet()) {
			// The cast holds because the graph's edge factory always creates SdxSDFEdge.
			SdxSDFEdge newEdge = (SdxSDFEdge) newGraph
					.addEdge(matchCopies.get(graph.getEdgeSource(edge)),
							 matchCopies.get(graph.getEdgeTarget(edge)));
			
			// Copy properties of the old edge
			newEdge.setCons(edge.getCons());
			newEdge.setProd(edge.getProd());
			newEdge.setSourceLabel(((SdxSDFEdge ) edge).getSourceLabel());
			newEdge.setTargetLabel(((SdxSDFEdge ) edge).getTargetLabel());
			newEdge.setDelay(edge.getDelay());
			
			// Try to create the link
			// Source port side
			SDFInterfaceVertex srcPort = matchCopies.get(graph.getEdgeSource(edge)).getSinks().get(edge);
			// Ports of the copy are still keyed by the original edge, so every source must have a
			// sink port for it.
			matchCopies.get(graph.getEdgeSource(edge)).setInterfaceVertexExternalLink(newEdge, srcPort);
			
			// Target port side
			SDFInterfaceVertex targetPort = matchCopies.get(graph.getEdgeTarget(edge)).getSources().get(edge);
			matchCopies.get(graph.getEdgeTarget(edge)).setInterfaceVertexExternalLink(newEdge, targetPort);
			
			// Interface vertex setting
			newEdge.setTargetType(((SdxSDFInterfaceVertex) targetPort).getDataType());
			// These setters overwrite the prod and cons set above with the port type lengths, so
			// they must come after them.
			newEdge.setSourceType(((SdxSDFInterfaceVertex) srcPort).getDataType());
		}
		addTop(newGraph);
		
		return newGraph;    	
	}
	
	/**
	 * Returns the first top graph, or null if there is none
	 */
	public SdxSDFGraph getFirstTop()
	{
		// HashMap order is unspecified, so with several tops any one of them may be returned.
		Vector<SdxSDFGraph> topsList = new Vector<SdxSDFGraph>(tops.values());
		
		return topsList.size()==0 ? null : topsList.get(0);
	}
	
	/**
	 * Returns a top graph by ID
	 */
	public SdxSDFGraph getTop(String id){
		return tops.get(id);
	}

	/**
	 * Returns the top graphs indexed by ID
	 */
	public HashMap<String, SdxSDFGraph> getTops()
	{
		// Returns the live map; changes to it change this algorithm.
		return tops;
	}
	
	/**
	 * Remove a graph using a graph as key
	 * @param g
	 */
	public void removeGraph(SdxSDFGraph g){
		// Removes only from graphs; a top graph stays in tops.
		graphs.remove(g.getId());
	}
	
	/**
	 * Add a Sdx graph
	 */
	public void addGraph(SdxGraphElement graph){
		graphs.put(graph.getId(), graph);
	}
	
	/**
	 * Returns a graph by ID
	 */
	public SdxGraphElement getGraph(String id){
		return graphs.get(id);
	}
	
	public void removeTops()
	{
		tops.clear();
	}
	
	public void setTops(HashMap<String, SdxSDFGraph> newtops)
	{
		// The map is copied, so later changes to newtops do not affect this algorithm; graphs is
		// not updated.
		tops = new HashMap<String, SdxSDFGraph>(newtops);
	}
}
