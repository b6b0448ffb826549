/*
 * Stand-in for the SDF4J library's SDFAbstractVertex, which no package registry serves: a vertex
 * that is itself a graph, with its ports (interface vertices) kept by the edge they connect to.
 */
package org.sdf4j.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.sdf4j.factories.SDFEdgeFactory;

public abstract class SDFAbstractVertex extends SDFAbstractGraph {

	private static final long serialVersionUID = 1L;

	private String vertexName;

	private SDFAbstractGraph base;

	/**
	 * Output ports (direction "Sink") and the other ports, each under its one external edge.
	 */
	protected Map<SDFEdge, SDFInterfaceVertex> sinks = new LinkedHashMap<SDFEdge, SDFInterfaceVertex>();
	protected Map<SDFEdge, SDFInterfaceVertex> sources = new LinkedHashMap<SDFEdge, SDFInterfaceVertex>();

	public SDFAbstractVertex(SDFEdgeFactory factory) {
		super(factory);
	}

	public String getVertexName() {
		return vertexName;
	}

	public void setVertexName(String vertexName) {
		this.vertexName = vertexName;
	}

	public void setBase(SDFAbstractGraph base) {
		this.base = base;
	}

	public Map<SDFEdge, SDFInterfaceVertex> getSinks() {
		return sinks;
	}

	public Map<SDFEdge, SDFInterfaceVertex> getSources() {
		return sources;
	}

	public void addSink(SDFInterfaceVertex port, SDFEdge edge) {
		addPort(sinks, port, edge);
	}

	public void addSource(SDFInterfaceVertex port, SDFEdge edge) {
		addPort(sources, port, edge);
	}

	/**
	 * A port is also a vertex of this vertex's own graph; one with no edge yet is kept under an
	 * edge of its own.
	 */
	private void addPort(Map<SDFEdge, SDFInterfaceVertex> ports, SDFInterfaceVertex port, SDFEdge edge) {
		ports.put(edge == null ? new SDFEdge() : edge, port);
		addVertex(port);
	}

	private Map<SDFEdge, SDFInterfaceVertex> portsOf(SDFInterfaceVertex port) {
		return "Sink".equals(port.getDirection()) ? sinks : sources;
	}

	/**
	 * Registers, by direction, each port that is not registered yet.
	 */
	public void addInterfaces(List<SDFInterfaceVertex> ports) {
		for (SDFInterfaceVertex port : ports) {
			if (!sinks.containsValue(port) && !sources.containsValue(port)) {
				addPort(portsOf(port), port, null);
			}
		}
	}

	/**
	 * Returns the registered port of that name, or null.
	 */
	public SDFInterfaceVertex getInterface(String name) {
		List<SDFInterfaceVertex> ports = new ArrayList<SDFInterfaceVertex>(sinks.values());
		ports.addAll(sources.values());
		for (SDFInterfaceVertex port : ports) {
			if (name.equals(port.getName())) {
				return port;
			}
		}
		return null;
	}

	public SDFEdge getAssociatedEdge(SDFInterfaceVertex port) {
		for (Map.Entry<SDFEdge, SDFInterfaceVertex> entry : portsOf(port).entrySet()) {
			if (entry.getValue() == port) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Makes the edge the port's one external edge, in place of its previous one.
	 */
	public void setInterfaceVertexExternalLink(SDFEdge edge, SDFInterfaceVertex port) {
		Map<SDFEdge, SDFInterfaceVertex> ports = portsOf(port);
		ports.remove(getAssociatedEdge(port));
		ports.put(edge, port);
	}

	@Override
	public abstract SDFAbstractVertex clone();
}
