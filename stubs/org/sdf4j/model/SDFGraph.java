/*
 * Stand-in for the SDF4J library's SDFGraph, which no package registry serves.
 */
package org.sdf4j.model;

import org.sdf4j.factories.SDFEdgeFactory;

public abstract class SDFGraph extends SDFAbstractGraph {

	private static final long serialVersionUID = 1L;

	public SDFGraph(SDFEdgeFactory factory) {
		super(factory);
	}

	public void setGraphName(String name) {
		setName(name);
	}

	@Override
	public abstract SDFGraph clone();
}
