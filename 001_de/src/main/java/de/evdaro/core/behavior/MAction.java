package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MAction</b></em>'.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMAction()
 * @model
 * @generated
 */
public interface MAction extends MBehaviorEntity {
	/** The events the action sends. @model @generated */
	EList<MEvent> getBroadcast();

	/** @model containment="true" @generated */
	EList<MCodeFragment> getExpressions();

} // MAction
