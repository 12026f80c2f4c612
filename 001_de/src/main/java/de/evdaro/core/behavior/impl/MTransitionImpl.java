package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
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
 * An implementation of the model object '<em><b>MTransition</b></em>'.
 * 
 * @generated
 */
public class MTransitionImpl extends MBehaviorEntityImpl implements MTransition {
	/** The cached value of the '{@link #getSourceState() <em>Source State</em>}' reference. @generated */
	protected MState sourceState;

	/** The cached value of the '{@link #getTargetState() <em>Target State</em>}' reference. @generated */
	protected MState targetState;

	/** The cached value of the '{@link #getGuard() <em>Guard</em>}' reference. @generated */
	protected MGuard guard;

	/** The cached value of the '{@link #getEvent() <em>Event</em>}' reference. @generated */
	protected MEvent event;

	/** The cached value of the '{@link #getActions() <em>Actions</em>}' reference list. @generated */
	protected EList<MAction> actions;

	/** The default value of the '{@link #isInternal() <em>Internal</em>}' attribute. @generated */
	protected static final boolean INTERNAL_EDEFAULT = false;

	/** The cached value of the '{@link #isInternal() <em>Internal</em>}' attribute. @generated */
	protected boolean internal = INTERNAL_EDEFAULT;

	/** The default value of the '{@link #getPriority() <em>Priority</em>}' attribute. @generated */
	protected static final int PRIORITY_EDEFAULT = 0;

	/** The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute. @generated */
	protected int priority = PRIORITY_EDEFAULT;

	/** The default value of the '{@link #isIsErrorTransition() <em>Is Error Transition</em>}' attribute. @generated */
	protected static final boolean IS_ERROR_TRANSITION_EDEFAULT = false;

	/** The cached value of the '{@link #isIsErrorTransition() <em>Is Error Transition</em>}' attribute. @generated */
	protected boolean isErrorTransition = IS_ERROR_TRANSITION_EDEFAULT;

