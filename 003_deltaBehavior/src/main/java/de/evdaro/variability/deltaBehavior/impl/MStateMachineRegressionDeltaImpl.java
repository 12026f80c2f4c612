/*
 * Extends a delta with two state machine references, nextVariant and coreVariant, both plain
 * non-containment references. Each getter resolves a proxy when it is read, stores the resolved
 * machine back into its field and notifies adapters with RESOLVE; each setter notifies with SET.
 * The eGet, eSet, eUnset and eIsSet methods handle these two IDs and hand every other ID to
 * MDeltaImpl.
 */
package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MState Machine Regression Delta</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRegressionDeltaImpl#getNextVariant <em>Next Variant</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRegressionDeltaImpl#getCoreVariant <em>Core Variant</em>}</li>
 * </ul>
 */
public class MStateMachineRegressionDeltaImpl extends MDeltaImpl implements MStateMachineRegressionDelta {
	/**
	 * The cached value of the '{@link #getNextVariant() <em>Next Variant</em>}' reference.
	 * @see #getNextVariant()
	 */
	protected MStateMachine nextVariant;

	/**
	 * The cached value of the '{@link #getCoreVariant() <em>Core Variant</em>}' reference.
	 * @see #getCoreVariant()
	 */
	protected MStateMachine coreVariant;

	/**
	 * Regression deltas are MDelta instances with the nextVariant and coreVariant features added;
	 * all other IDs go to MDeltaImpl.
	 */
	protected MStateMachineRegressionDeltaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_REGRESSION_DELTA;
	}

	public MStateMachine getNextVariant() {
		// Resolution runs only when the stored machine is a proxy, and once it is replaced later
		// calls return the stored object directly. If eResolveProxy cannot find the target, it
		// returns the proxy, the field keeps the same object and no event is sent.
		if (nextVariant != null && nextVariant.eIsProxy()) {
			InternalEObject oldNextVariant = (InternalEObject)nextVariant;
			nextVariant = (MStateMachine)eResolveProxy(oldNextVariant);
			if (nextVariant != oldNextVariant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__NEXT_VARIANT, oldNextVariant, nextVariant));
			}
		}
		return nextVariant;
	}

	/**
	 * Returns the stored value, possibly a proxy, without trying to resolve it; eGet uses this
	 * when resolve is false.
	 */
	public MStateMachine basicGetNextVariant() {
		return nextVariant;
	}

	public void setNextVariant(MStateMachine newNextVariant) {
		MStateMachine oldNextVariant = nextVariant;
		nextVariant = newNextVariant;
		// A SET event is raised on every call, including when the same machine is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__NEXT_VARIANT, oldNextVariant, nextVariant));
	}

	public MStateMachine getCoreVariant() {
		// Same proxy handling as getNextVariant, using the coreVariant feature.
		if (coreVariant != null && coreVariant.eIsProxy()) {
			InternalEObject oldCoreVariant = (InternalEObject)coreVariant;
			coreVariant = (MStateMachine)eResolveProxy(oldCoreVariant);
			if (coreVariant != oldCoreVariant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__CORE_VARIANT, oldCoreVariant, coreVariant));
			}
		}
		return coreVariant;
	}

	public MStateMachine basicGetCoreVariant() {
		return coreVariant;
	}

	public void setCoreVariant(MStateMachine newCoreVariant) {
		MStateMachine oldCoreVariant = coreVariant;
		coreVariant = newCoreVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__CORE_VARIANT, oldCoreVariant, coreVariant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__NEXT_VARIANT:
				// The resolve flag picks the getter: true may load the target and swap it into the
				// field, false leaves any proxy in place.
				if (resolve) return getNextVariant();
				return basicGetNextVariant();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__CORE_VARIANT:
				if (resolve) return getCoreVariant();
				return basicGetCoreVariant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__NEXT_VARIANT:
				// The cast throws ClassCastException if newValue is not an MStateMachine; null
				// passes and clears the reference.
				setNextVariant((MStateMachine)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__CORE_VARIANT:
				setCoreVariant((MStateMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__NEXT_VARIANT:
				// Unsetting stores null, which eIsSet treats as unset.
				setNextVariant((MStateMachine)null);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__CORE_VARIANT:
				setCoreVariant((MStateMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__NEXT_VARIANT:
				// Tests the raw field, so a proxy counts as set without being resolved.
				return nextVariant != null;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA__CORE_VARIANT:
				return coreVariant != null;
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineRegressionDeltaImpl
