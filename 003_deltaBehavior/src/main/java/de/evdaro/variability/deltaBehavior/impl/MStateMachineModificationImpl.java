/*
 * Base for state machine modifications: it records which behavior entity a modification applies to
 * and which delta contains it. The delta is not a field but the EMF container, read back through
 * eContainerFeatureID and eInternalContainer. It is kept in step with the delta's modifications
 * list through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. applyTo is a
 * plain reference that is resolved from a proxy when it is read. Subclasses add their own features
 * and pass every other feature ID here through super.
 */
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
	 * the delta feature, and any other container gives null.
	 */
	public MDelta getDelta() {
		if (eContainerFeatureID() != DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA) return null;
		return (MDelta)eInternalContainer();
	}

	public NotificationChain basicSetDelta(MDelta newDelta, NotificationChain msgs) {
		// Records the container and the delta feature only; the delta's list is not changed here.
		msgs = eBasicSetContainer((InternalEObject)newDelta, DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA, msgs);
		return msgs;
	}

	public void setDelta(MDelta newDelta) {
		// The full move is skipped only when this is already held by newDelta through the delta
		// feature. For example, if the container is D through the delta feature and newDelta is D,
		// the else branch runs. If D holds this through another feature, the second clause forces
		// the full move.
		if (newDelta != eInternalContainer() || (eContainerFeatureID() != DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA && newDelta != null)) {
			// isAncestor is also true when newDelta is this object itself, so a modification
			// cannot become its own container or its descendant's.
			if (EcoreUtil.isAncestor(this, newDelta))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order of steps matters: the old container drops this first, then the new delta
			// adds it to its modifications list, then the container link changes. The collected
			// notifications are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDelta != null)
				msgs = ((InternalEObject)newDelta).eInverseAdd(this, DeltaBehaviorPackage.MDELTA__MODIFICATIONS, MDelta.class, msgs);
			msgs = basicSetDelta(newDelta, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA, newDelta, newDelta));
	}

	public MBehaviorEntity getApplyTo() {
		if (applyTo != null && applyTo.eIsProxy()) {
			InternalEObject oldApplyTo = (InternalEObject)applyTo;
			applyTo = (MBehaviorEntity)eResolveProxy(oldApplyTo);
			if (applyTo != oldApplyTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__APPLY_TO, oldApplyTo, applyTo));
			}
		}
		return applyTo;
	}

	public MBehaviorEntity basicGetApplyTo() {
		return applyTo;
	}

	public void setApplyTo(MBehaviorEntity newApplyTo) {
		MBehaviorEntity oldApplyTo = applyTo;
		applyTo = newApplyTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__APPLY_TO, oldApplyTo, applyTo));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA:
				// This runs when a delta adds this to its modifications list; an EMF object has at
				// most one container, so any current one is left before the new delta is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDelta((MDelta)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA:
				// Clears only the container link and leaves the delta's list untouched.
				return basicSetDelta(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA:
				// Asks the delta to drop this from its modifications list; any other container
				// feature ID falls to the parent.
				return eInternalContainer().eInverseRemove(this, DeltaBehaviorPackage.MDELTA__MODIFICATIONS, MDelta.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA:
				return getDelta();
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__APPLY_TO:
				if (resolve) return getApplyTo();
				return basicGetApplyTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA:
				setDelta((MDelta)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__APPLY_TO:
				setApplyTo((MBehaviorEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA:
				setDelta((MDelta)null);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__APPLY_TO:
				setApplyTo((MBehaviorEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA:
				// Derived from the container rather than a field, so it is true only while a delta
				// holds this through the delta feature.
				return getDelta() != null;
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__APPLY_TO:
				// Checks the raw field, so an unresolved proxy counts as set.
				return applyTo != null;
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineModificationImpl
