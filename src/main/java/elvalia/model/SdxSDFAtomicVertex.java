/*
 * Extends an atomic SDF vertex with a random identifier, a list of named parameters and a link to
 * the vertex it was copied from. clone builds a fresh vertex carrying the name, cloned parameters
 * and cloned interface vertices, then links it back to its source.
 */
package elvalia.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.sdf4j.model.SDFAbstractGraph;
import org.sdf4j.model.SDFAbstractVertex;
import org.sdf4j.model.SDFAtomicVertex;
import org.sdf4j.model.SDFInterfaceVertex;

public class SdxSDFAtomicVertex extends SDFAtomicVertex implements
		SdxGraphElement {
	
	private static final long serialVersionUID = -2324385144841570342L;
	
	/**
	 * Map between available interfaces of components and associated types
	 */
	private Map<String, AbstractType> availableInterfaces;

	/**
	 * Unique identifier
	 */
	private String id;
	
	/**
	 * Parameters
	 */
	private List<Parameter> parameters = new ArrayList<Parameter>();
	
	/**
	 * Definition (if cloned from something)
	 */
	private SdxSDFAtomicVertex definition;
	
	public SdxSDFAtomicVertex(String name) 
	{
		super();
		setName(name);
		// Every construction draws a new random UUID, so a copy never shares its id with the
		// original.
		id = UUID.randomUUID().toString();
	}
	
	public SdxSDFAtomicVertex() 
	{
		super();
		id = UUID.randomUUID().toString();
	}
	
	public SdxSDFAtomicVertex(SdxSDFAtomicVertex definition) 
	{
		super();
		id = UUID.randomUUID().toString();
	}
	
	
	@Override
	public String getId() {
		return id;
	}

	@Override
	public SdxSDFAtomicVertex clone(){
		SdxSDFAtomicVertex newGraph = new SdxSDFAtomicVertex();
		
		newGraph.setVertexName(this.getVertexName());
		
        // Add parameters to new (top) graph
		for(Parameter p : this.parameters){
			// Parameters are cloned so that values set on the copy leave the original's parameters
			// untouched.
			newGraph.addParameter(p.clone());
		}
		
		// Clones the stuff related to interfaces
		HashMap<SDFInterfaceVertex, SDFInterfaceVertex> matchCopies = new HashMap<SDFInterfaceVertex, SDFInterfaceVertex>();

		for (SDFInterfaceVertex vertex : this.sinks.values()) {
			SDFAbstractVertex newVertex = vertex.clone();
			// Each cloned port is rebased onto the copy and registered under the edge the original
			// associates with that port, so lookups by edge still find it.
			newVertex.setBase(newGraph);
			newGraph.addSink((SDFInterfaceVertex) newVertex,this.getAssociatedEdge(vertex));
		}
		
		for (SDFInterfaceVertex vertex : this.sources.values()) {
			SDFAbstractVertex newVertex = vertex.clone();
			newVertex.setBase(newGraph);
			newGraph.addSource((SDFInterfaceVertex) newVertex,this.getAssociatedEdge(vertex));
		}
		
		// Sets the definition
		if(this.getDefinition() == null){
			// A vertex without a definition becomes its copy's definition; otherwise its own
			// definition is passed on, so copies of copies point to the first vertex.
			newGraph.setDefinition(this);
		} else {
			newGraph.setDefinition(this.getDefinition());
		}
		
		return newGraph;
	}
	
	@Override
	public List<Parameter> getParameters() {
		return parameters;
	}

	@Override
	public Parameter getParameter(String name) {
		for(Parameter var : parameters){
			// Returns the first parameter with a matching name; later duplicates are never
			// reached, and null means no match.
			if(var.getName().equals(name)){
				return var;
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
		parameters.remove(getParameter(name));		
	}

	@Override
	public void addParameter(Parameter parameter) {
		parameters.add(parameter);
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public void setDefinition(SDFAbstractGraph def) {
		this.definition = (SdxSDFAtomicVertex) def;
	}

	@Override
	public SDFAbstractGraph getDefinition() {
		return definition;
	}

	@Override
	public String getDefinitionId() {
		return definition.getId();
	}
}
