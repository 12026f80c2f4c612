package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MBooleanAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MBoolean Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.core.datamodel.impl.MBooleanAttributeImpl#isInitValue <em>Init Value</em>}</li>
 * <li>{@link de.evdaro.core.datamodel.impl.MBooleanAttributeImpl#isValue <em>Value</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class MBooleanAttributeImpl extends MAttributeImpl implements MBooleanAttribute {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean INIT_VALUE_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean initValue = INIT_VALUE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALUE_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected MBooleanAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.MBOOLEAN_ATTRIBUTE;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isInitValue() {
		return initValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setInitValue(boolean newInitValue) {
		boolean oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE, oldInitValue, initValue));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isValue() {
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public void setValue(boolean newValue) {
		boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE:
				return isInitValue();
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE:
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE:
				setInitValue((Boolean)newValue);
				return;
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE:
				setValue((Boolean)newValue);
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
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE:
				setInitValue(INIT_VALUE_EDEFAULT);
				return;
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE:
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
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE:
				return initValue != INIT_VALUE_EDEFAULT;
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE:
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

} // MBooleanAttributeImpl
