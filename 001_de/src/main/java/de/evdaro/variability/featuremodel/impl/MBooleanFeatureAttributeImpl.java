package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MBooleanFeatureAttribute;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MBoolean Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MBooleanFeatureAttributeImpl extends MFeatureAttributeImpl implements MBooleanFeatureAttribute {
	/**
	 * @generated
	 */
	protected MBooleanFeatureAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MBOOLEAN_FEATURE_ATTRIBUTE;
	}

} // MBooleanFeatureAttributeImpl
