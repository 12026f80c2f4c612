/*
 * An annotation that is constant false: evaluation returns false for any alive and dead lists
 * without reading them, and it reports itself as not being in CNF.
 */
package de.evdaro.variability.featureannotation.impl;

import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MFalseAnnotation;
import de.evdaro.variability.featuremodel.MFeature;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFalse Annotation</b></em>'.
 * <!-- end-user-doc -->
 */
public class MFalseAnnotationImpl extends MFeatureAnnotationImpl implements MFalseAnnotation {
	protected MFalseAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureannotationPackage.eINSTANCE.getMFalseAnnotation();
	}

	/**
	 * Neither list is dereferenced, so even null arguments give false.
	 */
	@Override
	public boolean evaluate(EList<MFeature> alive, EList<MFeature> dead) {
		return false;
	}

	@Override
	public boolean isCNF() {
		return false;
	}
} //MFalseAnnotationImpl
