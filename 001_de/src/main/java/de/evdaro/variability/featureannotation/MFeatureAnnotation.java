package de.evdaro.variability.featureannotation;

import de.evdaro.variability.featuremodel.MFeature;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFeature Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featureannotation.FeatureannotationPackage#getMFeatureAnnotation()
 * @model abstract="true"
 * @generated
 */
public interface MFeatureAnnotation extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * Evaluates the annotation with the features in alive selected and those in dead deselected.
	 * <!-- end-user-doc -->
	 * @model aliveMany="true" deadMany="true"
	 * @generated
	 */
	boolean evaluate(EList<MFeature> alive, EList<MFeature> dead);

	/**
	 * <!-- begin-user-doc -->
	 * Tells whether the annotation is in conjunctive normal form.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isCNF();

} // MFeatureAnnotation
