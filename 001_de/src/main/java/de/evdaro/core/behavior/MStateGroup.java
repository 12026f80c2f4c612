package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MState Group</b></em>'.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMStateGroup()
 * @model
 * @generated
 */
public interface MStateGroup extends MBehaviorEntity {
	/** @model opposite="stateGroups" @generated */
	MRegion getParentRegion();

	/** @see #getParentRegion() @generated */
	void setParentRegion(MRegion value);

	/** @model opposite="stateGroup" containment="true" @generated */
	EList<MState> getStates();

	/** @model opposite="stateGroups" @generated */
	MStateGroup getParentStateGroup();

	/** @see #getParentStateGroup() @generated */
	void setParentStateGroup(MStateGroup value);

	/** @model opposite="parentStateGroup" containment="true" @generated */
	EList<MStateGroup> getStateGroups();

	/** @model @generated */
	EList<MAction> getOnExitActions();

	/** @model @generated */
	EList<MAction> getOnEntryActions();

} // MStateGroup
