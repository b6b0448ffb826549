/*
 * Stand-in for the SDF4J library's SDFInterfaceVertex, which no package registry serves: a port,
 * of direction "Source" (input) or "Sink" (output).
 */
package org.sdf4j.model;

import org.sdf4j.factories.SDFEdgeFactory;

public abstract class SDFInterfaceVertex extends SDFAbstractVertex {

	private static final long serialVersionUID = 1L;

	private String direction;

	public SDFInterfaceVertex(String direction) {
		super(new SDFEdgeFactory());
		this.direction = direction;
	}

	public String getDirection() {
		return direction;
	}
}
