package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MRankIntFeatureAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MRank Int Feature Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MRankIntFeatureAttributeImpl#getLower <em>Lower</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MRankIntFeatureAttributeImpl#getUpper <em>Upper</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MRankIntFeatureAttributeImpl extends MFeatureAttributeImpl implements MRankIntFeatureAttribute {
	/**
	 * The default value of the '{@link #getLower() <em>Lower</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int LOWER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLower() <em>Lower</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int lower = LOWER_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpper() <em>Upper</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int UPPER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUpper() <em>Upper</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int upper = UPPER_EDEFAULT;

	/**
	 * @generated
	 */
	protected MRankIntFeatureAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MRANK_INT_FEATURE_ATTRIBUTE;
	}

	/**
	 * @generated
	 */
	@Override
	public int getLower() {
		return lower;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__LOWER, oldLower, lower));
	}

	/**
	 * @generated
	 */
	@Override
	public int getUpper() {
		return upper;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__UPPER, oldUpper, upper));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__LOWER:
				return getLower();
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__UPPER:
				return getUpper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__LOWER:
				setLower((Integer)newValue);
				return;
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__UPPER:
				setUpper((Integer)newValue);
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
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__UPPER:
				setUpper(UPPER_EDEFAULT);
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
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__LOWER:
				return lower != LOWER_EDEFAULT;
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE__UPPER:
				return upper != UPPER_EDEFAULT;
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
		result.append(" (lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}

} // MRankIntFeatureAttributeImpl
