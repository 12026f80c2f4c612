/*
 * Builds feature-annotation objects for EMF. init returns the factory already registered under the
 * package namespace URI, or a fresh instance when none is registered or the lookup fails. create
 * maps the classifier ID of the given EClass to one of five concrete constructors, and
 * getFeatureannotationPackage casts the package this factory is bound to.
 */
package de.evdaro.variability.featureannotation.impl;

import de.evdaro.variability.featureannotation.FeatureannotationFactory;
import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MAndCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MFalseAnnotation;
import de.evdaro.variability.featureannotation.MOrCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MSingleFeatureAnnotation;
import de.evdaro.variability.featureannotation.MTrueAnnotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FeatureannotationFactoryImpl extends EFactoryImpl implements FeatureannotationFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered for the package URI.
	 */
	public static FeatureannotationFactory init() {
		try {
			// If the registered factory is of another type, this cast throws, and the catch below
			// handles that like any other lookup failure.
			FeatureannotationFactory theFeatureannotationFactory = (FeatureannotationFactory)EPackage.Registry.INSTANCE.getEFactory(FeatureannotationPackage.eNS_URI);
			if (theFeatureannotationFactory != null) {
				return theFeatureannotationFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, so control falls through and the caller still gets a
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returns null or the lookup threw; the new instance is not put
		// into the registry here.
		return new FeatureannotationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FeatureannotationFactoryImpl() {
		super();
	}

	/**
	 * The abstract classes MCompoundFeatureAnnotation and MFeatureAnnotation have no case and are
	 * rejected like any foreign class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier ID is compared, not the EClass's package; for example, an ID
		// equal to MTRUE_ANNOTATION yields a new MTrueAnnotationImpl.
		switch (eClass.getClassifierID()) {
			case FeatureannotationPackage.MOR_COMPOUND_FEATURE_ANNOTATION: return createMOrCompoundFeatureAnnotation();
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION: return createMSingleFeatureAnnotation();
			case FeatureannotationPackage.MAND_COMPOUND_FEATURE_ANNOTATION: return createMAndCompoundFeatureAnnotation();
			case FeatureannotationPackage.MTRUE_ANNOTATION: return createMTrueAnnotation();
			case FeatureannotationPackage.MFALSE_ANNOTATION: return createMFalseAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MOrCompoundFeatureAnnotation createMOrCompoundFeatureAnnotation() {
		// Each create method builds a new object on every call; nothing is cached or shared.
		MOrCompoundFeatureAnnotationImpl mOrCompoundFeatureAnnotation = new MOrCompoundFeatureAnnotationImpl();
		return mOrCompoundFeatureAnnotation;
	}

	public MSingleFeatureAnnotation createMSingleFeatureAnnotation() {
		MSingleFeatureAnnotationImpl mSingleFeatureAnnotation = new MSingleFeatureAnnotationImpl();
		return mSingleFeatureAnnotation;
	}

	public MAndCompoundFeatureAnnotation createMAndCompoundFeatureAnnotation() {
		MAndCompoundFeatureAnnotationImpl mAndCompoundFeatureAnnotation = new MAndCompoundFeatureAnnotationImpl();
		return mAndCompoundFeatureAnnotation;
	}

	public MTrueAnnotation createMTrueAnnotation() {
		MTrueAnnotationImpl mTrueAnnotation = new MTrueAnnotationImpl();
		return mTrueAnnotation;
	}

	public MFalseAnnotation createMFalseAnnotation() {
		MFalseAnnotationImpl mFalseAnnotation = new MFalseAnnotationImpl();
		return mFalseAnnotation;
	}

	public FeatureannotationPackage getFeatureannotationPackage() {
		// The cast throws ClassCastException if the bound package is not a
		// FeatureannotationPackage.
		return (FeatureannotationPackage)getEPackage();
	}

} //FeatureannotationFactoryImpl
