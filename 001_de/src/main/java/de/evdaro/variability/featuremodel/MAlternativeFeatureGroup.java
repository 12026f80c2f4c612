package de.evdaro.variability.featuremodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAlternative Feature Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMAlternativeFeatureGroup()
 * @model
 * @generated
 */
public interface MAlternativeFeatureGroup extends MFeatureGroup {

} // MAlternativeFeatureGroup
