package de.evdaro.variability.featureannotation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MOr Compound Feature Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featureannotation.FeatureannotationPackage#getMOrCompoundFeatureAnnotation()
 * @model
 * @generated
 */
public interface MOrCompoundFeatureAnnotation extends MCompoundFeatureAnnotation {
} // MOrCompoundFeatureAnnotation
