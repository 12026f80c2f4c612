package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateGroup;
import de.evdaro.core.behavior.MTransition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>MState</b></em>'.
 * 
 * @generated
 */
public class MStateImpl extends MBehaviorEntityImpl implements MState {
	/** The cached value of the '{@link #getOnEntryActions() <em>On Entry Actions</em>}' reference list. @generated */
	protected EList<MAction> onEntryActions;

	/** The cached value of the '{@link #getRegions() <em>Regions</em>}' reference list. @generated */
	protected EList<MRegion> regions;

	/** The cached value of the '{@link #getDoActions() <em>Do Actions</em>}' reference list. @generated */
	protected EList<MAction> doActions;

	/** The cached value of the '{@link #getOnExitActions() <em>On Exit Actions</em>}' reference list. @generated */
	protected EList<MAction> onExitActions;

	/** The default value of the '{@link #isTemporary() <em>Temporary</em>}' attribute. @generated */
	protected static final boolean TEMPORARY_EDEFAULT = false;

	/** The cached value of the '{@link #isTemporary() <em>Temporary</em>}' attribute. @generated */
	protected boolean temporary = TEMPORARY_EDEFAULT;

	/** The default value of the '{@link #isIsErrorState() <em>Is Error State</em>}' attribute. @generated */
	protected static final boolean IS_ERROR_STATE_EDEFAULT = false;

	/** The cached value of the '{@link #isIsErrorState() <em>Is Error State</em>}' attribute. @generated */
	protected boolean isErrorState = IS_ERROR_STATE_EDEFAULT;

