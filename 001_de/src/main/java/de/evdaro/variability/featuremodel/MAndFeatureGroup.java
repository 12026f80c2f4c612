package de.evdaro.variability.featuremodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAnd Feature Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMAndFeatureGroup()
 * @model
 * @generated
 */
public interface MAndFeatureGroup extends MFeatureGroup {

} // MAndFeatureGroup
