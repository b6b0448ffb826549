package elvalia.model;

import org.sdf4j.model.SDFEdge;

public class SdxSDFEdge extends SDFEdge {

	private static final long serialVersionUID = -6059419665229907057L;

	/**
	 * Source type
	 */
	private AbstractType sourceType;

	/**
	 * Target type
	 */
	private AbstractType targetType;

	/**
	 * @param prod
	 * @param cons
	 * @param delay
	 */
	public SdxSDFEdge(	SdxEdgePropertyType prod, 
						SdxEdgePropertyType cons, 
						SdxEdgePropertyType delay) {
		super(prod, cons, delay);
	}

	public SdxSDFEdge() {
	}
	
	/**
	 * Also sets the production rate to the type's length; src must not be null.
	 */
	public void setSourceType(AbstractType src) {
		sourceType = src;
		
        // A property object of its own, so that copies of an edge do not share their rates.
        setProd(new SdxEdgePropertyType(sourceType.getLength()));
	}
	
	public void setTargetType(AbstractType trgt) {
		targetType = trgt;
        setCons(new SdxEdgePropertyType(targetType.getLength()));
	}

	public AbstractType getSourceType() {
		return sourceType;
	}

	public AbstractType getTargetType() {
		return targetType;
	}
	
	public int getSourceTypeLength() {
		// Evaluated from the production expression, not read from sourceType.
		return getProd().intValue();
	}
	
	public int getTargetTypeLength() {
		return getCons().intValue();
	}
}
