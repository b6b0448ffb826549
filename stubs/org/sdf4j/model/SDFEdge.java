/*
 * Stand-in for the SDF4J library's SDFEdge, which no package registry serves: an edge with its
 * production, consumption and delay.
 */
package org.sdf4j.model;

public class SDFEdge {

	private AbstractEdgePropertyType<?> prod;
	private AbstractEdgePropertyType<?> cons;
	private AbstractEdgePropertyType<?> delay;
	private String sourceLabel;
	private String targetLabel;

	public SDFEdge() {
	}

	public SDFEdge(AbstractEdgePropertyType<?> prod, AbstractEdgePropertyType<?> cons, AbstractEdgePropertyType<?> delay) {
		this.prod = prod;
		this.cons = cons;
		this.delay = delay;
	}

	public AbstractEdgePropertyType<?> getProd() {
		return prod;
	}

	public void setProd(AbstractEdgePropertyType<?> prod) {
		this.prod = prod;
	}

	public AbstractEdgePropertyType<?> getCons() {
		return cons;
	}

	public void setCons(AbstractEdgePropertyType<?> cons) {
		this.cons = cons;
	}

	public AbstractEdgePropertyType<?> getDelay() {
		return delay;
	}

	public void setDelay(AbstractEdgePropertyType<?> delay) {
		this.delay = delay;
	}

	public String getSourceLabel() {
		return sourceLabel;
	}

	public void setSourceLabel(String sourceLabel) {
		this.sourceLabel = sourceLabel;
	}

	public String getTargetLabel() {
		return targetLabel;
	}

	public void setTargetLabel(String targetLabel) {
		this.targetLabel = targetLabel;
	}
}
