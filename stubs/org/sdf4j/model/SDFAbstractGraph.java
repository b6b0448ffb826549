/*
 * Stand-in for the SDF4J library's SDFAbstractGraph, which no package registry serves: a directed
 * multigraph of SDF vertices and edges, with only the members that the importer calls.
 */
package org.sdf4j.model;

import org.jgrapht.graph.DirectedMultigraph;
import org.sdf4j.factories.SDFEdgeFactory;

public abstract class SDFAbstractGraph extends DirectedMultigraph<SDFAbstractVertex, SDFEdge> {

	private static final long serialVersionUID = 1L;

	private String name;

	public SDFAbstractGraph(SDFEdgeFactory factory) {
		super(factory);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the vertex of that vertex name, or null.
	 */
	public SDFAbstractVertex getVertex(String vertexName) {
		for (SDFAbstractVertex vertex : vertexSet()) {
			if (vertexName.equals(vertex.getVertexName())) {
				return vertex;
			}
		}
		return null;
	}

	/**
	 * Every vertex is itself a graph, so graphs compare by identity and not by content: two empty
	 * vertices must stay two vertices.
	 */
	@Override
	public boolean equals(Object other) {
		return this == other;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this);
	}

	@Override
	public abstract SDFAbstractGraph clone();
}
