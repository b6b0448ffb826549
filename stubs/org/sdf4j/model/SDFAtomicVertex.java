/*
 * Stand-in for the SDF4J library's SDFAtomicVertex, which no package registry serves.
 */
package org.sdf4j.model;

import org.sdf4j.factories.SDFEdgeFactory;

public abstract class SDFAtomicVertex extends SDFAbstractVertex {

	private static final long serialVersionUID = 1L;

	public SDFAtomicVertex() {
		super(new SDFEdgeFactory());
	}
}
