package de.evdaro.variability.featuremodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MRank Int Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MRankIntFeatureAttribute#getLower <em>Lower</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MRankIntFeatureAttribute#getUpper <em>Upper</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMRankIntFeatureAttribute()
 * @model
 * @generated
 */
public interface MRankIntFeatureAttribute extends MFeatureAttribute {
	/**
	 * Returns the value of the '<em><b>Lower</b></em>' attribute.
	 * @return the value of the '<em>Lower</em>' attribute.
	 * @generated
	 */
	int getLower();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MRankIntFeatureAttribute#getLower <em>Lower</em>}' attribute.
	 * @param value the new value of the '<em>Lower</em>' attribute.
	 * @see #getLower()
	 * @generated
	 */
	void setLower(int value);

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' attribute.
	 * @return the value of the '<em>Upper</em>' attribute.
	 * @generated
	 */
	int getUpper();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MRankIntFeatureAttribute#getUpper <em>Upper</em>}' attribute.
	 * @param value the new value of the '<em>Upper</em>' attribute.
	 * @see #getUpper()
	 * @generated
	 */
	void setUpper(int value);

} // MRankIntFeatureAttribute
