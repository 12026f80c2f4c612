package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MAlternative Feature Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MAlternativeFeatureGroupImpl extends MFeatureGroupImpl implements MAlternativeFeatureGroup {
	/**
	 * @generated
	 */
	protected MAlternativeFeatureGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MALTERNATIVE_FEATURE_GROUP;
	}

} // MAlternativeFeatureGroupImpl
