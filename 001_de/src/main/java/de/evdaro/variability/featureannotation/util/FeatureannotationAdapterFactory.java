/*
 * Creates EMF adapters for feature-annotation model objects by sending each target through a
 * FeatureannotationSwitch whose cases call one create method per model class. Every create method
 * returns null, so the switch falls back from a class's own case to its supertype cases and
 * finally to createEObjectAdapter; a subclass gets adapters only for the methods it overrides. The
 * package reference lives in a static field that the first constructed instance fills in and all
 * later instances share.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class FeatureannotationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so the first constructor sets it once and every later instance and the identity
	 * checks in isFactoryForType reuse it.
	 */
	protected static FeatureannotationPackage modelPackage;
	
	public FeatureannotationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FeatureannotationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// Identity check: the package object itself counts as a supported type. Any other EObject
		// qualifies only when its class belongs to this package, and non-EObject types yield
		// false.
		if (type == modelPackage) {
			return true;
		}
		
		if (type instanceof EObject) {
			if (((EObject) type).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Each case returns the result of its create method. A null result makes the switch try the
	 * next supertype case, e.g. an MOrCompoundFeatureAnnotation goes from
	 * createMOrCompoundFeatureAnnotationAdapter to the compound, then the MFeatureAnnotation, then
	 * the EObject create method.
	 */
	protected FeatureannotationSwitch<Adapter> modelSwitch =
		new FeatureannotationSwitch<Adapter>() {
			@Override
			public Adapter caseMCompoundFeatureAnnotation(MCompoundFeatureAnnotation object) {
				return createMCompoundFeatureAnnotationAdapter();
			}
			@Override
			public Adapter caseMOrCompoundFeatureAnnotation(MOrCompoundFeatureAnnotation object) {
				return createMOrCompoundFeatureAnnotationAdapter();
			}
			@Override
			public Adapter caseMFeatureAnnotation(MFeatureAnnotation object) {
				return createMFeatureAnnotationAdapter();
			}
			@Override
			public Adapter caseMSingleFeatureAnnotation(MSingleFeatureAnnotation object) {
				return createMSingleFeatureAnnotationAdapter();
			}
			@Override
			public Adapter caseMAndCompoundFeatureAnnotation(MAndCompoundFeatureAnnotation object) {
				return createMAndCompoundFeatureAnnotationAdapter();
			}
			@Override
			public Adapter caseMTrueAnnotation(MTrueAnnotation object) {
				return createMTrueAnnotationAdapter();
			}
			@Override
			public Adapter caseMFalseAnnotation(MFalseAnnotation object) {
				return createMFalseAnnotationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other Notifier throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}
	
	
	/**
	 * Returning null sends the switch on to the MFeatureAnnotation case; override this to supply
	 * one adapter for compound annotations and for And/Or compounds whose own create method
	 * returns null.
	 */
	public Adapter createMCompoundFeatureAnnotationAdapter() {
		return null;
	}

	public Adapter createMOrCompoundFeatureAnnotationAdapter() {
		return null;
	}
	
	public Adapter createMFeatureAnnotationAdapter() {
		return null;
	}

	public Adapter createMSingleFeatureAnnotationAdapter() {
		return null;
	}
	
	public Adapter createMAndCompoundFeatureAnnotationAdapter() {
		return null;
	}

	public Adapter createMTrueAnnotationAdapter() {
		return null;
	}
	
	public Adapter createMFalseAnnotationAdapter() {
		return null;
	}
	
	/**
	 * Last fallback reached for every object; returning null means createAdapter yields no adapter
	 * unless some create method is overridden.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
