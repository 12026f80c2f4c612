package de.evdaro.variability.configuration.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.configuration.ConfigurationPackage;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.featuremodel.MFeature;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFeature Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.configuration.impl.MFeatureConfigImpl#getAlive <em>Alive</em>}</li>
 *   <li>{@link de.evdaro.variability.configuration.impl.MFeatureConfigImpl#getDead <em>Dead</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MFeatureConfigImpl extends MNamedEntityImpl implements MFeatureConfig {
	/**
	 * The default value of the '{@link #getSplVersion() <em>Spl Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSplVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int SPL_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSplVersion() <em>Spl Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSplVersion()
	 * @generated
	 * @ordered
	 */
	protected int splVersion = SPL_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAlive() <em>Alive</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlive()
	 * @generated
	 * @ordered
	 */
	protected EList<MFeature> alive;

	/**
	 * The cached value of the '{@link #getDead() <em>Dead</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDead()
	 * @generated
	 * @ordered
	 */
	protected EList<MFeature> dead;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MFeatureConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.MFEATURE_CONFIG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSplVersion() {
		return splVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSplVersion(int newSplVersion) {
		int oldSplVersion = splVersion;
		splVersion = newSplVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.MFEATURE_CONFIG__SPL_VERSION, oldSplVersion, splVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MFeature> getAlive() {
		if (alive == null) {
			alive = new EObjectResolvingEList<MFeature>(MFeature.class, this, ConfigurationPackage.MFEATURE_CONFIG__ALIVE);
		}
		return alive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MFeature> getDead() {
		if (dead == null) {
			dead = new EObjectResolvingEList<MFeature>(MFeature.class, this, ConfigurationPackage.MFEATURE_CONFIG__DEAD);
		}
		return dead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertToAnnotationString() {
		//TODO: what to do in case of empty configuration? non-annotated files?
		String result = "";
		for(MFeature feature : getAlive()) {
			if(result.isEmpty()) {
				result += feature.getName();
			} else{
				result += " && " + feature.getName();
			}
		}
		for(MFeature feature : getDead()) {
			if(result.isEmpty()) {
				result += "!" + feature.getName();
			} else{
				result += " && !" + feature.getName();
			}
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIG__SPL_VERSION:
				return getSplVersion();
			case ConfigurationPackage.MFEATURE_CONFIG__ALIVE:
				return getAlive();
			case ConfigurationPackage.MFEATURE_CONFIG__DEAD:
				return getDead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIG__SPL_VERSION:
				setSplVersion((Integer)newValue);
				return;
			case ConfigurationPackage.MFEATURE_CONFIG__ALIVE:
				getAlive().clear();
				getAlive().addAll((Collection<? extends MFeature>)newValue);
				return;
			case ConfigurationPackage.MFEATURE_CONFIG__DEAD:
				getDead().clear();
				getDead().addAll((Collection<? extends MFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIG__SPL_VERSION:
				setSplVersion(SPL_VERSION_EDEFAULT);
				return;
			case ConfigurationPackage.MFEATURE_CONFIG__ALIVE:
				getAlive().clear();
				return;
			case ConfigurationPackage.MFEATURE_CONFIG__DEAD:
				getDead().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIG__SPL_VERSION:
				return splVersion != SPL_VERSION_EDEFAULT;
			case ConfigurationPackage.MFEATURE_CONFIG__ALIVE:
				return alive != null && !alive.isEmpty();
			case ConfigurationPackage.MFEATURE_CONFIG__DEAD:
				return dead != null && !dead.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (derivedFeatureID) {
				// splVersion is the first feature of MVersionableEntity
				case ConfigurationPackage.MFEATURE_CONFIG__SPL_VERSION: return DatamodelPackage.MVERSIONABLE_ENTITY__SPL_VERSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (baseFeatureID) {
				case DatamodelPackage.MVERSIONABLE_ENTITY__SPL_VERSION: return ConfigurationPackage.MFEATURE_CONFIG__SPL_VERSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ConfigurationPackage.MFEATURE_CONFIG___CONVERT_TO_ANNOTATION_STRING:
				return convertToAnnotationString();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (splVersion: ");
		result.append(splVersion);
		result.append(')');
		return result.toString();
	}

} //MFeatureConfigImpl
