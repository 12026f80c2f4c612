/*
 * An annotation that is constant true: evaluation returns true for any alive and dead lists
 * without reading them, and it reports itself as being in CNF.
 */
package de.evdaro.variability.featureannotation.impl;

import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MTrueAnnotation;
import de.evdaro.variability.featuremodel.MFeature;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MTrue Annotation</b></em>'.
 * <!-- end-user-doc -->
 */
public class MTrueAnnotationImpl extends MFeatureAnnotationImpl implements MTrueAnnotation {
	protected MTrueAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureannotationPackage.eINSTANCE.getMTrueAnnotation();
	}

	/**
	 * Neither list is dereferenced, so even null arguments give true.
	 */
	@Override
	public boolean evaluate(EList<MFeature> alive, EList<MFeature> dead) {
		return true;
	}

	@Override
	public boolean isCNF() {
		return true;
	}
} //MTrueAnnotationImpl
