package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MDescription;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFeature Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureAttributeImpl#getFeature <em>Feature</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureAttributeImpl#getDescription <em>Description</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureAttributeImpl#getBindingTimes <em>Binding Times</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MFeatureAttributeImpl extends MNamedEntityImpl implements MFeatureAttribute {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected MDescription description;

	/**
	 * The cached value of the '{@link #getBindingTimes() <em>Binding Times</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<MBindingTime> bindingTimes;

	/**
	 * @generated
	 */
	protected MFeatureAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MFEATURE_ATTRIBUTE;
	}

	/**
	 * @generated
	 */
	@Override
	public MFeature getFeature() {
		if (eContainerFeatureID() != FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE) return null;
		return (MFeature)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFeature(MFeature newFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFeature, FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFeature(MFeature newFeature) {
		if (newFeature != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE && newFeature != null)) {
			if (EcoreUtil.isAncestor(this, newFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFeature != null)
				msgs = ((InternalEObject)newFeature).eInverseAdd(this, FeaturemodelPackage.MFEATURE__ATTRIBUTES, MFeature.class, msgs);
			msgs = basicSetFeature(newFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE, newFeature, newFeature));
	}

	/**
	 * @generated
	 */
	@Override
	public MDescription getDescription() {
		return description;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDescription(MDescription newDescription, NotificationChain msgs) {
		MDescription oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDescription(MDescription newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION, newDescription, newDescription));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<MBindingTime> getBindingTimes() {
		if (bindingTimes == null) {
			bindingTimes = new EObjectResolvingEList<MBindingTime>(MBindingTime.class, this, FeaturemodelPackage.MFEATURE_ATTRIBUTE__BINDING_TIMES);
		}
		return bindingTimes;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFeature((MFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE:
				return basicSetFeature(null, msgs);
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION:
				return basicSetDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.MFEATURE__ATTRIBUTES, MFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE:
				return getFeature();
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION:
				return getDescription();
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__BINDING_TIMES:
				return getBindingTimes();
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
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE:
				setFeature((MFeature)newValue);
				return;
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION:
				setDescription((MDescription)newValue);
				return;
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__BINDING_TIMES:
				getBindingTimes().clear();
				getBindingTimes().addAll((Collection<? extends MBindingTime>)newValue);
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
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE:
				setFeature((MFeature)null);
				return;
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION:
				setDescription((MDescription)null);
				return;
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__BINDING_TIMES:
				getBindingTimes().clear();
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
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE:
				return getFeature() != null;
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__DESCRIPTION:
				return description != null;
			case FeaturemodelPackage.MFEATURE_ATTRIBUTE__BINDING_TIMES:
				return bindingTimes != null && !bindingTimes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MFeatureAttributeImpl
