package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.MEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MDescription</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MDescription#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMDescription()
 * @model
 * @generated
 */
public interface MDescription extends MEntity {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @return the value of the '<em>Text</em>' attribute.
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MDescription#getText <em>Text</em>}' attribute.
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

} // MDescription
