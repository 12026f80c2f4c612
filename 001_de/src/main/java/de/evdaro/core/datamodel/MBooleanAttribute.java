package de.evdaro.core.datamodel;

/**
 * A representation of the model object '<em><b>MBoolean Attribute</b></em>'.
 * 
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMBooleanAttribute()
 * @model
 * @generated
 */
public interface MBooleanAttribute extends MAttribute {
	/**
	 * @model
	 * @generated
	 */
	boolean isInitValue();

	/**
	 * @see #isInitValue()
	 * @generated
	 */
	void setInitValue(boolean value);

	/**
	 * @model
	 * @generated
	 */
	boolean isValue();

	/**
	 * @see #isValue()
	 * @generated
	 */
	void setValue(boolean value);

} // MBooleanAttribute