	/** The default value of the '{@link #getType() <em>Type</em>}' attribute. @generated */
	protected static final String TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getType() <em>Type</em>}' attribute. @generated */
	protected String type = TYPE_EDEFAULT;

	/** The cached value of the '{@link #getOutgoingTransitions() <em>Outgoing Transitions</em>}' reference list. @generated */
	protected EList<MTransition> outgoingTransitions;

	/** The cached value of the '{@link #getIncomingTransitions() <em>Incoming Transitions</em>}' reference list. @generated */
	protected EList<MTransition> incomingTransitions;

	protected MStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MSTATE;
	}

	public EList<MAction> getOnEntryActions() {
		if (onEntryActions == null) {
			onEntryActions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS);
		}
		return onEntryActions;
	}

	public EList<MRegion> getRegions() {
		if (regions == null) {
			regions = new EObjectEList<MRegion>(MRegion.class, this, BehaviorPackage.MSTATE__REGIONS);
		}
		return regions;
	}

	public EList<MAction> getDoActions() {
		if (doActions == null) {
			doActions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE__DO_ACTIONS);
		}
		return doActions;
	}

	public EList<MAction> getOnExitActions() {
		if (onExitActions == null) {
			onExitActions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE__ON_EXIT_ACTIONS);
		}
		return onExitActions;
	}

	public boolean isTemporary() {
		return temporary;
	}

	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__TEMPORARY, oldTemporary, temporary));
	}

	public boolean isIsErrorState() {
		return isErrorState;
	}

	public void setIsErrorState(boolean newIsErrorState) {
		boolean oldIsErrorState = isErrorState;
		isErrorState = newIsErrorState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__IS_ERROR_STATE, oldIsErrorState, isErrorState));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__TYPE, oldType, type));
	}

	public EList<MTransition> getOutgoingTransitions() {
		if (outgoingTransitions == null) {
			outgoingTransitions = new EObjectEList<MTransition>(MTransition.class, this, BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS);
		}
		return outgoingTransitions;
	}

	public EList<MTransition> getIncomingTransitions() {
		if (incomingTransitions == null) {
			incomingTransitions = new EObjectEList<MTransition>(MTransition.class, this, BehaviorPackage.MSTATE__INCOMING_TRANSITIONS);
		}
		return incomingTransitions;
	}

	public MStateGroup getStateGroup() {
		if (eContainerFeatureID() != BehaviorPackage.MSTATE__STATE_GROUP) return null;
		return (MStateGroup)eInternalContainer();
	}

	public NotificationChain basicSetStateGroup(MStateGroup newStateGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStateGroup, BehaviorPackage.MSTATE__STATE_GROUP, msgs);
		return msgs;
	}

	public void setStateGroup(MStateGroup newStateGroup) {
		if (newStateGroup != eInternalContainer() || (eContainerFeatureID() != BehaviorPackage.MSTATE__STATE_GROUP && newStateGroup != null)) {
			if (EcoreUtil.isAncestor(this, newStateGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStateGroup != null)
				msgs = ((InternalEObject)newStateGroup).eInverseAdd(this, BehaviorPackage.MSTATE_GROUP__STATES, MStateGroup.class, msgs);
			msgs = basicSetStateGroup(newStateGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__STATE_GROUP, newStateGroup, newStateGroup));
	}

	public MRegion getParentRegion() {
		if (eContainerFeatureID() != BehaviorPackage.MSTATE__PARENT_REGION) return null;
		return (MRegion)eInternalContainer();
	}

	public NotificationChain basicSetParentRegion(MRegion newParentRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentRegion, BehaviorPackage.MSTATE__PARENT_REGION, msgs);
		return msgs;
	}

	public void setParentRegion(MRegion newParentRegion) {
		if (newParentRegion != eInternalContainer() || (eContainerFeatureID() != BehaviorPackage.MSTATE__PARENT_REGION && newParentRegion != null)) {
			if (EcoreUtil.isAncestor(this, newParentRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentRegion != null)
				msgs = ((InternalEObject)newParentRegion).eInverseAdd(this, BehaviorPackage.MREGION__STATES, MRegion.class, msgs);
			msgs = basicSetParentRegion(newParentRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__PARENT_REGION, newParentRegion, newParentRegion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__STATE_GROUP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStateGroup((MStateGroup)otherEnd, msgs);
			case BehaviorPackage.MSTATE__PARENT_REGION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentRegion((MRegion)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__STATE_GROUP:
				return basicSetStateGroup(null, msgs);
			case BehaviorPackage.MSTATE__PARENT_REGION:
				return basicSetParentRegion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BehaviorPackage.MSTATE__STATE_GROUP:
				return eInternalContainer().eInverseRemove(this, BehaviorPackage.MSTATE_GROUP__STATES, MStateGroup.class, msgs);
			case BehaviorPackage.MSTATE__PARENT_REGION:
				return eInternalContainer().eInverseRemove(this, BehaviorPackage.MREGION__STATES, MRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS:
				return getOnEntryActions();
			case BehaviorPackage.MSTATE__REGIONS:
				return getRegions();
			case BehaviorPackage.MSTATE__DO_ACTIONS:
				return getDoActions();
			case BehaviorPackage.MSTATE__ON_EXIT_ACTIONS:
				return getOnExitActions();
			case BehaviorPackage.MSTATE__TEMPORARY:
				return isTemporary();
			case BehaviorPackage.MSTATE__IS_ERROR_STATE:
				return isIsErrorState();
			case BehaviorPackage.MSTATE__TYPE:
				return getType();
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				return getOutgoingTransitions();
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				return getIncomingTransitions();
			case BehaviorPackage.MSTATE__STATE_GROUP:
				return getStateGroup();
			case BehaviorPackage.MSTATE__PARENT_REGION:
				return getParentRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS:
				getOnEntryActions().clear();
				getOnEntryActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case BehaviorPackage.MSTATE__REGIONS:
				getRegions().clear();
				getRegions().addAll((Collection<? extends MRegion>)newValue);
				return;
			case BehaviorPackage.MSTATE__DO_ACTIONS:
				getDoActions().clear();
				getDoActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case BehaviorPackage.MSTATE__ON_EXIT_ACTIONS:
				getOnExitActions().clear();
				getOnExitActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case BehaviorPackage.MSTATE__TEMPORARY:
				setTemporary((Boolean)newValue);
				return;
			case BehaviorPackage.MSTATE__IS_ERROR_STATE:
				setIsErrorState((Boolean)newValue);
				return;
			case BehaviorPackage.MSTATE__TYPE:
				setType((String)newValue);
				return;
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				getOutgoingTransitions().clear();
				getOutgoingTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				getIncomingTransitions().clear();
				getIncomingTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case BehaviorPackage.MSTATE__STATE_GROUP:
				setStateGroup((MStateGroup)newValue);
				return;
			case BehaviorPackage.MSTATE__PARENT_REGION:
				setParentRegion((MRegion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS:
				getOnEntryActions().clear();
				return;
			case BehaviorPackage.MSTATE__REGIONS:
				getRegions().clear();
				return;
			case BehaviorPackage.MSTATE__DO_ACTIONS:
				getDoActions().clear();
				return;
			case BehaviorPackage.MSTATE__ON_EXIT_ACTIONS:
				getOnExitActions().clear();
				return;
			case BehaviorPackage.MSTATE__TEMPORARY:
				setTemporary(TEMPORARY_EDEFAULT);
				return;
			case BehaviorPackage.MSTATE__IS_ERROR_STATE:
				setIsErrorState(IS_ERROR_STATE_EDEFAULT);
				return;
			case BehaviorPackage.MSTATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				getOutgoingTransitions().clear();
				return;
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				getIncomingTransitions().clear();
				return;
			case BehaviorPackage.MSTATE__STATE_GROUP:
				setStateGroup((MStateGroup)null);
				return;
			case BehaviorPackage.MSTATE__PARENT_REGION:
				setParentRegion((MRegion)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS:
				return onEntryActions != null && !onEntryActions.isEmpty();
			case BehaviorPackage.MSTATE__REGIONS:
				return regions != null && !regions.isEmpty();
			case BehaviorPackage.MSTATE__DO_ACTIONS:
				return doActions != null && !doActions.isEmpty();
			case BehaviorPackage.MSTATE__ON_EXIT_ACTIONS:
				return onExitActions != null && !onExitActions.isEmpty();
			case BehaviorPackage.MSTATE__TEMPORARY:
				return temporary != TEMPORARY_EDEFAULT;
			case BehaviorPackage.MSTATE__IS_ERROR_STATE:
				return isErrorState != IS_ERROR_STATE_EDEFAULT;
			case BehaviorPackage.MSTATE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				return outgoingTransitions != null && !outgoingTransitions.isEmpty();
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				return incomingTransitions != null && !incomingTransitions.isEmpty();
			case BehaviorPackage.MSTATE__STATE_GROUP:
				return getStateGroup() != null;
			case BehaviorPackage.MSTATE__PARENT_REGION:
				return getParentRegion() != null;
		}
		return super.eIsSet(featureID);
	}

} // MStateImpl
