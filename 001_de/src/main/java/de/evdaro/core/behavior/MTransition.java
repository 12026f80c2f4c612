package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MTransition</b></em>'. Its states, guard, event and
 * actions are only referenced: the region and the state machine own them.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMTransition()
 * @model
 * @generated
 */
public interface MTransition extends MBehaviorEntity {
	/** @model @generated */
	MState getSourceState();

	/** @see #getSourceState() @generated */
	void setSourceState(MState value);

	/** @model @generated */
	MState getTargetState();

	/** @see #getTargetState() @generated */
	void setTargetState(MState value);

	/** @model @generated */
	MGuard getGuard();

	/** @see #getGuard() @generated */
	void setGuard(MGuard value);

	/** @model @generated */
	MEvent getEvent();

	/** @see #getEvent() @generated */
	void setEvent(MEvent value);

	/** @model opposite="transitions" @generated */
	MRegion getParentRegion();

	/** @see #getParentRegion() @generated */
	void setParentRegion(MRegion value);

	/** @model @generated */
	EList<MAction> getActions();

	/** @model @generated */
	boolean isInternal();

	/** @see #isInternal() @generated */
	void setInternal(boolean value);

	/** @model @generated */
	int getPriority();

	/** @see #getPriority() @generated */
	void setPriority(int value);

	/** @model @generated */
	boolean isIsErrorTransition();

	/** @see #isIsErrorTransition() @generated */
	void setIsErrorTransition(boolean value);

} // MTransition
