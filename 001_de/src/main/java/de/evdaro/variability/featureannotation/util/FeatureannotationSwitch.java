/*
 * Dispatches an EMF object to a type-specific case method of the feature-annotation model and
 * returns the first non-null result. The inherited doSwitch entry point checks isSwitchFor on the
 * object's package and then calls the classifier-ID switch below. That switch tries the object's
 * own case, then each supertype case from most to least specific, and finally defaultCase. Every
 * case method returns null here, so subclasses override only the cases they need and the rest fall
 * through.
 */
package de.evdaro.variability.featureannotation.util;

import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MAndCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MFalseAnnotation;
import de.evdaro.variability.featureannotation.MFeatureAnnotation;
import de.evdaro.variability.featureannotation.MOrCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MSingleFeatureAnnotation;
import de.evdaro.variability.featureannotation.MTrueAnnotation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class FeatureannotationSwitch<T> extends Switch<T> {
	/**
	 * Static and filled by the first constructor call, so all switch instances compare against the
	 * same package object.
	 */
	protected static FeatureannotationPackage modelPackage;
	
	public FeatureannotationSwitch() {
		if (modelPackage == null) {
			modelPackage = FeatureannotationPackage.eINSTANCE;
		}
	}
	
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison with the package instance; an object from any other package is not
		// routed to the classifier-ID switch.
		if (ePackage == modelPackage) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// the case labels are the classifier ids of the package's classes.
		switch (classifierID) {
		// Fallback order for a plain compound annotation: its own case, then MFeatureAnnotation,
		// then defaultCase.
		case FeatureannotationPackage.MCOMPOUND_FEATURE_ANNOTATION: {
			MCompoundFeatureAnnotation mCompoundFeatureAnnotation = (MCompoundFeatureAnnotation) theEObject;
			T result = caseMCompoundFeatureAnnotation(mCompoundFeatureAnnotation);
			if (result == null) {
				result = caseMFeatureAnnotation(mCompoundFeatureAnnotation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
			}
		// Three-step chain. A subclass that overrides only caseMCompoundFeatureAnnotation still
		// handles Or compounds, because caseMOrCompoundFeatureAnnotation returns null and the next
		// check reaches the compound case.
		case FeatureannotationPackage.MOR_COMPOUND_FEATURE_ANNOTATION: {
			MOrCompoundFeatureAnnotation mOrCompoundFeatureAnnotation = (MOrCompoundFeatureAnnotation) theEObject;
			T result = caseMOrCompoundFeatureAnnotation(mOrCompoundFeatureAnnotation);
			if (result == null) {
				result = caseMCompoundFeatureAnnotation(mOrCompoundFeatureAnnotation);
			}
			if (result == null) {
				result = caseMFeatureAnnotation(mOrCompoundFeatureAnnotation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
			}
		// The base type has no supertype case within this package, so a null result goes straight
		// to defaultCase.
		case FeatureannotationPackage.MFEATURE_ANNOTATION: {
			MFeatureAnnotation mFeatureAnnotation = (MFeatureAnnotation) theEObject;
			T result = caseMFeatureAnnotation(mFeatureAnnotation);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
			}
		// Like the true and false cases below, this skips the compound level and falls back
		// directly to MFeatureAnnotation.
		case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION: {
			MSingleFeatureAnnotation mSingleFeatureAnnotation = (MSingleFeatureAnnotation) theEObject;
			T result = caseMSingleFeatureAnnotation(mSingleFeatureAnnotation);
			if (result == null) {
				result = caseMFeatureAnnotation(mSingleFeatureAnnotation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
			}
		case FeatureannotationPackage.MAND_COMPOUND_FEATURE_ANNOTATION: {
			MAndCompoundFeatureAnnotation mAndCompoundFeatureAnnotation = (MAndCompoundFeatureAnnotation) theEObject;
			T result = caseMAndCompoundFeatureAnnotation(mAndCompoundFeatureAnnotation);
			if (result == null) {
				result = caseMCompoundFeatureAnnotation(mAndCompoundFeatureAnnotation);
			}
			if (result == null) {
				result = caseMFeatureAnnotation(mAndCompoundFeatureAnnotation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
			}
		case FeatureannotationPackage.MTRUE_ANNOTATION: {
			MTrueAnnotation mTrueAnnotation = (MTrueAnnotation) theEObject;
			T result = caseMTrueAnnotation(mTrueAnnotation);
			if (result == null) {
				result = caseMFeatureAnnotation(mTrueAnnotation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
			}
		case FeatureannotationPackage.MFALSE_ANNOTATION: {
			MFalseAnnotation mFalseAnnotation = (MFalseAnnotation) theEObject;
			T result = caseMFalseAnnotation(mFalseAnnotation);
			if (result == null) {
				result = caseMFeatureAnnotation(mFalseAnnotation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
			}
		// Classifier IDs without a label here reach defaultCase directly, with no type-specific
		// case tried.
		default:
			return defaultCase(theEObject);
		}
	}
	
	/**
	 * Returns null to mean "not handled", so dispatch continues with the next supertype case;
	 * every case method below behaves the same way.
	 */
	public T caseMCompoundFeatureAnnotation(MCompoundFeatureAnnotation object) {
		return null;
	}
	public T caseMOrCompoundFeatureAnnotation(MOrCompoundFeatureAnnotation object) {
		return null;
	}
	public T caseMFeatureAnnotation(MFeatureAnnotation object) {
		return null;
	}
	public T caseMSingleFeatureAnnotation(MSingleFeatureAnnotation object) {
		return null;
	}
	public T caseMTrueAnnotation(MTrueAnnotation object) {
		return null;
	}
	public T caseMFalseAnnotation(MFalseAnnotation object) {
		return null;
	}
	public T caseMAndCompoundFeatureAnnotation(MAndCompoundFeatureAnnotation object) {
		return null;
	}
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
