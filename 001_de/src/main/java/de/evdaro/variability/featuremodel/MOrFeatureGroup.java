package de.evdaro.variability.featuremodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MOr Feature Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMOrFeatureGroup()
 * @model
 * @generated
 */
public interface MOrFeatureGroup extends MFeatureGroup {

} // MOrFeatureGroup
