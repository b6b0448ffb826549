/*
 * Stand-in for the SDF4J library's SDFEdgeFactory, which no package registry serves.
 */
package org.sdf4j.factories;

import org.jgrapht.EdgeFactory;
import org.sdf4j.model.SDFAbstractVertex;
import org.sdf4j.model.SDFEdge;

public class SDFEdgeFactory implements EdgeFactory<SDFAbstractVertex, SDFEdge> {

	@Override
	public SDFEdge createEdge(SDFAbstractVertex source, SDFAbstractVertex target) {
		return new SDFEdge();
	}
}
