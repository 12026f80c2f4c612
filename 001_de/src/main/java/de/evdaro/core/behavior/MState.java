package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MState</b></em>'. Its actions, sub-regions and
 * transitions are only referenced: the state machine and the regions own them.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMState()
 * @model
 * @generated
 */
public interface MState extends MBehaviorEntity {
	/** @model @generated */
	EList<MAction> getOnEntryActions();

	/** @model @generated */
	EList<MRegion> getRegions();

	/** @model @generated */
	EList<MAction> getDoActions();

	/** @model @generated */
	EList<MAction> getOnExitActions();

	/** @model @generated */
	boolean isTemporary();

	/** @see #isTemporary() @generated */
	void setTemporary(boolean value);

	/** @model @generated */
	boolean isIsErrorState();

	/** @see #isIsErrorState() @generated */
	void setIsErrorState(boolean value);

	/** @model @generated */
	String getType();

	/** @see #getType() @generated */
	void setType(String value);

	/** @model @generated */
	EList<MTransition> getOutgoingTransitions();

	/** @model @generated */
	EList<MTransition> getIncomingTransitions();

	/** @model opposite="states" @generated */
	MStateGroup getStateGroup();

	/** @see #getStateGroup() @generated */
	void setStateGroup(MStateGroup value);

	/** @model opposite="states" @generated */
	MRegion getParentRegion();

	/** @see #getParentRegion() @generated */
	void setParentRegion(MRegion value);

} // MState
