package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MEnumFeatureAttribute;
import de.evdaro.variability.featuremodel.MEnumValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MEnum Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MEnumFeatureAttributeImpl#getList <em>List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MEnumFeatureAttributeImpl extends MFeatureAttributeImpl implements MEnumFeatureAttribute {
	/**
	 * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<MEnumValue> list;

	/**
	 * @generated
	 */
	protected MEnumFeatureAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MENUM_FEATURE_ATTRIBUTE;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<MEnumValue> getList() {
		if (list == null) {
			list = new EObjectContainmentEList<MEnumValue>(MEnumValue.class, this, FeaturemodelPackage.MENUM_FEATURE_ATTRIBUTE__LIST);
		}
		return list;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.MENUM_FEATURE_ATTRIBUTE__LIST:
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.MENUM_FEATURE_ATTRIBUTE__LIST:
				return getList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.MENUM_FEATURE_ATTRIBUTE__LIST:
				getList().clear();
				getList().addAll((Collection<? extends MEnumValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.MENUM_FEATURE_ATTRIBUTE__LIST:
				getList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.MENUM_FEATURE_ATTRIBUTE__LIST:
				return list != null && !list.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MEnumFeatureAttributeImpl
