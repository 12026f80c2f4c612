package de.evdaro.variability.featuremodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MConstraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MConstraint#getFeatureModel <em>Feature Model</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMConstraint()
 * @model
 * @generated
 */
public interface MConstraint extends MRule {
	/**
	 * Returns the value of the '<em><b>Feature Model</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeatureModel#getConstraints <em>Constraints</em>}'.
	 * @return the value of the '<em>Feature Model</em>' container reference.
	 * @generated
	 */
	MFeatureModel getFeatureModel();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MConstraint#getFeatureModel <em>Feature Model</em>}' container reference.
	 * @param value the new value of the '<em>Feature Model</em>' container reference.
	 * @see #getFeatureModel()
	 * @generated
	 */
	void setFeatureModel(MFeatureModel value);

} // MConstraint
