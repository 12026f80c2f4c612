package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.impl.MEntityImpl;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFeature Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureGroupImpl#getParentFeature <em>Parent Feature</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureGroupImpl#getFeatures <em>Features</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MFeatureGroupImpl extends MEntityImpl implements MFeatureGroup {
	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<MFeature> features;

	/**
	 * @generated
	 */
	protected MFeatureGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MFEATURE_GROUP;
	}

	/**
	 * @generated
	 */
	@Override
	public MFeature getParentFeature() {
		if (eContainerFeatureID() != FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE) return null;
		return (MFeature)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetParentFeature(MFeature newParentFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentFeature, FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setParentFeature(MFeature newParentFeature) {
		if (newParentFeature != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE && newParentFeature != null)) {
			if (EcoreUtil.isAncestor(this, newParentFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentFeature != null)
				msgs = ((InternalEObject)newParentFeature).eInverseAdd(this, FeaturemodelPackage.MFEATURE__FEATURE_GROUPS, MFeature.class, msgs);
			msgs = basicSetParentFeature(newParentFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE, newParentFeature, newParentFeature));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<MFeature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentWithInverseEList<MFeature>(MFeature.class, this, FeaturemodelPackage.MFEATURE_GROUP__FEATURES, FeaturemodelPackage.MFEATURE__PARENT_GROUP);
		}
		return features;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentFeature((MFeature)otherEnd, msgs);
			case FeaturemodelPackage.MFEATURE_GROUP__FEATURES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE:
				return basicSetParentFeature(null, msgs);
			case FeaturemodelPackage.MFEATURE_GROUP__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.MFEATURE__FEATURE_GROUPS, MFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE:
				return getParentFeature();
			case FeaturemodelPackage.MFEATURE_GROUP__FEATURES:
				return getFeatures();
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
			case FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE:
				setParentFeature((MFeature)newValue);
				return;
			case FeaturemodelPackage.MFEATURE_GROUP__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends MFeature>)newValue);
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
			case FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE:
				setParentFeature((MFeature)null);
				return;
			case FeaturemodelPackage.MFEATURE_GROUP__FEATURES:
				getFeatures().clear();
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
			case FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE:
				return getParentFeature() != null;
			case FeaturemodelPackage.MFEATURE_GROUP__FEATURES:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MFeatureGroupImpl
