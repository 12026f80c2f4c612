package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.datamodel.DatamodelPackage;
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
		// The feature IDs used below are positions in this metaclass; any other ID is passed on
		// to MNamedEntityImpl.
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
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL_VERSION, oldSplVersion, splVersion));
	}

	public EList<MDelta> getDeltas() {
		if (deltas == null) {
			// Created on first access. This is a containment list with an inverse: adding a delta
			// makes this repository its container through the delta's deltaRepository feature, and
			// removing it clears that container.
			deltas = new EObjectContainmentWithInverseEList<MDelta>(MDelta.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS, DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE, oldCoreStateMachine, newCoreStateMachine);
			// Starts a new chain when none was passed in, so one dispatch covers every queued
			// change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCoreStateMachine(MStateMachine newCoreStateMachine) {
		// The old machine is detached from this object and the new one attached before the field
		// changes. All notifications are then dispatched together. The negative ID
		// EOPPOSITE_FEATURE_BASE minus the coreStateMachine feature ID tells the machine it is held
		// through that feature here, which has no opposite feature on its side.
		if (newCoreStateMachine != coreStateMachine) {
			NotificationChain msgs = null;
			if (coreStateMachine != null)
				msgs = ((InternalEObject)coreStateMachine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE, null, msgs);
			if (newCoreStateMachine != null)
				msgs = ((InternalEObject)newCoreStateMachine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE, null, msgs);
			// If this ran before the inverse calls, the field would already hold the new value
			// while the other end still pointed at the old container.
			msgs = basicSetCoreStateMachine(newCoreStateMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE, newCoreStateMachine, newCoreStateMachine));
	}

	public EList<MStateMachineRegressionDelta> getRegressionDeltas() {
		if (regressionDeltas == null) {
			// Plain references with no inverse; adding a regression delta here does not make this
			// repository its container. Only the deltas list does that.
			regressionDeltas = new EObjectResolvingEList<MStateMachineRegressionDelta>(MStateMachineRegressionDelta.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__REGRESSION_DELTAS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL, oldSPL, spl));
	}

	/**
	 * Called from the delta's side when its container becomes this repository. basicAdd skips the
	 * inverse call, which would otherwise loop back to the delta.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeltas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS:
				return ((InternalEList<?>)getDeltas()).basicRemove(otherEnd, msgs);
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE:
				return basicSetCoreStateMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL_VERSION:
				return getSplVersion();
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS:
				return getDeltas();
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE:
				return getCoreStateMachine();
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__REGRESSION_DELTAS:
				return getRegressionDeltas();
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL:
				return getSPL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL_VERSION:
				// Unboxing a null value throws NullPointerException; use eUnset to restore 0.
				setSplVersion((Integer)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS:
				getDeltas().clear();
				getDeltas().addAll((Collection<? extends MDelta>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE:
				setCoreStateMachine((MStateMachine)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__REGRESSION_DELTAS:
				getRegressionDeltas().clear();
				getRegressionDeltas().addAll((Collection<? extends MStateMachineRegressionDelta>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL:
				setSPL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL_VERSION:
				setSplVersion(SPL_VERSION_EDEFAULT);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS:
				getDeltas().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE:
				setCoreStateMachine((MStateMachine)null);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__REGRESSION_DELTAS:
				getRegressionDeltas().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL:
				setSPL(SPL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL_VERSION:
				// 0 counts as unset, so an explicit 0 cannot be told apart from the default.
				return splVersion != SPL_VERSION_EDEFAULT;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS:
				return deltas != null && !deltas.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE:
				return coreStateMachine != null;
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__REGRESSION_DELTAS:
				return regressionDeltas != null && !regressionDeltas.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL:
				// SPL_EDEFAULT is null, so this reduces to spl != null.
				return SPL_EDEFAULT == null ? spl != null : !SPL_EDEFAULT.equals(spl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (derivedFeatureID) {
				case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL_VERSION: return DatamodelPackage.MVERSIONABLE_ENTITY__SPL_VERSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (baseFeatureID) {
				case DatamodelPackage.MVERSIONABLE_ENTITY__SPL_VERSION: return DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__SPL_VERSION;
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
