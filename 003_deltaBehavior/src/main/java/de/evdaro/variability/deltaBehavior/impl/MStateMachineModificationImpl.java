package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineModification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>MState Machine Modification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineModificationImpl#getDelta <em>Delta</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineModificationImpl#getApplyTo <em>Apply To</em>}</li>
 * </ul>
 */
public class MStateMachineModificationImpl extends MNamedEntityImpl implements MStateMachineModification {
	/**
	 * The cached value of the '{@link #getApplyTo() <em>Apply To</em>}' reference.
	 * @see #getApplyTo()
	 */
	protected MBehaviorEntity applyTo;

	protected MStateMachineModificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_MODIFICATION;
	}

	/**
	 * Derived from the container. It is non-null only while this object is contained through
	 * feature 2, and any other container gives null.
	 */
	public MDelta getDelta() {
		if (eContainerFeatureID() != 2) return null;
		return (MDelta)eInternalContainer();
	}

	public NotificationChain basicSetDelta(MDelta newDelta, NotificationChain msgs) {
		// Records the container and feature 2 only; the delta's list is not changed here.
		msgs = eBasicSetContainer((InternalEObject)newDelta, 2, msgs);
		return msgs;
	}

	public void setDelta(MDelta newDelta) {
		// Work is needed when the container differs, or when it is the same object but this is
		// held through another feature.
		if (newDelta != eInternalContainer() || (eContainerFeatureID() != 2 && newDelta != null)) {
			// Adding this to one of its own descendants would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newDelta))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, so this object is never in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDelta != null)
				msgs = ((InternalEObject)newDelta).eInverseAdd(this, 3, MDelta.class, msgs);
			msgs = basicSetDelta(newDelta, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDelta, newDelta));
	}

	public MBehaviorEntity getApplyTo() {
		// A proxy is resolved on read and cached. RESOLVE is sent only if the object actually
		// changed.
		if (applyTo != null && applyTo.eIsProxy()) {
			InternalEObject oldApplyTo = (InternalEObject)applyTo;
			applyTo = (MBehaviorEntity)eResolveProxy(oldApplyTo);
			if (applyTo != oldApplyTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldApplyTo, applyTo));
			}
		}
		return applyTo;
	}

	public MBehaviorEntity basicGetApplyTo() {
		return applyTo;
	}

	/**
	 * Plain reference with no inverse; it notifies even when the value is unchanged.
	 */
	public void setApplyTo(MBehaviorEntity newApplyTo) {
		MBehaviorEntity oldApplyTo = applyTo;
		applyTo = newApplyTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldApplyTo, applyTo));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called from the delta's side. The old container is left first, as in setDelta.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDelta((MDelta)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetDelta(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				// Asks the delta to drop this from its feature 3 list; IDs other than 2 fall to
				// the parent.
				return eInternalContainer().eInverseRemove(this, 3, MDelta.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDelta();
			case 3:
				if (resolve) return getApplyTo();
				return basicGetApplyTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDelta((MDelta)newValue);
				return;
			case 3:
				setApplyTo((MBehaviorEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setDelta((MDelta)null);
				return;
			case 3:
				setApplyTo((MBehaviorEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Uses the derived getter, so being held through another container feature counts
				// as unset.
				return getDelta() != null;
			case 3:
				return applyTo != null;
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineModificationImpl
