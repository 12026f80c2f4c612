package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MStringFeatureAttribute;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MString Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MStringFeatureAttributeImpl extends MFeatureAttributeImpl implements MStringFeatureAttribute {
	/**
	 * @generated
	 */
	protected MStringFeatureAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MSTRING_FEATURE_ATTRIBUTE;
	}

} // MStringFeatureAttributeImpl
