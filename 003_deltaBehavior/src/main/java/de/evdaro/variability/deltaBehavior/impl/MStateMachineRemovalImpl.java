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
import de.evdaro.variability.deltaBehavior.MStateMachineRemoval;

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
 * An implementation of the model object '<em><b>MState Machine Removal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getDelta <em>Delta</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getActions <em>Actions</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getStates <em>States</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getGuards <em>Guards</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getRegions <em>Regions</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineRemovalImpl#getApplyTo <em>Apply To</em>}</li>
 * </ul>
 * Feature ids run from delta to applyTo in the order listed.
 */
public class MStateMachineRemovalImpl extends MNamedEntityImpl implements MStateMachineRemoval {
	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' reference list.
	 * @see #getActions()
	 */
	protected EList<MAction> actions;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' reference list.
	 * @see #getTransitions()
	 */
	protected EList<MTransition> transitions;

	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' reference list.
	 * @see #getStates()
	 */
	protected EList<MState> states;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' reference list.
	 * @see #getEvents()
	 */
	protected EList<MEvent> events;

	/**
	 * The cached value of the '{@link #getGuards() <em>Guards</em>}' reference list.
	 * @see #getGuards()
	 */
	protected EList<MGuard> guards;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
	 * @see #getAttributes()
	 */
	protected EList<MAttribute> attributes;

	/**
	 * The cached value of the '{@link #getRegions() <em>Regions</em>}' reference list.
	 * @see #getRegions()
	 */
	protected EList<MRegion> regions;

	/**
	 * The cached value of the '{@link #getApplyTo() <em>Apply To</em>}' reference.
	 * @see #getApplyTo()
	 */
	protected MBehaviorEntity applyTo;

