package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MIntegerFeatureAttribute;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MInteger Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MIntegerFeatureAttributeImpl extends MFeatureAttributeImpl implements MIntegerFeatureAttribute {
	/**
	 * @generated
	 */
	protected MIntegerFeatureAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MINTEGER_FEATURE_ATTRIBUTE;
	}

} // MIntegerFeatureAttributeImpl
