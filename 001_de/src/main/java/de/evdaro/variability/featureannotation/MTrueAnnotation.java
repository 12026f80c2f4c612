package de.evdaro.variability.featureannotation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MTrue Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featureannotation.FeatureannotationPackage#getMTrueAnnotation()
 * @model
 * @generated
 */
public interface MTrueAnnotation extends MFeatureAnnotation {
} // MTrueAnnotation
