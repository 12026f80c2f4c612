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
			newEntryActions = new EObjectResolvingEList<MAction>(MAction.class, this, 4);
		}
		return newEntryActions;
	}

	@Override
	public EList<MAction> getNewExitActions()
	{
		if (newExitActions == null)
		{
			newExitActions = new EObjectResolvingEList<MAction>(MAction.class, this, 5);
		}
		return newExitActions;
	}

	@Override
	public EList<MAction> getNewActions()
	{
		if (newActions == null)
		{
			newActions = new EObjectResolvingEList<MAction>(MAction.class, this, 6);
		}
		return newActions;
	}

	@Override
	public EList<MAction> getNewDoActions()
	{
		if (newDoActions == null)
		{
			newDoActions = new EObjectResolvingEList<MAction>(MAction.class, this, 7);
		}
		return newDoActions;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getNewEntryActions();
			case 5:
				return getNewExitActions();
			case 6:
				return getNewActions();
			case 7:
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
			case 4:
				getNewEntryActions().clear();
				getNewEntryActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case 5:
				getNewExitActions().clear();
				getNewExitActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case 6:
				getNewActions().clear();
				getNewActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case 7:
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
			case 4:
				getNewEntryActions().clear();
				return;
			case 5:
				getNewExitActions().clear();
				return;
			case 6:
				getNewActions().clear();
				return;
			case 7:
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
			case 4:
				return newEntryActions != null && !newEntryActions.isEmpty();
			case 5:
				return newExitActions != null && !newExitActions.isEmpty();
			case 6:
				return newActions != null && !newActions.isEmpty();
			case 7:
				return newDoActions != null && !newDoActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineActionModificationImpl
