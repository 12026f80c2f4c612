package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.MEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MRule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MRule#getCode <em>Code</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MRule#getLanguage <em>Language</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMRule()
 * @model abstract="true"
 * @generated
 */
public interface MRule extends MEntity {
	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * @return the value of the '<em>Code</em>' attribute.
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MRule#getCode <em>Code</em>}' attribute.
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 * @return the value of the '<em>Language</em>' attribute.
	 * @generated
	 */
	String getLanguage();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MRule#getLanguage <em>Language</em>}' attribute.
	 * @param value the new value of the '<em>Language</em>' attribute.
	 * @see #getLanguage()
	 * @generated
	 */
	void setLanguage(String value);

} // MRule
