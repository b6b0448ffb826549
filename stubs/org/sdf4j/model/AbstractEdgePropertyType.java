/*
 * Stand-in for the SDF4J library's AbstractEdgePropertyType, which no package registry serves: the
 * value of an edge's production, consumption or delay.
 */
package org.sdf4j.model;

public abstract class AbstractEdgePropertyType<T> {

	protected T value;

	public AbstractEdgePropertyType(T value) {
		this.value = value;
	}

	public abstract int intValue();
}
