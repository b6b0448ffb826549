/*
 * Atomic vertex preset with the name broadcast; its clone copies only the vertex name, leaving out
 * parameters, ports and definition.
 */
package elvalia.model;

public class SdxSDFBroadcastVertex extends SdxSDFAtomicVertex {

	private static final long serialVersionUID = -316134301551106873L;
	
	public SdxSDFBroadcastVertex(){
		super();
		this.setVertexName("broadcast");
	}
	
	@Override
	public SdxSDFBroadcastVertex clone() {
		SdxSDFBroadcastVertex copy = new SdxSDFBroadcastVertex();
		copy.setVertexName(this.getVertexName());
		return copy;
	}

}
