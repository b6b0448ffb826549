/*
 * Stand-in for the SDF4J library's SDFHierarchicalVertex, which no package registry serves.
 */
package org.sdf4j.model;

import org.sdf4j.factories.SDFEdgeFactory;

public abstract class SDFHierarchicalVertex extends SDFAbstractVertex {

	private static final long serialVersionUID = 1L;

	public SDFHierarchicalVertex(SDFEdgeFactory factory, SDFAbstractGraph base) {
		super(factory);
		setBase(base);
	}
}
