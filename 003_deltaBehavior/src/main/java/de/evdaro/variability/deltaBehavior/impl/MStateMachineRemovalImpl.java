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
 * Feature ids run from 2 (delta) to 10 (applyTo) in the order listed.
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
		// The feature ids used below (2 to 10) are positions in this EClass. If the model's
		// feature order changes, every literal here must change with it.
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_REMOVAL;
	}

	/**
	 * Returns the container only when this object sits in the delta's feature (id 2). If it is
	 * contained under any other feature, this returns null.
	 */
	public MDelta getDelta() {
		if (eContainerFeatureID() != 2)
			return null;
		return (MDelta) eInternalContainer();
	}

	public NotificationChain basicSetDelta(MDelta newDelta, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDelta, 2, msgs);
		return msgs;
	}

	public void setDelta(MDelta newDelta) {
		// The move is skipped when the delta is already the container through feature 2. Then only
		// a SET notice is sent, with equal old and new values.
		if (newDelta != eInternalContainer() || (eContainerFeatureID() != 2 && newDelta != null)) {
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
				msgs = ((InternalEObject)newDelta).eInverseAdd(this, 5, MDelta.class, msgs);
			msgs = basicSetDelta(newDelta, msgs);
			// Notices from the detach, the delta's add and the container change go out together,
			// only once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDelta, newDelta));
	}

	/**
	 * These are plain references, not containment, so adding an object does not move it, and
	 * proxies are resolved when read. The same holds for the six lists below.
	 */
	public EList<MAction> getActions() {
		if (actions == null) {
			actions = new EObjectResolvingEList<MAction>(MAction.class, this, 3);
		}
		return actions;
	}

	public EList<MTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectResolvingEList<MTransition>(MTransition.class, this, 4);
		}
		return transitions;
	}

	public EList<MState> getStates() {
		if (states == null) {
			states = new EObjectResolvingEList<MState>(MState.class, this, 5);
		}
		return states;
	}

	public EList<MEvent> getEvents() {
		if (events == null) {
			events = new EObjectResolvingEList<MEvent>(MEvent.class, this, 6);
		}
		return events;
	}

	public EList<MGuard> getGuards() {
		if (guards == null) {
			guards = new EObjectResolvingEList<MGuard>(MGuard.class, this, 7);
		}
		return guards;
	}

	public EList<MAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectResolvingEList<MAttribute>(MAttribute.class, this, 8);
		}
		return attributes;
	}

	public EList<MRegion> getRegions() {
		if (regions == null) {
			regions = new EObjectResolvingEList<MRegion>(MRegion.class, this, 9);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldApplyTo, applyTo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldApplyTo, applyTo));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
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
			case 2:
				// The delta has already dropped this object, so only the container pointer is
				// cleared.
				return basicSetDelta(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				// Asks the delta to drop this object from its feature 5, which keeps both ends of
				// the containment in step.
				return eInternalContainer().eInverseRemove(this, 5, MDelta.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDelta();
			case 3:
				return getActions();
			case 4:
				return getTransitions();
			case 5:
				return getStates();
			case 6:
				return getEvents();
			case 7:
				return getGuards();
			case 8:
				return getAttributes();
			case 9:
				return getRegions();
			case 10:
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
			case 2:
				setDelta((MDelta)newValue);
				return;
			case 3:
				// Each list is cleared and then refilled, so listeners see a removal followed by
				// an add. newValue must be a Collection of the element type, or the cast throws
				// ClassCastException.
				getActions().clear();
				getActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case 4:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case 5:
				getStates().clear();
				getStates().addAll((Collection<? extends MState>)newValue);
				return;
			case 6:
				getEvents().clear();
				getEvents().addAll((Collection<? extends MEvent>)newValue);
				return;
			case 7:
				getGuards().clear();
				getGuards().addAll((Collection<? extends MGuard>)newValue);
				return;
			case 8:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends MAttribute>)newValue);
				return;
			case 9:
				getRegions().clear();
				getRegions().addAll((Collection<? extends MRegion>)newValue);
				return;
			case 10:
				setApplyTo((MBehaviorEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting the delta removes this object from its container.
				setDelta((MDelta)null);
				return;
			case 3:
				getActions().clear();
				return;
			case 4:
				getTransitions().clear();
				return;
			case 5:
				getStates().clear();
				return;
			case 6:
				getEvents().clear();
				return;
			case 7:
				getGuards().clear();
				return;
			case 8:
				getAttributes().clear();
				return;
			case 9:
				getRegions().clear();
				return;
			case 10:
				setApplyTo((MBehaviorEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Containment under a feature other than 2 counts as unset, because getDelta then
				// returns null.
				return getDelta() != null;
			case 3:
				// An empty list counts as unset, the same as a list never created.
				return actions != null && !actions.isEmpty();
			case 4:
				return transitions != null && !transitions.isEmpty();
			case 5:
				return states != null && !states.isEmpty();
			case 6:
				return events != null && !events.isEmpty();
			case 7:
				return guards != null && !guards.isEmpty();
			case 8:
				return attributes != null && !attributes.isEmpty();
			case 9:
				return regions != null && !regions.isEmpty();
			case 10:
				return applyTo != null;
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineRemovalImpl
