package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.MNamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MBinding Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MBindingTime#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MBindingTime#getDescription <em>Description</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MBindingTime#getPrevious <em>Previous</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MBindingTime#getNext <em>Next</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMBindingTime()
 * @model
 * @generated
 */
public interface MBindingTime extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Feature Model</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeatureModel#getBindingTimes <em>Binding Times</em>}'.
	 * @return the value of the '<em>Feature Model</em>' container reference.
	 * @generated
	 */
	MFeatureModel getFeatureModel();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MBindingTime#getFeatureModel <em>Feature Model</em>}' container reference.
	 * @param value the new value of the '<em>Feature Model</em>' container reference.
	 * @see #getFeatureModel()
	 * @generated
	 */
	void setFeatureModel(MFeatureModel value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference.
	 * @return the value of the '<em>Description</em>' containment reference.
	 * @generated
	 */
	MDescription getDescription();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MBindingTime#getDescription <em>Description</em>}' containment reference.
	 * @param value the new value of the '<em>Description</em>' containment reference.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(MDescription value);

	/**
	 * Returns the value of the '<em><b>Previous</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MBindingTime#getNext <em>Next</em>}'.
	 * @return the value of the '<em>Previous</em>' reference.
	 * @generated
	 */
	MBindingTime getPrevious();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MBindingTime#getPrevious <em>Previous</em>}' reference.
	 * @param value the new value of the '<em>Previous</em>' reference.
	 * @see #getPrevious()
	 * @generated
	 */
	void setPrevious(MBindingTime value);

	/**
	 * Returns the value of the '<em><b>Next</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MBindingTime#getPrevious <em>Previous</em>}'.
	 * @return the value of the '<em>Next</em>' reference.
	 * @generated
	 */
	MBindingTime getNext();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MBindingTime#getNext <em>Next</em>}' reference.
	 * @param value the new value of the '<em>Next</em>' reference.
	 * @see #getNext()
	 * @generated
	 */
	void setNext(MBindingTime value);

} // MBindingTime
