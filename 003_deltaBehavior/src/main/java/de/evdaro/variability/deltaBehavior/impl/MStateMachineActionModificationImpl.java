package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.MAction;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MStateMachineActionModification;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MStateMachineActionModificationImpl extends MStateMachineModificationImpl implements MStateMachineActionModification
{
	/**
	 * The cached value of the '{@link #getNewEntryActions() <em>New Entry Actions</em>}' reference list.
	 * @see #getNewEntryActions()
	 * @generated
	 * @ordered
	 */
	protected EList<MAction> newEntryActions;

	/**
	 * The cached value of the '{@link #getNewExitActions() <em>New Exit Actions</em>}' reference list.
	 * @see #getNewExitActions()
	 * @generated
	 * @ordered
	 */
	protected EList<MAction> newExitActions;

	/**
	 * The cached value of the '{@link #getNewActions() <em>New Actions</em>}' reference list.
	 * @see #getNewActions()
	 * @generated
	 * @ordered
	 */
	protected EList<MAction> newActions;

	/**
	 * The cached value of the '{@link #getNewDoActions() <em>New Do Actions</em>}' reference list.
	 * @see #getNewDoActions()
	 * @generated
	 * @ordered
	 */
	protected EList<MAction> newDoActions;

	protected MStateMachineActionModificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_ACTION_MODIFICATION;
	}

	@Override
	public EList<MAction> getNewEntryActions()
	{
		if (newEntryActions == null)
		{
			newEntryActions = new EObjectResolvingEList<MAction>(MAction.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ENTRY_ACTIONS);
		}
		return newEntryActions;
	}

	@Override
	public EList<MAction> getNewExitActions()
	{
		if (newExitActions == null)
		{
			newExitActions = new EObjectResolvingEList<MAction>(MAction.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_EXIT_ACTIONS);
		}
		return newExitActions;
	}

	@Override
	public EList<MAction> getNewActions()
	{
		if (newActions == null)
		{
			newActions = new EObjectResolvingEList<MAction>(MAction.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ACTIONS);
		}
		return newActions;
	}

	@Override
	public EList<MAction> getNewDoActions()
	{
		if (newDoActions == null)
		{
			newDoActions = new EObjectResolvingEList<MAction>(MAction.class, this, DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_DO_ACTIONS);
		}
		return newDoActions;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ENTRY_ACTIONS:
				return getNewEntryActions();
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_EXIT_ACTIONS:
				return getNewExitActions();
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ACTIONS:
				return getNewActions();
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_DO_ACTIONS:
				return getNewDoActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet( int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ENTRY_ACTIONS:
				getNewEntryActions().clear();
				getNewEntryActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_EXIT_ACTIONS:
				getNewExitActions().clear();
				getNewExitActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ACTIONS:
				getNewActions().clear();
				getNewActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_DO_ACTIONS:
				getNewDoActions().clear();
				getNewDoActions().addAll((Collection<? extends MAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset( int featureID)
	{
		switch (featureID)
		{
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ENTRY_ACTIONS:
				getNewEntryActions().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_EXIT_ACTIONS:
				getNewExitActions().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ACTIONS:
				getNewActions().clear();
				return;
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_DO_ACTIONS:
				getNewDoActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet( int featureID)
	{
		switch (featureID)
		{
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ENTRY_ACTIONS:
				return newEntryActions != null && !newEntryActions.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_EXIT_ACTIONS:
				return newExitActions != null && !newExitActions.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ACTIONS:
				return newActions != null && !newActions.isEmpty();
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION__NEW_DO_ACTIONS:
				return newDoActions != null && !newDoActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineActionModificationImpl
