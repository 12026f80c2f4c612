/*
 * A disjunction that evaluates true when either of its first two terms evaluates true, and that
 * classifies itself as CNF by the types of those two terms. The terms list must hold at least two
 * entries, or get throws IndexOutOfBoundsException.
 */
package de.evdaro.variability.featureannotation.impl;

import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MAndCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MOrCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MSingleFeatureAnnotation;
import de.evdaro.variability.featuremodel.MFeature;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MOr Compound Feature Annotation</b></em>'.
 * <!-- end-user-doc -->
 */
public class MOrCompoundFeatureAnnotationImpl extends MCompoundFeatureAnnotationImpl implements MOrCompoundFeatureAnnotation {
	protected MOrCompoundFeatureAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureannotationPackage.eINSTANCE.getMOrCompoundFeatureAnnotation();
	}

	@Override
	public boolean evaluate(EList<MFeature> alive, EList<MFeature> dead) {
		// Short-circuits, so the second term is evaluated only when the first is false.
		if (getTerms().get(0).evaluate(alive, dead) || getTerms().get(1).evaluate(alive, dead)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isCNF() {
		if (getTerms().get(0) instanceof MAndCompoundFeatureAnnotation && getTerms().get(1) instanceof MSingleFeatureAnnotation 
				|| getTerms().get(1) instanceof MAndCompoundFeatureAnnotation && getTerms().get(0) instanceof MSingleFeatureAnnotation) {
			return false;
		}
		if (getTerms().get(0) instanceof MAndCompoundFeatureAnnotation 
				&& getTerms().get(1) instanceof MAndCompoundFeatureAnnotation) {
			return false;
		}
		if (getTerms().get(0) instanceof MAndCompoundFeatureAnnotation && getTerms().get(1) instanceof MOrCompoundFeatureAnnotation 
				|| getTerms().get(1) instanceof MAndCompoundFeatureAnnotation && getTerms().get(0) instanceof MOrCompoundFeatureAnnotation) {
			return false;
		}
		return true;
	}
} //MOrCompoundFeatureAnnotationImpl
