package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MGuard</b></em>'.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMGuard()
 * @model
 * @generated
 */
public interface MGuard extends MBehaviorEntity {
	/** @model containment="true" @generated */
	EList<MCodeFragment> getConditions();

} // MGuard
