package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.MAttribute;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineAddition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MState Machine Addition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getDelta <em>Delta</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getTransitions <em>Transitions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getRegions <em>Regions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getStates <em>States</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getAttributes <em>Attributes</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getActions <em>Actions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getEvents <em>Events</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getGuards <em>Guards</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineAdditionImpl#getApplyTo <em>Apply To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MStateMachineAdditionImpl extends MNamedEntityImpl implements
		MStateMachineAddition {
	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<MTransition> transitions;

	/**
	 * The cached value of the '{@link #getRegions() <em>Regions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRegions()
	 * @generated
	 * @ordered
	 */
	protected EList<MRegion> regions;

	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStates()
	 * @generated
	 * @ordered
	 */
	protected EList<MState> states;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<MAttribute> attributes;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getActions()
	 * @generated
	 * @ordered
	 */
	protected EList<MAction> actions;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<MEvent> events;

	/**
	 * The cached value of the '{@link #getGuards() <em>Guards</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getGuards()
	 * @generated
	 * @ordered
	 */
	protected EList<MGuard> guards;

	/**
	 * The cached value of the '{@link #getApplyTo() <em>Apply To</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getApplyTo()
	 * @generated
	 * @ordered
	 */
	protected MBehaviorEntity applyTo;

	protected MStateMachineAdditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_ADDITION;
	}

	public MDelta getDelta() {
		if (eContainerFeatureID() != DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA) {
			return null;
		}
		return (MDelta) eInternalContainer();
	}

	public NotificationChain basicSetDelta(MDelta newDelta,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDelta,
				DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA, msgs);
		return msgs;
	}

	public void setDelta(MDelta newDelta) {
		if (newDelta != eInternalContainer()
				|| (eContainerFeatureID() != DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA && newDelta != null)) {
			if (EcoreUtil.isAncestor(this, newDelta))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDelta != null)
				msgs = ((InternalEObject) newDelta).eInverseAdd(this,
						DeltaBehaviorPackage.MDELTA__ADDITIONS, MDelta.class,
						msgs);
			msgs = basicSetDelta(newDelta, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA,
					newDelta, newDelta));
	}

	public EList<MTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList<MTransition>(
					MTransition.class, this,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__TRANSITIONS);
		}
		return transitions;
	}

	public EList<MRegion> getRegions() {
		if (regions == null) {
			regions = new EObjectContainmentEList<MRegion>(MRegion.class, this,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__REGIONS);
		}
		return regions;
	}

	public EList<MState> getStates() {
		if (states == null) {
			states = new EObjectContainmentEList<MState>(MState.class, this,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__STATES);
		}
		return states;
	}

	public EList<MAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<MAttribute>(
					MAttribute.class, this,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ATTRIBUTES);
		}
		return attributes;
	}

	public EList<MAction> getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList<MAction>(MAction.class, this,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ACTIONS);
		}
		return actions;
	}

	public EList<MEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<MEvent>(MEvent.class, this,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__EVENTS);
		}
		return events;
	}

	public EList<MGuard> getGuards() {
		if (guards == null) {
			guards = new EObjectContainmentEList<MGuard>(MGuard.class, this,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__GUARDS);
		}
		return guards;
	}

	public MBehaviorEntity getApplyTo() {
		if (applyTo != null && applyTo.eIsProxy()) {
			InternalEObject oldApplyTo = (InternalEObject) applyTo;
			applyTo = (MBehaviorEntity) eResolveProxy(oldApplyTo);
			if (applyTo != oldApplyTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__APPLY_TO,
							oldApplyTo, applyTo));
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
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__APPLY_TO,
					oldApplyTo, applyTo));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDelta((MDelta) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA:
			return basicSetDelta(null, msgs);
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__TRANSITIONS:
			return ((InternalEList<?>) getTransitions()).basicRemove(otherEnd,
					msgs);
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__REGIONS:
			return ((InternalEList<?>) getRegions()).basicRemove(otherEnd,
					msgs);
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__STATES:
			return ((InternalEList<?>) getStates()).basicRemove(otherEnd, msgs);
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ATTRIBUTES:
			return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd,
					msgs);
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ACTIONS:
			return ((InternalEList<?>) getActions()).basicRemove(otherEnd, msgs);
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__EVENTS:
			return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__GUARDS:
			return ((InternalEList<?>) getGuards()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA:
			return eInternalContainer().eInverseRemove(this,
					DeltaBehaviorPackage.MDELTA__ADDITIONS, MDelta.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA:
			return getDelta();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__TRANSITIONS:
			return getTransitions();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__REGIONS:
			return getRegions();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__STATES:
			return getStates();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ATTRIBUTES:
			return getAttributes();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ACTIONS:
			return getActions();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__EVENTS:
			return getEvents();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__GUARDS:
			return getGuards();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__APPLY_TO:
			if (resolve)
				return getApplyTo();
			return basicGetApplyTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA:
			setDelta((MDelta) newValue);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__TRANSITIONS:
			getTransitions().clear();
			getTransitions().addAll((Collection<? extends MTransition>) newValue);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__REGIONS:
			getRegions().clear();
			getRegions().addAll((Collection<? extends MRegion>) newValue);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__STATES:
			getStates().clear();
			getStates().addAll((Collection<? extends MState>) newValue);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ATTRIBUTES:
			getAttributes().clear();
			getAttributes().addAll(
					(Collection<? extends MAttribute>) newValue);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ACTIONS:
			getActions().clear();
			getActions().addAll((Collection<? extends MAction>) newValue);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__EVENTS:
			getEvents().clear();
			getEvents().addAll((Collection<? extends MEvent>) newValue);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__GUARDS:
			getGuards().clear();
			getGuards().addAll((Collection<? extends MGuard>) newValue);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__APPLY_TO:
			setApplyTo((MBehaviorEntity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA:
			setDelta((MDelta) null);
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__TRANSITIONS:
			getTransitions().clear();
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__REGIONS:
			getRegions().clear();
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__STATES:
			getStates().clear();
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ATTRIBUTES:
			getAttributes().clear();
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ACTIONS:
			getActions().clear();
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__EVENTS:
			getEvents().clear();
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__GUARDS:
			getGuards().clear();
			return;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__APPLY_TO:
			setApplyTo((MBehaviorEntity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA:
			return getDelta() != null;
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__TRANSITIONS:
			return transitions != null && !transitions.isEmpty();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__REGIONS:
			return regions != null && !regions.isEmpty();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__STATES:
			return states != null && !states.isEmpty();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ATTRIBUTES:
			return attributes != null && !attributes.isEmpty();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__ACTIONS:
			return actions != null && !actions.isEmpty();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__EVENTS:
			return events != null && !events.isEmpty();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__GUARDS:
			return guards != null && !guards.isEmpty();
		case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__APPLY_TO:
			return applyTo != null;
		}
		return super.eIsSet(featureID);
	}

} // MStateMachineAdditionImpl
