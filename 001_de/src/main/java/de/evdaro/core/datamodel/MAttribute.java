package de.evdaro.core.datamodel;

/**
 * A representation of the model object '<em><b>MAttribute</b></em>': a variable of a behaviour model.
 * 
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMAttribute()
 * @model abstract="true"
 * @generated
 */
public interface MAttribute extends MNamedEntity {
	/**
	 * @model
	 * @generated
	 */
	String getVisibility();

	/**
	 * @see #getVisibility()
	 * @generated
	 */
	void setVisibility(String value);

} // MAttribute
