package de.evdaro.variability.maki.dice.core;

import de.evdaro.variability.featuremodel.MFeature;

/**
 * PlainEFMContext extends PlainEFMFeatureConfiguration and defines
 * basic methods for an context of a decision
 * 
 *
 */
public class PlainEFMContext extends PlainEFMFeatureConfiguration {
	public static String ROOT_FEATURE = "Context";

	/** id of the context */
	private Integer id;

	/** name of the context */
	private String name;

	/** corresponding context feature in a MFeatureModel */
	private MFeature feature;

	/**
	 * Initializes a new instance of this class with given values.
	 * 
	 * @param name
	 * @param fc
	 */
	public PlainEFMContext(String name, PlainEFMFeatureConfiguration fc) {
		super(fc);
		// The id is derived from the name, so equal names give equal ids.
		this.id = name.hashCode();
		this.name = name;
	}

	/**
	 * The name falls back to the feature id, and the id falls back to the hash of the name. The
	 * feature needs a non-empty id or a non-null name.
	 */
	public PlainEFMContext(MFeature feature, PlainEFMFeatureConfiguration fc) {
		super(fc);
		if (feature.getName() != null && !feature.getName().isEmpty()) {
			this.name = feature.getName();
		} else {
			this.name = feature.getId();
		}
		if (feature.getId() != null && !feature.getId().isEmpty()) {
			this.id = feature.getId().hashCode();
		} else {
			this.id = feature.getName().hashCode();
		}
		this.feature = feature;
	}

	/**
	 * Returns the name of the context.
	 * 
	 * @return The name of the context.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the id of the context.
	 * 
	 * @return The id of the context.
	 */
	public Integer getId() {
		return this.id;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Compares this {@link PlainEFMContext} object with another by calling the
	 * appropriate method of its base class.
	 * 
	 * @param aObject
	 * @return <code>true</code> if the two compared objects are equal,
	 *         <code>false</code> if not.
	 */
	@Override
	public boolean equals(java.lang.Object aObject) {
		// Only the configurations are compared, through compareTo; name and id play no part.
		if (PlainEFMContext.class.isInstance(aObject)) {
			if (this.compareTo(PlainEFMContext.class.cast(aObject)) == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Creates and returns a copy of this {@link PlainEFMContext} object.
	 * 
	 * @return A copy of this obejct.
	 */
	@Override
	public PlainEFMContext clone() {
		// With a context feature, name and id are derived again from it; otherwise from the name.
		if (this.getContextFeature() == null) {
			return new PlainEFMContext(this.getName(), super.clone());
		}
		return new PlainEFMContext(this.getContextFeature(), super.clone());
	}

	@Override
	public String toString() {
		return new StringBuilder("context ").append(this.getName()).toString();
	}

	public MFeature getContextFeature() {
		return feature;
	}
	public void setContextFeature(MFeature feature) {
		this.feature=feature;
	}
}
