package elvalia.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.nfunk.jep.ASTVarNode;
import org.nfunk.jep.Node;
import org.nfunk.jep.Variable;
import org.nfunk.jep.VariableFactory;
import org.sdf4j.model.SDFAbstractGraph;
import org.sdf4j.model.SDFAbstractVertex;
import org.sdf4j.model.SDFEdge;
import org.sdf4j.model.SDFGraph;
import org.sdf4j.model.SDFInterfaceVertex;

/**
 * SDF graph with an id, named parameters and a link to the graph it was first cloned from.
 */
public class SdxSDFGraph extends SDFGraph implements SdxGraphElement {

	private static final long serialVersionUID = 4028561525417909909L;
	
	/**
	 * Handles the parameters
	 */
	private VariableFactory variableFactory;
	
	/**
	 * Parameters
	 */
	private List<Parameter> parameters = new ArrayList<Parameter>();

	/**
	 * ID
	 */
	private String id;
	
	/**
	 * Definition (for definitions)
	 */
	private SdxSDFGraph definition;

	/**
	 * The id stays null until setId; Algorithm indexes graphs by that id.
	 */
	public SdxSDFGraph() {
		super(new SdxSDFEdgeFactory());
		variableFactory = new VariableFactory();
		parameters = new ArrayList<Parameter>();
	}

	public SdxSDFGraph(String name) {
		super(new SdxSDFEdgeFactory());
		setGraphName(name);
		variableFactory = new VariableFactory();
		parameters = new ArrayList<Parameter>();
	}


	/**
	 * Connect a parameter
	 * @param param the parameter
	 */
	@Override
	public void addParameter(Parameter param){
		parameters.add(param);
	}
	
	/**
	 * Create a new parameter set to null
	 * @param name the name of the parameter
	 */
	public void addParameter(String name){
		// Duplicate names are accepted; lookups return the first.
		parameters.add(new Parameter(name));
	}

	/**
	 * Create a new parameter
	 * @param name the name of the parameter
	 * @param value a value
	 */
	public void addParameter(String name, Object value){
		parameters.add(new Parameter(name, value));
	}

	public void setParameterValue(String name, Object value)
	{
		// Only the first matching parameter changes; an unknown name is ignored.
		for (Variable var : parameters) {
			if(var.getName().equals(name)){
				var.setValue(value);
				break;
			}
		}
	}
	
	@Override
	public Parameter getParameter(String name){
		for (Parameter var : parameters) {
			if(var.getName().equals(name)){
				return var;
			}
		}
		return null;
	}
	
	@Override
	public void removeParameter(Parameter param){
		parameters.remove(param);
	}
	
	@Override
	public void removeParameter(String name){
		Variable toRemove = getParameter(name);
		if(toRemove != null)
			parameters.remove(toRemove);
		
	}
	
	@Override
	public SdxSDFGraph clone(){
		// The copy has no id and no graph name; the caller sets the id before registering it.
		SdxSDFGraph newGraph = new SdxSDFGraph();
		
        // First adds parameters to this graph level
		for(Parameter p : parameters){
			// Parameters are copied first so the vertex parameters below can be rebound to these
			// copies.
			newGraph.addParameter(p.clone());
		}
		
		// Then clones the vertices
		HashMap<SDFAbstractVertex, SDFAbstractVertex> matchCopies = new HashMap<SDFAbstractVertex, SDFAbstractVertex>();

		for (SDFAbstractVertex vertex : this.vertexSet()) {
			SDFAbstractVertex newVertex = vertex.clone();
            // Every vertex must be an SdxGraphElement; each copy is rebased onto the new graph.
            newVertex.setBase(newGraph);
			
			// Now looks into initialization (value) of other parameters of the clone vertex
			for(Parameter p : ((SdxGraphElement) newVertex).getParameters())
			{		
				// If the parameter's value is a parameter, get the correct, copied by corresponding name    
				if(p.getValue() instanceof Parameter){
					Parameter oldValue = (Parameter) p.getValue(); 
					// If no parameter of that name exists here, the value becomes null.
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
							
							// Breadth-first walk of the expression; only variables with a
							// same-named parameter are rebound.
							ASTVarNode var = (ASTVarNode) stack.get(0);
							
							if(newGraph.getParameter(var.getName()) != null){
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
		
		for (SDFEdge edge : this.edgeSet()) {
			// The cast holds because the edge factory always creates SdxSDFEdge.
			SdxSDFEdge newEdge = (SdxSDFEdge) newGraph
					.addEdge(matchCopies.get(this.getEdgeSource(edge)),
							 matchCopies.get(this.getEdgeTarget(edge)));

			newEdge.setCons(edge.getCons());
			newEdge.setProd(edge.getProd());
			newEdge.setSourceLabel(((SdxSDFEdge ) edge).getSourceLabel());
			newEdge.setTargetLabel(((SdxSDFEdge ) edge).getTargetLabel());
			newEdge.setDelay(edge.getDelay());
			
			// Port links are rebuilt only for hierarchical endpoints; atomic ones are left as
			// cloned.
			if( getEdgeSource(edge) instanceof SdxSDFHierarchicalVertex)
			{

				SDFInterfaceVertex srcPort = matchCopies.get(this.getEdgeSource(edge)).getSinks().get(edge);
				
				matchCopies.get(this.getEdgeSource(edge)).setInterfaceVertexExternalLink(newEdge,srcPort);

				
			}
			if( getEdgeTarget(edge) instanceof SdxSDFHierarchicalVertex)
			{

				SDFInterfaceVertex targetPort = matchCopies.get(this.getEdgeTarget(edge)).getSources().get(edge);
				
				matchCopies.get(this.getEdgeTarget(edge)).setInterfaceVertexExternalLink(newEdge,targetPort);
			}
			
		}
		
		
		// The definition always points to the first original, never to an intermediate copy.
		if(this.getDefinition() == null){
			newGraph.setDefinition(this);
		} else {
			newGraph.setDefinition(this.getDefinition());
		}

		return newGraph;
	}

	@Override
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
		// Only an SdxSDFGraph is accepted; other graphs throw ClassCastException.
		this.definition = (SdxSDFGraph) def;
	}

	@Override
	public SDFAbstractGraph getDefinition() {
		return definition;
	}

	@Override
	public String getDefinitionId() {
		// Requires a definition; a graph that was never cloned has none.
		return definition.getId();
	}
}