	/**
	 * Protected, so outside the package and subclasses no instance is built directly. Every
	 * reference list starts null and is created on first access.
	 */
	protected MStateMachineRemovalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ids used below are positions in this EClass. If the model's feature order
		// changes, the package constants used here must change with it.
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_REMOVAL;
	}

	/**
	 * Returns the container only when this object sits in the delta's feature. If it is
	 * contained under any other feature, this returns null.
	 */
	public MDelta getDelta() {
		if (eContainerFeatureID() != DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA)
			return null;
		return (MDelta) eInternalContainer();
	}

	public NotificationChain basicSetDelta(MDelta newDelta, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDelta, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA, msgs);
		return msgs;
	}

	public void setDelta(MDelta newDelta) {
		// The move is skipped when the delta is already the container through the delta feature.
		// Then only a SET notice is sent, with equal old and new values.
		if (newDelta != eInternalContainer() || (eContainerFeatureID() != DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA && newDelta != null)) {
			// Refuses a delta that lies inside this object, since containing it would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newDelta))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first so the object never has two owners. The removal
			// notices join the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDelta != null)
				msgs = ((InternalEObject)newDelta).eInverseAdd(this, DeltaBehaviorPackage.MDELTA__REMOVALS, MDelta.class, msgs);
			msgs = basicSetDelta(newDelta, msgs);
			// Notices from the detach, the delta's add and the container change go out together,
			// only once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA, newDelta, newDelta));
	}

	/**
	 * These are plain references, not containment, so adding an object does not move it, and
	 * proxies are resolved when read. The same holds for the six lists below.
	 */
	public EList<MAction> getActions() {
		if (actions == null) {
			actions = new EObjectResolvingEList<MAction>(MAction.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ACTIONS);
		}
		return actions;
	}

	public EList<MTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectResolvingEList<MTransition>(MTransition.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__TRANSITIONS);
		}
		return transitions;
	}

	public EList<MState> getStates() {
		if (states == null) {
			states = new EObjectResolvingEList<MState>(MState.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__STATES);
		}
		return states;
	}

	public EList<MEvent> getEvents() {
		if (events == null) {
			events = new EObjectResolvingEList<MEvent>(MEvent.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__EVENTS);
		}
		return events;
	}

	public EList<MGuard> getGuards() {
		if (guards == null) {
			guards = new EObjectResolvingEList<MGuard>(MGuard.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__GUARDS);
		}
		return guards;
	}

	public EList<MAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectResolvingEList<MAttribute>(MAttribute.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ATTRIBUTES);
		}
		return attributes;
	}

	public EList<MRegion> getRegions() {
		if (regions == null) {
			regions = new EObjectResolvingEList<MRegion>(MRegion.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__REGIONS);
		}
		return regions;
	}

	public MBehaviorEntity getApplyTo() {
		// A proxy is replaced in the field by what it resolves to, so it is resolved only once. If
		// it cannot be resolved, the proxy stays and is returned.
		if (applyTo != null && applyTo.eIsProxy()) {
			InternalEObject oldApplyTo = (InternalEObject)applyTo;
			applyTo = (MBehaviorEntity)eResolveProxy(oldApplyTo);
			// RESOLVE is reported only when resolving gave a different object.
			if (applyTo != oldApplyTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__APPLY_TO, oldApplyTo, applyTo));
			}
		}
		return applyTo;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. eGet uses it when resolve
	 * is false.
	 */
	public MBehaviorEntity basicGetApplyTo() {
		return applyTo;
	}

	/**
	 * This reference is one-way, so no inverse is updated. A SET notice is sent even when the
	 * value does not change.
	 */
	public void setApplyTo(MBehaviorEntity newApplyTo) {
		MBehaviorEntity oldApplyTo = applyTo;
		applyTo = newApplyTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__APPLY_TO, oldApplyTo, applyTo));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA:
				// Reached when the delta adds this object from its side. Any existing container is
				// left first, so the object keeps one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDelta((MDelta)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA:
				// The delta has already dropped this object, so only the container pointer is
				// cleared.
				return basicSetDelta(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA:
				// Asks the delta to drop this object from its removals feature, which keeps both
				// ends of the containment in step.
				return eInternalContainer().eInverseRemove(this, DeltaBehaviorPackage.MDELTA__REMOVALS, MDelta.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA:
				return getDelta();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ACTIONS:
				return getActions();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__TRANSITIONS:
				return getTransitions();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__STATES:
				return getStates();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__EVENTS:
				return getEvents();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__GUARDS:
				return getGuards();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ATTRIBUTES:
				return getAttributes();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__REGIONS:
				return getRegions();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__APPLY_TO:
				// When resolve is false, the raw value is returned, and it may be an unresolved
				// proxy.
				if (resolve) return getApplyTo();
				return basicGetApplyTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA:
				setDelta((MDelta)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ACTIONS:
				// Each list is cleared and then refilled, so listeners see a removal followed by
				// an add. newValue must be a Collection of the element type, or the cast throws
				// ClassCastException.
				getActions().clear();
				getActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__TRANSITIONS:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__STATES:
				getStates().clear();
				getStates().addAll((Collection<? extends MState>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends MEvent>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__GUARDS:
				getGuards().clear();
				getGuards().addAll((Collection<? extends MGuard>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends MAttribute>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__REGIONS:
				getRegions().clear();
				getRegions().addAll((Collection<? extends MRegion>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__APPLY_TO:
				setApplyTo((MBehaviorEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA:
				// Unsetting the delta removes this object from its container.
				setDelta((MDelta)null);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ACTIONS:
				getActions().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__TRANSITIONS:
				getTransitions().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__STATES:
				getStates().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__EVENTS:
				getEvents().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__GUARDS:
				getGuards().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ATTRIBUTES:
				getAttributes().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__REGIONS:
				getRegions().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__APPLY_TO:
				setApplyTo((MBehaviorEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA:
				// Containment under a feature other than delta counts as unset, because getDelta
				// then returns null.
				return getDelta() != null;
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ACTIONS:
				// An empty list counts as unset, the same as a list never created.
				return actions != null && !actions.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__TRANSITIONS:
				return transitions != null && !transitions.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__STATES:
				return states != null && !states.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__EVENTS:
				return events != null && !events.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__GUARDS:
				return guards != null && !guards.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__REGIONS:
				return regions != null && !regions.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__APPLY_TO:
				return applyTo != null;
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineRemovalImpl
