/*
 * Plain stand-in for the SDF4J library's graph viewer, which no package registry serves: it prints
 * the graph as text on standard output instead of drawing it.
 */
package org.sdf4j.demo;

import org.sdf4j.model.SDFAbstractVertex;
import org.sdf4j.model.SDFEdge;
import org.sdf4j.model.SDFGraph;

public class SDFAdapterDemo {

	public void init(SDFGraph graph) {
		for (SDFAbstractVertex vertex : graph.vertexSet()) {
			System.out.println("vertex " + vertex.getVertexName());
		}
		for (SDFEdge edge : graph.edgeSet()) {
			System.out.println("edge " + graph.getEdgeSource(edge).getVertexName() + " -> "
					+ graph.getEdgeTarget(edge).getVertexName() + " prod " + edge.getProd() + " cons "
					+ edge.getCons() + " delay " + edge.getDelay());
		}
	}
}
