package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MAnd Feature Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MAndFeatureGroupImpl extends MFeatureGroupImpl implements MAndFeatureGroup {
	/**
	 * @generated
	 */
	protected MAndFeatureGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MAND_FEATURE_GROUP;
	}

} // MAndFeatureGroupImpl
