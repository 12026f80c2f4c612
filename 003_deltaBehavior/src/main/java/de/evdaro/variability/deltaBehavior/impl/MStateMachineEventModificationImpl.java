/*
 * Holds the replacement events for a state machine modification: a list of events to broadcast and
 * a single trigger event, both plain non-containment references. The eGet, eSet, eUnset and eIsSet
 * methods handle these two feature IDs and pass every other ID, including the inherited delta and
 * applyTo, to MStateMachineModificationImpl. The trigger is resolved from a proxy on read, and
 * each setter or resolution notifies adapters when eNotificationRequired() is true.
 */
package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.MEvent;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MStateMachineEventModification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>MState Machine Event Modification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineEventModificationImpl#getNewBroadcast <em>New Broadcast</em>}</li>
 *   <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineEventModificationImpl#getNewTrigger <em>New Trigger</em>}</li>
 * </ul>
 */
public class MStateMachineEventModificationImpl extends MStateMachineModificationImpl
		implements MStateMachineEventModification
{
	/**
	 * The cached value of the '{@link #getNewBroadcast() <em>New Broadcast</em>}' reference list.
	 * @see #getNewBroadcast()
	 */
	protected EList<MEvent> newBroadcast;

	/**
	 * The cached value of the '{@link #getNewTrigger() <em>New Trigger</em>}' reference.
	 * @see #getNewTrigger()
	 */
	protected MEvent newTrigger;

	protected MStateMachineEventModificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_EVENT_MODIFICATION;
	}

	public EList<MEvent> getNewBroadcast()
	{
		// The list is created on first access, so the field stays null until someone reads
		// broadcasts; eIsSet treats null and empty alike.
		if (newBroadcast == null) {
			// EObjectResolvingEList resolves proxy entries as they are read and does not become
			// their container, so adding an event does not move it out of its own container.
			newBroadcast = new EObjectResolvingEList<MEvent>(MEvent.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_BROADCAST);
		}
		return newBroadcast;
	}

	public MEvent getNewTrigger()
	{
		// Only a proxy is replaced, and the resolved event is written back so later calls skip
		// resolution; if eResolveProxy cannot resolve it, the proxy comes back, the identity check
		// fails and no RESOLVE event is sent.
		if (newTrigger != null && newTrigger.eIsProxy()) {
			InternalEObject oldNewTrigger = (InternalEObject)newTrigger;
			newTrigger = (MEvent)eResolveProxy(oldNewTrigger);
			if (newTrigger != oldNewTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_TRIGGER, oldNewTrigger, newTrigger));
			}
		}
		return newTrigger;
	}

	public MEvent basicGetNewTrigger()
	{
		return newTrigger;
	}

	public void setNewTrigger(MEvent newNewTrigger)
	{
		MEvent oldNewTrigger = newTrigger;
		newTrigger = newNewTrigger;
		// A SET event is sent on every call, carrying both values, even when the same trigger is
		// set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_TRIGGER, oldNewTrigger, newTrigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_BROADCAST:
				return getNewBroadcast();
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_TRIGGER:
				if (resolve)
					return getNewTrigger();
				return basicGetNewTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_BROADCAST:
				// Clearing first makes the list hold exactly the elements of newValue in their
				// order, and a repeated event is kept only once because the list is unique.
				getNewBroadcast().clear();
				getNewBroadcast().addAll((Collection<? extends MEvent>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_TRIGGER:
				setNewTrigger((MEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_BROADCAST:
				getNewBroadcast().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_TRIGGER:
				setNewTrigger((MEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_BROADCAST:
				return newBroadcast != null && !newBroadcast.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION__NEW_TRIGGER:
				// Tests the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return newTrigger != null;
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineEventModificationImpl
