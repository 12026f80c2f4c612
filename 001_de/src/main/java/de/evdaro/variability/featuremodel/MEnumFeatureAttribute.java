package de.evdaro.variability.featuremodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MEnum Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MEnumFeatureAttribute#getList <em>List</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMEnumFeatureAttribute()
 * @model
 * @generated
 */
public interface MEnumFeatureAttribute extends MFeatureAttribute {
	/**
	 * Returns the value of the '<em><b>List</b></em>' containment reference list.
	 * @return the value of the '<em>List</em>' containment reference list.
	 * @generated
	 */
	EList<MEnumValue> getList();

} // MEnumFeatureAttribute
