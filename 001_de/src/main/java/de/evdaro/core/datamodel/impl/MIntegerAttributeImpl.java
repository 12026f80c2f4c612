package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MIntegerAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MInteger Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.core.datamodel.impl.MIntegerAttributeImpl#getInitValue <em>Init Value</em>}</li>
 * <li>{@link de.evdaro.core.datamodel.impl.MIntegerAttributeImpl#getValue <em>Value</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class MIntegerAttributeImpl extends MAttributeImpl implements MIntegerAttribute {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final int INIT_VALUE_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int initValue = INIT_VALUE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected MIntegerAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.MINTEGER_ATTRIBUTE;
	}

	/**
	 * @generated
	 */
	@Override
	public int getInitValue() {
		return initValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setInitValue(int newInitValue) {
		int oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE, oldInitValue, initValue));
	}

	/**
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE:
				return getInitValue();
			case DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE:
				setInitValue((Integer)newValue);
				return;
			case DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE:
				setValue((Integer)newValue);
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
			case DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE:
				setInitValue(INIT_VALUE_EDEFAULT);
				return;
			case DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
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
			case DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE:
				return initValue != INIT_VALUE_EDEFAULT;
			case DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initValue: ");
		result.append(initValue);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // MIntegerAttributeImpl
