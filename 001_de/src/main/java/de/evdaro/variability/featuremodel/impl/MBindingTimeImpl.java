package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MDescription;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MBinding Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MBindingTimeImpl#getFeatureModel <em>Feature Model</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MBindingTimeImpl#getDescription <em>Description</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MBindingTimeImpl#getPrevious <em>Previous</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MBindingTimeImpl#getNext <em>Next</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MBindingTimeImpl extends MNamedEntityImpl implements MBindingTime {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected MDescription description;

	/**
	 * The cached value of the '{@link #getPrevious() <em>Previous</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected MBindingTime previous;

	/**
	 * The cached value of the '{@link #getNext() <em>Next</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected MBindingTime next;

	/**
	 * @generated
	 */
	protected MBindingTimeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MBINDING_TIME;
	}

	/**
	 * @generated
	 */
	@Override
	public MFeatureModel getFeatureModel() {
		if (eContainerFeatureID() != FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL) return null;
		return (MFeatureModel)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFeatureModel(MFeatureModel newFeatureModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFeatureModel, FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFeatureModel(MFeatureModel newFeatureModel) {
		if (newFeatureModel != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL && newFeatureModel != null)) {
			if (EcoreUtil.isAncestor(this, newFeatureModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFeatureModel != null)
				msgs = ((InternalEObject)newFeatureModel).eInverseAdd(this, FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES, MFeatureModel.class, msgs);
			msgs = basicSetFeatureModel(newFeatureModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL, newFeatureModel, newFeatureModel));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MBINDING_TIME__DESCRIPTION, oldDescription, newDescription);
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
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MBINDING_TIME__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MBINDING_TIME__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MBINDING_TIME__DESCRIPTION, newDescription, newDescription));
	}

	/**
	 * @generated
	 */
	@Override
	public MBindingTime getPrevious() {
		if (previous != null && previous.eIsProxy()) {
			InternalEObject oldPrevious = (InternalEObject)previous;
			previous = (MBindingTime)eResolveProxy(oldPrevious);
			if (previous != oldPrevious) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturemodelPackage.MBINDING_TIME__PREVIOUS, oldPrevious, previous));
			}
		}
		return previous;
	}

	/**
	 * @generated
	 */
	public MBindingTime basicGetPrevious() {
		return previous;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPrevious(MBindingTime newPrevious, NotificationChain msgs) {
		MBindingTime oldPrevious = previous;
		previous = newPrevious;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MBINDING_TIME__PREVIOUS, oldPrevious, newPrevious);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPrevious(MBindingTime newPrevious) {
		if (newPrevious != previous) {
			NotificationChain msgs = null;
			if (previous != null)
				msgs = ((InternalEObject)previous).eInverseRemove(this, FeaturemodelPackage.MBINDING_TIME__NEXT, MBindingTime.class, msgs);
			if (newPrevious != null)
				msgs = ((InternalEObject)newPrevious).eInverseAdd(this, FeaturemodelPackage.MBINDING_TIME__NEXT, MBindingTime.class, msgs);
			msgs = basicSetPrevious(newPrevious, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MBINDING_TIME__PREVIOUS, newPrevious, newPrevious));
	}

	/**
	 * @generated
	 */
	@Override
	public MBindingTime getNext() {
		if (next != null && next.eIsProxy()) {
			InternalEObject oldNext = (InternalEObject)next;
			next = (MBindingTime)eResolveProxy(oldNext);
			if (next != oldNext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturemodelPackage.MBINDING_TIME__NEXT, oldNext, next));
			}
		}
		return next;
	}

	/**
	 * @generated
	 */
	public MBindingTime basicGetNext() {
		return next;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNext(MBindingTime newNext, NotificationChain msgs) {
		MBindingTime oldNext = next;
		next = newNext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MBINDING_TIME__NEXT, oldNext, newNext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setNext(MBindingTime newNext) {
		if (newNext != next) {
			NotificationChain msgs = null;
			if (next != null)
				msgs = ((InternalEObject)next).eInverseRemove(this, FeaturemodelPackage.MBINDING_TIME__PREVIOUS, MBindingTime.class, msgs);
			if (newNext != null)
				msgs = ((InternalEObject)newNext).eInverseAdd(this, FeaturemodelPackage.MBINDING_TIME__PREVIOUS, MBindingTime.class, msgs);
			msgs = basicSetNext(newNext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MBINDING_TIME__NEXT, newNext, newNext));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFeatureModel((MFeatureModel)otherEnd, msgs);
			case FeaturemodelPackage.MBINDING_TIME__PREVIOUS:
				if (previous != null)
					msgs = ((InternalEObject)previous).eInverseRemove(this, FeaturemodelPackage.MBINDING_TIME__NEXT, MBindingTime.class, msgs);
				return basicSetPrevious((MBindingTime)otherEnd, msgs);
			case FeaturemodelPackage.MBINDING_TIME__NEXT:
				if (next != null)
					msgs = ((InternalEObject)next).eInverseRemove(this, FeaturemodelPackage.MBINDING_TIME__PREVIOUS, MBindingTime.class, msgs);
				return basicSetNext((MBindingTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL:
				return basicSetFeatureModel(null, msgs);
			case FeaturemodelPackage.MBINDING_TIME__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case FeaturemodelPackage.MBINDING_TIME__PREVIOUS:
				return basicSetPrevious(null, msgs);
			case FeaturemodelPackage.MBINDING_TIME__NEXT:
				return basicSetNext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES, MFeatureModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL:
				return getFeatureModel();
			case FeaturemodelPackage.MBINDING_TIME__DESCRIPTION:
				return getDescription();
			case FeaturemodelPackage.MBINDING_TIME__PREVIOUS:
				if (resolve) return getPrevious();
				return basicGetPrevious();
			case FeaturemodelPackage.MBINDING_TIME__NEXT:
				if (resolve) return getNext();
				return basicGetNext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL:
				setFeatureModel((MFeatureModel)newValue);
				return;
			case FeaturemodelPackage.MBINDING_TIME__DESCRIPTION:
				setDescription((MDescription)newValue);
				return;
			case FeaturemodelPackage.MBINDING_TIME__PREVIOUS:
				setPrevious((MBindingTime)newValue);
				return;
			case FeaturemodelPackage.MBINDING_TIME__NEXT:
				setNext((MBindingTime)newValue);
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
			case FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL:
				setFeatureModel((MFeatureModel)null);
				return;
			case FeaturemodelPackage.MBINDING_TIME__DESCRIPTION:
				setDescription((MDescription)null);
				return;
			case FeaturemodelPackage.MBINDING_TIME__PREVIOUS:
				setPrevious((MBindingTime)null);
				return;
			case FeaturemodelPackage.MBINDING_TIME__NEXT:
				setNext((MBindingTime)null);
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
			case FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL:
				return getFeatureModel() != null;
			case FeaturemodelPackage.MBINDING_TIME__DESCRIPTION:
				return description != null;
			case FeaturemodelPackage.MBINDING_TIME__PREVIOUS:
				return previous != null;
			case FeaturemodelPackage.MBINDING_TIME__NEXT:
				return next != null;
		}
		return super.eIsSet(featureID);
	}

} // MBindingTimeImpl
