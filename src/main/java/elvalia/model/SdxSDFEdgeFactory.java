/*
 * Makes every edge the graph creates an SdxSDFEdge with no production, consumption or delay set.
 */
package elvalia.model;

import org.sdf4j.factories.SDFEdgeFactory;
import org.sdf4j.model.SDFAbstractVertex;

public class SdxSDFEdgeFactory extends SDFEdgeFactory {
	@Override
	public SdxSDFEdge createEdge(SDFAbstractVertex source, SDFAbstractVertex target) {
			
		return new SdxSDFEdge(null, null, null);
	}
}
