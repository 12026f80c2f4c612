package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MState Group</b></em>'.
 * 
 * @generated
 */
public class MStateGroupImpl extends MBehaviorEntityImpl implements MStateGroup {
	/** The cached value of the '{@link #getStates() <em>States</em>}' containment reference list. @generated */
	protected EList<MState> states;

	/** The cached value of the '{@link #getStateGroups() <em>State Groups</em>}' containment reference list. @generated */
	protected EList<MStateGroup> stateGroups;

	/** The cached value of the '{@link #getOnExitActions() <em>On Exit Actions</em>}' reference list. @generated */
	protected EList<MAction> onExitActions;

	/** The cached value of the '{@link #getOnEntryActions() <em>On Entry Actions</em>}' reference list. @generated */
	protected EList<MAction> onEntryActions;

	protected MStateGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MSTATE_GROUP;
	}

	public MRegion getParentRegion() {
		if (eContainerFeatureID() != BehaviorPackage.MSTATE_GROUP__PARENT_REGION) return null;
		return (MRegion)eInternalContainer();
	}

	public NotificationChain basicSetParentRegion(MRegion newParentRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentRegion, BehaviorPackage.MSTATE_GROUP__PARENT_REGION, msgs);
		return msgs;
	}

	public void setParentRegion(MRegion newParentRegion) {
		if (newParentRegion != eInternalContainer() || (eContainerFeatureID() != BehaviorPackage.MSTATE_GROUP__PARENT_REGION && newParentRegion != null)) {
			if (EcoreUtil.isAncestor(this, newParentRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentRegion != null)
				msgs = ((InternalEObject)newParentRegion).eInverseAdd(this, BehaviorPackage.MREGION__STATE_GROUPS, MRegion.class, msgs);
			msgs = basicSetParentRegion(newParentRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE_GROUP__PARENT_REGION, newParentRegion, newParentRegion));
	}

	public EList<MState> getStates() {
		if (states == null) {
			states = new EObjectContainmentWithInverseEList<MState>(MState.class, this, BehaviorPackage.MSTATE_GROUP__STATES, BehaviorPackage.MSTATE__STATE_GROUP);
		}
		return states;
	}

	public MStateGroup getParentStateGroup() {
		if (eContainerFeatureID() != BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP) return null;
		return (MStateGroup)eInternalContainer();
	}

	public NotificationChain basicSetParentStateGroup(MStateGroup newParentStateGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentStateGroup, BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP, msgs);
		return msgs;
	}

	public void setParentStateGroup(MStateGroup newParentStateGroup) {
		if (newParentStateGroup != eInternalContainer() || (eContainerFeatureID() != BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP && newParentStateGroup != null)) {
			if (EcoreUtil.isAncestor(this, newParentStateGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentStateGroup != null)
				msgs = ((InternalEObject)newParentStateGroup).eInverseAdd(this, BehaviorPackage.MSTATE_GROUP__STATE_GROUPS, MStateGroup.class, msgs);
			msgs = basicSetParentStateGroup(newParentStateGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP, newParentStateGroup, newParentStateGroup));
	}

	public EList<MStateGroup> getStateGroups() {
		if (stateGroups == null) {
			stateGroups = new EObjectContainmentWithInverseEList<MStateGroup>(MStateGroup.class, this, BehaviorPackage.MSTATE_GROUP__STATE_GROUPS, BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP);
		}
		return stateGroups;
	}

	public EList<MAction> getOnExitActions() {
		if (onExitActions == null) {
			onExitActions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE_GROUP__ON_EXIT_ACTIONS);
		}
		return onExitActions;
	}

	public EList<MAction> getOnEntryActions() {
		if (onEntryActions == null) {
			onEntryActions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE_GROUP__ON_ENTRY_ACTIONS);
		}
		return onEntryActions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_GROUP__PARENT_REGION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentRegion((MRegion)otherEnd, msgs);
			case BehaviorPackage.MSTATE_GROUP__STATES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStates()).basicAdd(otherEnd, msgs);
			case BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentStateGroup((MStateGroup)otherEnd, msgs);
			case BehaviorPackage.MSTATE_GROUP__STATE_GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStateGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_GROUP__PARENT_REGION:
				return basicSetParentRegion(null, msgs);
			case BehaviorPackage.MSTATE_GROUP__STATES:
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP:
				return basicSetParentStateGroup(null, msgs);
			case BehaviorPackage.MSTATE_GROUP__STATE_GROUPS:
				return ((InternalEList<?>)getStateGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BehaviorPackage.MSTATE_GROUP__PARENT_REGION:
				return eInternalContainer().eInverseRemove(this, BehaviorPackage.MREGION__STATE_GROUPS, MRegion.class, msgs);
			case BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP:
				return eInternalContainer().eInverseRemove(this, BehaviorPackage.MSTATE_GROUP__STATE_GROUPS, MStateGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_GROUP__PARENT_REGION:
				return getParentRegion();
			case BehaviorPackage.MSTATE_GROUP__STATES:
				return getStates();
			case BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP:
				return getParentStateGroup();
			case BehaviorPackage.MSTATE_GROUP__STATE_GROUPS:
				return getStateGroups();
			case BehaviorPackage.MSTATE_GROUP__ON_EXIT_ACTIONS:
				return getOnExitActions();
			case BehaviorPackage.MSTATE_GROUP__ON_ENTRY_ACTIONS:
				return getOnEntryActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_GROUP__PARENT_REGION:
				setParentRegion((MRegion)newValue);
				return;
			case BehaviorPackage.MSTATE_GROUP__STATES:
				getStates().clear();
				getStates().addAll((Collection<? extends MState>)newValue);
				return;
			case BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP:
				setParentStateGroup((MStateGroup)newValue);
				return;
			case BehaviorPackage.MSTATE_GROUP__STATE_GROUPS:
				getStateGroups().clear();
				getStateGroups().addAll((Collection<? extends MStateGroup>)newValue);
				return;
			case BehaviorPackage.MSTATE_GROUP__ON_EXIT_ACTIONS:
				getOnExitActions().clear();
				getOnExitActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case BehaviorPackage.MSTATE_GROUP__ON_ENTRY_ACTIONS:
				getOnEntryActions().clear();
				getOnEntryActions().addAll((Collection<? extends MAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_GROUP__PARENT_REGION:
				setParentRegion((MRegion)null);
				return;
			case BehaviorPackage.MSTATE_GROUP__STATES:
				getStates().clear();
				return;
			case BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP:
				setParentStateGroup((MStateGroup)null);
				return;
			case BehaviorPackage.MSTATE_GROUP__STATE_GROUPS:
				getStateGroups().clear();
				return;
			case BehaviorPackage.MSTATE_GROUP__ON_EXIT_ACTIONS:
				getOnExitActions().clear();
				return;
			case BehaviorPackage.MSTATE_GROUP__ON_ENTRY_ACTIONS:
				getOnEntryActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_GROUP__PARENT_REGION:
				return getParentRegion() != null;
			case BehaviorPackage.MSTATE_GROUP__STATES:
				return states != null && !states.isEmpty();
			case BehaviorPackage.MSTATE_GROUP__PARENT_STATE_GROUP:
				return getParentStateGroup() != null;
			case BehaviorPackage.MSTATE_GROUP__STATE_GROUPS:
				return stateGroups != null && !stateGroups.isEmpty();
			case BehaviorPackage.MSTATE_GROUP__ON_EXIT_ACTIONS:
				return onExitActions != null && !onExitActions.isEmpty();
			case BehaviorPackage.MSTATE_GROUP__ON_ENTRY_ACTIONS:
				return onEntryActions != null && !onEntryActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MStateGroupImpl