	protected MTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MTRANSITION;
	}

	public MState getSourceState() {
		return sourceState;
	}

	public void setSourceState(MState newSourceState) {
		MState oldSourceState = sourceState;
		sourceState = newSourceState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MTRANSITION__SOURCE_STATE, oldSourceState, sourceState));
	}

	public MState getTargetState() {
		return targetState;
	}

	public void setTargetState(MState newTargetState) {
		MState oldTargetState = targetState;
		targetState = newTargetState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MTRANSITION__TARGET_STATE, oldTargetState, targetState));
	}

	public MGuard getGuard() {
		return guard;
	}

	public void setGuard(MGuard newGuard) {
		MGuard oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MTRANSITION__GUARD, oldGuard, guard));
	}

	public MEvent getEvent() {
		return event;
	}

	public void setEvent(MEvent newEvent) {
		MEvent oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MTRANSITION__EVENT, oldEvent, event));
	}

	public MRegion getParentRegion() {
		if (eContainerFeatureID() != BehaviorPackage.MTRANSITION__PARENT_REGION) return null;
		return (MRegion)eInternalContainer();
	}

	public NotificationChain basicSetParentRegion(MRegion newParentRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentRegion, BehaviorPackage.MTRANSITION__PARENT_REGION, msgs);
		return msgs;
	}

	public void setParentRegion(MRegion newParentRegion) {
		if (newParentRegion != eInternalContainer() || (eContainerFeatureID() != BehaviorPackage.MTRANSITION__PARENT_REGION && newParentRegion != null)) {
			if (EcoreUtil.isAncestor(this, newParentRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentRegion != null)
				msgs = ((InternalEObject)newParentRegion).eInverseAdd(this, BehaviorPackage.MREGION__TRANSITIONS, MRegion.class, msgs);
			msgs = basicSetParentRegion(newParentRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MTRANSITION__PARENT_REGION, newParentRegion, newParentRegion));
	}

	public EList<MAction> getActions() {
		if (actions == null) {
			actions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MTRANSITION__ACTIONS);
		}
		return actions;
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean newInternal) {
		boolean oldInternal = internal;
		internal = newInternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MTRANSITION__INTERNAL, oldInternal, internal));
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MTRANSITION__PRIORITY, oldPriority, priority));
	}

	public boolean isIsErrorTransition() {
		return isErrorTransition;
	}

	public void setIsErrorTransition(boolean newIsErrorTransition) {
		boolean oldIsErrorTransition = isErrorTransition;
		isErrorTransition = newIsErrorTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MTRANSITION__IS_ERROR_TRANSITION, oldIsErrorTransition, isErrorTransition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MTRANSITION__PARENT_REGION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentRegion((MRegion)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MTRANSITION__PARENT_REGION:
				return basicSetParentRegion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BehaviorPackage.MTRANSITION__PARENT_REGION:
				return eInternalContainer().eInverseRemove(this, BehaviorPackage.MREGION__TRANSITIONS, MRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MTRANSITION__SOURCE_STATE:
				return getSourceState();
			case BehaviorPackage.MTRANSITION__TARGET_STATE:
				return getTargetState();
			case BehaviorPackage.MTRANSITION__GUARD:
				return getGuard();
			case BehaviorPackage.MTRANSITION__EVENT:
				return getEvent();
			case BehaviorPackage.MTRANSITION__PARENT_REGION:
				return getParentRegion();
			case BehaviorPackage.MTRANSITION__ACTIONS:
				return getActions();
			case BehaviorPackage.MTRANSITION__INTERNAL:
				return isInternal();
			case BehaviorPackage.MTRANSITION__PRIORITY:
				return getPriority();
			case BehaviorPackage.MTRANSITION__IS_ERROR_TRANSITION:
				return isIsErrorTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MTRANSITION__SOURCE_STATE:
				setSourceState((MState)newValue);
				return;
			case BehaviorPackage.MTRANSITION__TARGET_STATE:
				setTargetState((MState)newValue);
				return;
			case BehaviorPackage.MTRANSITION__GUARD:
				setGuard((MGuard)newValue);
				return;
			case BehaviorPackage.MTRANSITION__EVENT:
				setEvent((MEvent)newValue);
				return;
			case BehaviorPackage.MTRANSITION__PARENT_REGION:
				setParentRegion((MRegion)newValue);
				return;
			case BehaviorPackage.MTRANSITION__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case BehaviorPackage.MTRANSITION__INTERNAL:
				setInternal((Boolean)newValue);
				return;
			case BehaviorPackage.MTRANSITION__PRIORITY:
				setPriority((Integer)newValue);
				return;
			case BehaviorPackage.MTRANSITION__IS_ERROR_TRANSITION:
				setIsErrorTransition((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MTRANSITION__SOURCE_STATE:
				setSourceState((MState)null);
				return;
			case BehaviorPackage.MTRANSITION__TARGET_STATE:
				setTargetState((MState)null);
				return;
			case BehaviorPackage.MTRANSITION__GUARD:
				setGuard((MGuard)null);
				return;
			case BehaviorPackage.MTRANSITION__EVENT:
				setEvent((MEvent)null);
				return;
			case BehaviorPackage.MTRANSITION__PARENT_REGION:
				setParentRegion((MRegion)null);
				return;
			case BehaviorPackage.MTRANSITION__ACTIONS:
				getActions().clear();
				return;
			case BehaviorPackage.MTRANSITION__INTERNAL:
				setInternal(INTERNAL_EDEFAULT);
				return;
			case BehaviorPackage.MTRANSITION__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case BehaviorPackage.MTRANSITION__IS_ERROR_TRANSITION:
				setIsErrorTransition(IS_ERROR_TRANSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MTRANSITION__SOURCE_STATE:
				return sourceState != null;
			case BehaviorPackage.MTRANSITION__TARGET_STATE:
				return targetState != null;
			case BehaviorPackage.MTRANSITION__GUARD:
				return guard != null;
			case BehaviorPackage.MTRANSITION__EVENT:
				return event != null;
			case BehaviorPackage.MTRANSITION__PARENT_REGION:
				return getParentRegion() != null;
			case BehaviorPackage.MTRANSITION__ACTIONS:
				return actions != null && !actions.isEmpty();
			case BehaviorPackage.MTRANSITION__INTERNAL:
				return internal != INTERNAL_EDEFAULT;
			case BehaviorPackage.MTRANSITION__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
			case BehaviorPackage.MTRANSITION__IS_ERROR_TRANSITION:
				return isErrorTransition != IS_ERROR_TRANSITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // MTransitionImpl
