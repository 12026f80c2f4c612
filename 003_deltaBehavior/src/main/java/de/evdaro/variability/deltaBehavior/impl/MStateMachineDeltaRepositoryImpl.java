package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MState Machine Delta Repository</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineDeltaRepositoryImpl#getSplVersion <em>Spl Version</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineDeltaRepositoryImpl#getDeltas <em>Deltas</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineDeltaRepositoryImpl#getCoreStateMachine <em>Core State Machine</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineDeltaRepositoryImpl#getRegressionDeltas <em>Regression Deltas</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineDeltaRepositoryImpl#getSPL <em>SPL</em>}</li>
 * </ul>
 */
public class MStateMachineDeltaRepositoryImpl extends MNamedEntityImpl implements MStateMachineDeltaRepository {
	/**
	 * The default value of the '{@link #getSplVersion() <em>Spl Version</em>}' attribute.
	 * @see #getSplVersion()
	 */
	protected static final int SPL_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSplVersion() <em>Spl Version</em>}' attribute.
	 * @see #getSplVersion()
	 */
	protected int splVersion = SPL_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeltas() <em>Deltas</em>}' containment reference list.
	 * @see #getDeltas()
	 */
	protected EList<MDelta> deltas;

	/**
	 * The cached value of the '{@link #getCoreStateMachine() <em>Core State Machine</em>}' reference.
	 * @see #getCoreStateMachine()
	 */
	protected MStateMachine coreStateMachine;

	/**
	 * The cached value of the '{@link #getRegressionDeltas() <em>Regression Deltas</em>}' reference list.
	 * @see #getRegressionDeltas()
	 */
	protected EList<MStateMachineRegressionDelta> regressionDeltas;

	/**
	 * The default value of the '{@link #getSPL() <em>SPL</em>}' attribute.
	 * @see #getSPL()
	 */
	protected static final String SPL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSPL() <em>SPL</em>}' attribute.
	 * @see #getSPL()
	 */
	protected String spl = SPL_EDEFAULT;

	/**
	 * Protected, as in the other model classes here; the constructor sets no features, so every
	 * field starts at its declared default.
	 */
	protected MStateMachineDeltaRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used below (2 to 6) are positions in this metaclass; any other ID is
		// passed on to MNamedEntityImpl.
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_DELTA_REPOSITORY;
	}

	public int getSplVersion() {
		return splVersion;
	}

	/**
	 * A SET notification is sent even when the new value equals the old one.
	 */
	public void setSplVersion(int newSplVersion) {
		int oldSplVersion = splVersion;
		splVersion = newSplVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSplVersion, splVersion));
	}

	public EList<MDelta> getDeltas() {
		if (deltas == null) {
			// Created on first access. This is a containment list with an inverse: adding a delta
			// makes this repository its container through the delta's feature 2, and removing it
			// clears that container.
			deltas = new EObjectContainmentWithInverseEList<MDelta>(MDelta.class, this, 3, 2);
		}
		return deltas;
	}

	public MStateMachine getCoreStateMachine() {
		return coreStateMachine;
	}

	/**
	 * Only stores the field and queues the notification. It does not touch the state machine's
	 * side, so callers must update that side and dispatch the chain.
	 */
	public NotificationChain basicSetCoreStateMachine(MStateMachine newCoreStateMachine, NotificationChain msgs) {
		MStateMachine oldCoreStateMachine = coreStateMachine;
		coreStateMachine = newCoreStateMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCoreStateMachine, newCoreStateMachine);
			// Starts a new chain when none was passed in, so one dispatch covers every queued
			// change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCoreStateMachine(MStateMachine newCoreStateMachine) {
		// The old machine is detached from this object and the new one attached before the field
		// changes. All notifications are then dispatched together. The negative ID
		// EOPPOSITE_FEATURE_BASE - 4 tells the machine it is held through feature 4 here, which
		// has no opposite feature on its side.
		if (newCoreStateMachine != coreStateMachine) {
			NotificationChain msgs = null;
			if (coreStateMachine != null)
				msgs = ((InternalEObject)coreStateMachine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCoreStateMachine != null)
				msgs = ((InternalEObject)newCoreStateMachine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// If this ran before the inverse calls, the field would already hold the new value
			// while the other end still pointed at the old container.
			msgs = basicSetCoreStateMachine(newCoreStateMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCoreStateMachine, newCoreStateMachine));
	}

	public EList<MStateMachineRegressionDelta> getRegressionDeltas() {
		if (regressionDeltas == null) {
			// Plain references with no inverse; adding a regression delta here does not make this
			// repository its container. Only the deltas list does that.
			regressionDeltas = new EObjectResolvingEList<MStateMachineRegressionDelta>(MStateMachineRegressionDelta.class, this, 5);
		}
		return regressionDeltas;
	}

	public String getSPL() {
		return spl;
	}

	/**
	 * Like setSplVersion, this notifies even when the value is unchanged.
	 */
	public void setSPL(String newSPL) {
		String oldSPL = spl;
		spl = newSPL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSPL, spl));
	}

	/**
	 * Called from the delta's side when its container becomes this repository. basicAdd skips the
	 * inverse call, which would otherwise loop back to the delta.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeltas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getDeltas()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCoreStateMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSplVersion();
			case 3:
				return getDeltas();
			case 4:
				return getCoreStateMachine();
			case 5:
				return getRegressionDeltas();
			case 6:
				return getSPL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Unboxing a null value throws NullPointerException; use eUnset to restore 0.
				setSplVersion((Integer)newValue);
				return;
			case 3:
				getDeltas().clear();
				getDeltas().addAll((Collection<? extends MDelta>)newValue);
				return;
			case 4:
				setCoreStateMachine((MStateMachine)newValue);
				return;
			case 5:
				getRegressionDeltas().clear();
				getRegressionDeltas().addAll((Collection<? extends MStateMachineRegressionDelta>)newValue);
				return;
			case 6:
				setSPL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setSplVersion(SPL_VERSION_EDEFAULT);
				return;
			case 3:
				getDeltas().clear();
				return;
			case 4:
				setCoreStateMachine((MStateMachine)null);
				return;
			case 5:
				getRegressionDeltas().clear();
				return;
			case 6:
				setSPL(SPL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// 0 counts as unset, so an explicit 0 cannot be told apart from the default.
				return splVersion != SPL_VERSION_EDEFAULT;
			case 3:
				return deltas != null && !deltas.isEmpty();
			case 4:
				return coreStateMachine != null;
			case 5:
				return regressionDeltas != null && !regressionDeltas.isEmpty();
			case 6:
				// SPL_EDEFAULT is null, so this reduces to spl != null.
				return SPL_EDEFAULT == null ? spl != null : !SPL_EDEFAULT.equals(spl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// The attributes of an unresolved proxy are not loaded, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (splVersion: ");
		result.append(splVersion);
		result.append(", SPL: ");
		result.append(spl);
		result.append(')');
		return result.toString();
	}

} //MStateMachineDeltaRepositoryImpl
