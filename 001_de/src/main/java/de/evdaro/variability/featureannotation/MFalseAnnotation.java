package de.evdaro.variability.featureannotation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFalse Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featureannotation.FeatureannotationPackage#getMFalseAnnotation()
 * @model
 * @generated
 */
public interface MFalseAnnotation extends MFeatureAnnotation {
} // MFalseAnnotation
