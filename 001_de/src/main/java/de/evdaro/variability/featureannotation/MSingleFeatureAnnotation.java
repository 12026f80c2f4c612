package de.evdaro.variability.featureannotation;

import de.evdaro.variability.featuremodel.MFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSingle Feature Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featureannotation.MSingleFeatureAnnotation#getFeature <em>Feature</em>}</li>
 *   <li>{@link de.evdaro.variability.featureannotation.MSingleFeatureAnnotation#isNegated <em>Negated</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featureannotation.FeatureannotationPackage#getMSingleFeatureAnnotation()
 * @model
 * @generated
 */
public interface MSingleFeatureAnnotation extends MFeatureAnnotation {
	/**
	 * Returns the value of the '<em><b>Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature</em>' reference.
	 * @see #setFeature(MFeature)
	 * @see de.evdaro.variability.featureannotation.FeatureannotationPackage#getMSingleFeatureAnnotation_Feature()
	 * @model
	 * @generated
	 */
	MFeature getFeature();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featureannotation.MSingleFeatureAnnotation#getFeature <em>Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature</em>' reference.
	 * @see #getFeature()
	 * @generated
	 */
	void setFeature(MFeature value);

	/**
	 * Returns the value of the '<em><b>Negated</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Negated</em>' attribute.
	 * @see #setNegated(boolean)
	 * @see de.evdaro.variability.featureannotation.FeatureannotationPackage#getMSingleFeatureAnnotation_Negated()
	 * @model default="false"
	 * @generated
	 */
	boolean isNegated();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featureannotation.MSingleFeatureAnnotation#isNegated <em>Negated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Negated</em>' attribute.
	 * @see #isNegated()
	 * @generated
	 */
	void setNegated(boolean value);

} // MSingleFeatureAnnotation
