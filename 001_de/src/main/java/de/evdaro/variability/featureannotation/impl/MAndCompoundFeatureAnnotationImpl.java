package de.evdaro.variability.featureannotation.impl;

import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MAndCompoundFeatureAnnotation;
import de.evdaro.variability.featuremodel.MFeature;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MAnd Compound Feature Annotation</b></em>'.
 * <!-- end-user-doc -->
 */
public class MAndCompoundFeatureAnnotationImpl extends MCompoundFeatureAnnotationImpl implements MAndCompoundFeatureAnnotation {
	/**
	 * Conjunction over the first two terms.
	 */
	protected MAndCompoundFeatureAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureannotationPackage.eINSTANCE.getMAndCompoundFeatureAnnotation();
	}

	/**
	 * Needs at least two terms, otherwise get(1) throws. Only terms 0 and 1 are consulted. If term
	 * 0 is false, term 1 is never evaluated.
	 */
	@Override
	public boolean evaluate(EList<MFeature> alive, EList<MFeature> dead) {
		return getTerms().get(0).evaluate(alive, dead) && getTerms().get(1).evaluate(alive, dead);
	}

	/**
	 * A conjunction of two CNF terms is CNF, so both terms are asked.
	 */
	@Override
	public boolean isCNF() {
		return getTerms().get(0).isCNF() && getTerms().get(1).isCNF();
	}
} //MAndCompoundFeatureAnnotationImpl
