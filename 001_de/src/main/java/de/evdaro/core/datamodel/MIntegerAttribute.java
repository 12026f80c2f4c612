package de.evdaro.core.datamodel;

/**
 * A representation of the model object '<em><b>MInteger Attribute</b></em>'.
 * 
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMIntegerAttribute()
 * @model
 * @generated
 */
public interface MIntegerAttribute extends MAttribute {
	/**
	 * @model
	 * @generated
	 */
	int getInitValue();

	/**
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(int value);

	/**
	 * @model
	 * @generated
	 */
	int getValue();

	/**
	 * @see #getValue()
	 * @generated
	 */
	void setValue(int value);

} // MIntegerAttribute
