package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateGroup;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MRegion</b></em>'.
 * 
 * @generated
 */
public class MRegionImpl extends MBehaviorEntityImpl implements MRegion {
	/** The cached value of the '{@link #getParentState() <em>Parent State</em>}' reference. @generated */
	protected MState parentState;

	/** The cached value of the '{@link #getStateGroups() <em>State Groups</em>}' containment reference list. @generated */
	protected EList<MStateGroup> stateGroups;

	/** The cached value of the '{@link #getStates() <em>States</em>}' containment reference list. @generated */
	protected EList<MState> states;

	/** The cached value of the '{@link #getInitialState() <em>Initial State</em>}' reference. @generated */
	protected MState initialState;

	/** The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment reference list. @generated */
	protected EList<MTransition> transitions;

	protected MRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MREGION;
	}

	public MState getParentState() {
		return parentState;
	}

	public void setParentState(MState newParentState) {
		MState oldParentState = parentState;
		parentState = newParentState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MREGION__PARENT_STATE, oldParentState, parentState));
	}

	public EList<MStateGroup> getStateGroups() {
		if (stateGroups == null) {
			stateGroups = new EObjectContainmentWithInverseEList<MStateGroup>(MStateGroup.class, this, BehaviorPackage.MREGION__STATE_GROUPS, BehaviorPackage.MSTATE_GROUP__PARENT_REGION);
		}
		return stateGroups;
	}

	public EList<MState> getStates() {
		if (states == null) {
			states = new EObjectContainmentWithInverseEList<MState>(MState.class, this, BehaviorPackage.MREGION__STATES, BehaviorPackage.MSTATE__PARENT_REGION);
		}
		return states;
	}

	public MState getInitialState() {
		return initialState;
	}

	public void setInitialState(MState newInitialState) {
		MState oldInitialState = initialState;
		initialState = newInitialState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MREGION__INITIAL_STATE, oldInitialState, initialState));
	}

	public EList<MTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentWithInverseEList<MTransition>(MTransition.class, this, BehaviorPackage.MREGION__TRANSITIONS, BehaviorPackage.MTRANSITION__PARENT_REGION);
		}
		return transitions;
	}

	public MStateMachine getParentStateMachine() {
		if (eContainerFeatureID() != BehaviorPackage.MREGION__PARENT_STATE_MACHINE) return null;
		return (MStateMachine)eInternalContainer();
	}

	public NotificationChain basicSetParentStateMachine(MStateMachine newParentStateMachine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentStateMachine, BehaviorPackage.MREGION__PARENT_STATE_MACHINE, msgs);
		return msgs;
	}

	public void setParentStateMachine(MStateMachine newParentStateMachine) {
		if (newParentStateMachine != eInternalContainer() || (eContainerFeatureID() != BehaviorPackage.MREGION__PARENT_STATE_MACHINE && newParentStateMachine != null)) {
			if (EcoreUtil.isAncestor(this, newParentStateMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentStateMachine != null)
				msgs = ((InternalEObject)newParentStateMachine).eInverseAdd(this, BehaviorPackage.MSTATE_MACHINE__REGIONS, MStateMachine.class, msgs);
			msgs = basicSetParentStateMachine(newParentStateMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MREGION__PARENT_STATE_MACHINE, newParentStateMachine, newParentStateMachine));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MREGION__STATE_GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStateGroups()).basicAdd(otherEnd, msgs);
			case BehaviorPackage.MREGION__STATES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStates()).basicAdd(otherEnd, msgs);
			case BehaviorPackage.MREGION__TRANSITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransitions()).basicAdd(otherEnd, msgs);
			case BehaviorPackage.MREGION__PARENT_STATE_MACHINE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentStateMachine((MStateMachine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MREGION__STATE_GROUPS:
				return ((InternalEList<?>)getStateGroups()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MREGION__STATES:
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MREGION__TRANSITIONS:
				return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MREGION__PARENT_STATE_MACHINE:
				return basicSetParentStateMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BehaviorPackage.MREGION__PARENT_STATE_MACHINE:
				return eInternalContainer().eInverseRemove(this, BehaviorPackage.MSTATE_MACHINE__REGIONS, MStateMachine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MREGION__PARENT_STATE:
				return getParentState();
			case BehaviorPackage.MREGION__STATE_GROUPS:
				return getStateGroups();
			case BehaviorPackage.MREGION__STATES:
				return getStates();
			case BehaviorPackage.MREGION__INITIAL_STATE:
				return getInitialState();
			case BehaviorPackage.MREGION__TRANSITIONS:
				return getTransitions();
			case BehaviorPackage.MREGION__PARENT_STATE_MACHINE:
				return getParentStateMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MREGION__PARENT_STATE:
				setParentState((MState)newValue);
				return;
			case BehaviorPackage.MREGION__STATE_GROUPS:
				getStateGroups().clear();
				getStateGroups().addAll((Collection<? extends MStateGroup>)newValue);
				return;
			case BehaviorPackage.MREGION__STATES:
				getStates().clear();
				getStates().addAll((Collection<? extends MState>)newValue);
				return;
			case BehaviorPackage.MREGION__INITIAL_STATE:
				setInitialState((MState)newValue);
				return;
			case BehaviorPackage.MREGION__TRANSITIONS:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case BehaviorPackage.MREGION__PARENT_STATE_MACHINE:
				setParentStateMachine((MStateMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MREGION__PARENT_STATE:
				setParentState((MState)null);
				return;
			case BehaviorPackage.MREGION__STATE_GROUPS:
				getStateGroups().clear();
				return;
			case BehaviorPackage.MREGION__STATES:
				getStates().clear();
				return;
			case BehaviorPackage.MREGION__INITIAL_STATE:
				setInitialState((MState)null);
				return;
			case BehaviorPackage.MREGION__TRANSITIONS:
				getTransitions().clear();
				return;
			case BehaviorPackage.MREGION__PARENT_STATE_MACHINE:
				setParentStateMachine((MStateMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MREGION__PARENT_STATE:
				return parentState != null;
			case BehaviorPackage.MREGION__STATE_GROUPS:
				return stateGroups != null && !stateGroups.isEmpty();
			case BehaviorPackage.MREGION__STATES:
				return states != null && !states.isEmpty();
			case BehaviorPackage.MREGION__INITIAL_STATE:
				return initialState != null;
			case BehaviorPackage.MREGION__TRANSITIONS:
				return transitions != null && !transitions.isEmpty();
			case BehaviorPackage.MREGION__PARENT_STATE_MACHINE:
				return getParentStateMachine() != null;
		}
		return super.eIsSet(featureID);
	}

} // MRegionImpl
