/*
 * Holds a single replacement guard for a state machine modification as a non-containment
 * reference, alongside the delta and applyTo features inherited from
 * MStateMachineModificationImpl. The guard is resolved from a proxy when it is read, and eGet
 * chooses between the resolving getter and basicGetNewGuard by its resolve flag.
 */
package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.MGuard;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MStateMachineGuardModification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MState Machine Guard Modification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineGuardModificationImpl#getNewGuard <em>New Guard</em>}</li>
 * </ul>
 */
public class MStateMachineGuardModificationImpl extends MStateMachineModificationImpl
		implements MStateMachineGuardModification
{
	/**
	 * The cached value of the '{@link #getNewGuard() <em>New Guard</em>}' reference.
	 * @see #getNewGuard()
	 */
	protected MGuard newGuard;

	/**
	 * Subclass of MStateMachineModificationImpl; only the newGuard feature is handled here, and
	 * other IDs go to the parent.
	 */
	protected MStateMachineGuardModificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_GUARD_MODIFICATION;
	}

	public MGuard getNewGuard()
	{
		// A resolved guard replaces the proxy in the field, so resolution happens once; if the
		// proxy cannot be resolved, the field keeps the proxy and no RESOLVE notification goes
		// out.
		if (newGuard != null && newGuard.eIsProxy()) {
			InternalEObject oldNewGuard = (InternalEObject)newGuard;
			newGuard = (MGuard)eResolveProxy(oldNewGuard);
			if (newGuard != oldNewGuard) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeltaBehaviorPackage.MSTATE_MACHINE_GUARD_MODIFICATION__NEW_GUARD, oldNewGuard, newGuard));
			}
		}
		return newGuard;
	}

	public MGuard basicGetNewGuard()
	{
		return newGuard;
	}

	public void setNewGuard(MGuard newNewGuard)
	{
		MGuard oldNewGuard = newGuard;
		newGuard = newNewGuard;
		// Adapters get a SET notification on every call, with the old and new guard, even when
		// they are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_GUARD_MODIFICATION__NEW_GUARD, oldNewGuard, newGuard));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_GUARD_MODIFICATION__NEW_GUARD:
				// With resolve false the caller receives whatever is stored, a proxy included, and
				// the field is left untouched.
				if (resolve)
					return getNewGuard();
				return basicGetNewGuard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_GUARD_MODIFICATION__NEW_GUARD:
				setNewGuard((MGuard)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_GUARD_MODIFICATION__NEW_GUARD:
				// Unsetting is the same as setting null, which matches eIsSet reporting false for
				// a null guard.
				setNewGuard((MGuard)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_GUARD_MODIFICATION__NEW_GUARD:
				return newGuard != null;
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineGuardModificationImpl
