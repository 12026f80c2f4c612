package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MRegion</b></em>'. It owns its states, state groups and
 * transitions; the state machine owns the region itself, also when it is the sub-region of a state.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMRegion()
 * @model
 * @generated
 */
public interface MRegion extends MBehaviorEntity {
	/** The state whose sub-region this is, or null. @model @generated */
	MState getParentState();

	/** @see #getParentState() @generated */
	void setParentState(MState value);

	/** @model opposite="parentRegion" containment="true" @generated */
	EList<MStateGroup> getStateGroups();

	/** @model opposite="parentRegion" containment="true" @generated */
	EList<MState> getStates();

	/** One of {@link #getStates()}. @model @generated */
	MState getInitialState();

	/** @see #getInitialState() @generated */
	void setInitialState(MState value);

	/** @model opposite="parentRegion" containment="true" @generated */
	EList<MTransition> getTransitions();

	/** @model opposite="regions" @generated */
	MStateMachine getParentStateMachine();

	/** @see #getParentStateMachine() @generated */
	void setParentStateMachine(MStateMachine value);

} // MRegion
