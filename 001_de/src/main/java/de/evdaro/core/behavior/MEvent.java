package de.evdaro.core.behavior;

/**
 * A representation of the model object '<em><b>MEvent</b></em>'.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMEvent()
 * @model
 * @generated
 */
public interface MEvent extends MBehaviorEntity {
	/** @model @generated */
	boolean isInputEvent();

	/** @see #isInputEvent() @generated */
	void setInputEvent(boolean value);

	/** @model @generated */
	boolean isInternalEvent();

	/** @see #isInternalEvent() @generated */
	void setInternalEvent(boolean value);

	/** @model @generated */
	boolean isOutputEvent();

	/** @see #isOutputEvent() @generated */
	void setOutputEvent(boolean value);

} // MEvent
