package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MEnumValue;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MEnum Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MEnumValueImpl extends MNamedEntityImpl implements MEnumValue {
	/**
	 * @generated
	 */
	protected MEnumValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MENUM_VALUE;
	}

} // MEnumValueImpl
