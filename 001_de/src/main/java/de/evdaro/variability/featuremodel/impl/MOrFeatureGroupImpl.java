package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MOr Feature Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MOrFeatureGroupImpl extends MFeatureGroupImpl implements MOrFeatureGroup {
	/**
	 * @generated
	 */
	protected MOrFeatureGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MOR_FEATURE_GROUP;
	}

} // MOrFeatureGroupImpl
