package de.evdaro.variability.featuremodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MString Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMStringFeatureAttribute()
 * @model
 * @generated
 */
public interface MStringFeatureAttribute extends MFeatureAttribute {

} // MStringFeatureAttribute
