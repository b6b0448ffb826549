/*
 * Keeps the graph passed at construction as its caller and has no other behavior.
 */
package elvalia.model;

import org.sdf4j.model.SDFAbstractGraph;

public class SdxSDFVertexFactory {

	
	private SDFAbstractGraph caller = null;

	public SdxSDFVertexFactory(SDFAbstractGraph caller) {
		this.caller = caller;
	}
	
}
