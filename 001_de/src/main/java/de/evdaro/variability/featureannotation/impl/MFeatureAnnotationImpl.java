/*
 * Base for every annotation kind: evaluate and isCNF throw UnsupportedOperationException here, so
 * a subclass that does not override them fails at call time. eInvoke maps the reflective operation
 * IDs onto those two methods, so calls made through EMF reflection reach the subclass override.
 */
package de.evdaro.variability.featureannotation.impl;

import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MFeatureAnnotation;
import de.evdaro.variability.featuremodel.MFeature;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFeature Annotation</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class MFeatureAnnotationImpl extends EObjectImpl implements MFeatureAnnotation {
	protected MFeatureAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureannotationPackage.eINSTANCE.getMFeatureAnnotation();
	}

	@Override
	public boolean evaluate(EList<MFeature> alive, EList<MFeature> dead) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isCNF() {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Argument 0 is taken as the alive list and argument 1 as the dead list; the casts are
		// unchecked, so wrong element types only fail when evaluate reads them. Unknown IDs go to
		// the superclass.
		switch (operationID) {
			case FeatureannotationPackage.MFEATURE_ANNOTATION___EVALUATE__ELIST_ELIST:
				return evaluate((EList<MFeature>)arguments.get(0), (EList<MFeature>)arguments.get(1));
			case FeatureannotationPackage.MFEATURE_ANNOTATION___IS_CNF:
				return isCNF();
		}
		return super.eInvoke(operationID, arguments);
	}

} //MFeatureAnnotationImpl
