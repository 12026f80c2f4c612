package de.evdaro.variability.featuremodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MBoolean Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMBooleanFeatureAttribute()
 * @model
 * @generated
 */
public interface MBooleanFeatureAttribute extends MFeatureAttribute {

} // MBooleanFeatureAttribute
