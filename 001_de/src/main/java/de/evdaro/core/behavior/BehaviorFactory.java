package de.evdaro.core.behavior;

import de.evdaro.core.behavior.impl.BehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage
 * @generated
 */
public interface BehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 * @generated
	 */
	BehaviorFactory eINSTANCE = BehaviorFactoryImpl.init();

	/** @generated */
	MStateMachine createMStateMachine();

	/** @generated */
	MRegion createMRegion();

	/** @generated */
	MState createMState();

	/** @generated */
	MStateGroup createMStateGroup();

	/** @generated */
	MTransition createMTransition();

	/** @generated */
	MAction createMAction();

	/** @generated */
	MGuard createMGuard();

	/** @generated */
	MEvent createMEvent();

	/** @generated */
	MCodeFragment createMCodeFragment();

	/** @generated */
	BehaviorPackage getBehaviorPackage();

} // BehaviorFactory
