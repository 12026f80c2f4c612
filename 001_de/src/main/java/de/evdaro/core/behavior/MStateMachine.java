package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MAttribute;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MState Machine</b></em>'. It owns all regions (the root
 * region and the sub-regions of states), actions, attributes, guards and events of the machine.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMStateMachine()
 * @model
 * @generated
 */
public interface MStateMachine extends MBehaviorEntity {
	/** @model opposite="parentStateMachine" containment="true" @generated */
	EList<MRegion> getRegions();

	/** @model containment="true" @generated */
	EList<MAction> getActions();

	/** @model containment="true" @generated */
	EList<MAttribute> getAttributes();

	/** One of {@link #getRegions()}, which owns it. @model @generated */
	MRegion getRootRegion();

	/** @see #getRootRegion() @generated */
	void setRootRegion(MRegion value);

	/** @model containment="true" @generated */
	EList<MGuard> getGuards();

	/** @model containment="true" @generated */
	EList<MEvent> getEvents();

	/** @model @generated */
	int getPosition();

	/** @see #getPosition() @generated */
	void setPosition(int value);

	/** @model @generated */
	String getType();

	/** @see #getType() @generated */
	void setType(String value);

} // MStateMachine
