package de.evdaro.variability.featuremodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MInteger Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMIntegerFeatureAttribute()
 * @model
 * @generated
 */
public interface MIntegerFeatureAttribute extends MFeatureAttribute {

} // MIntegerFeatureAttribute
