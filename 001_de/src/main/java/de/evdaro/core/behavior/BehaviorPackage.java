package de.evdaro.core.behavior;

import de.evdaro.core.behavior.impl.BehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the behaviour model: state machines, their regions, states, state groups,
 * transitions, actions, guards, events and code fragments. Every class is an {@link MBehaviorEntity}, so
 * its features count id (0) and name (1) first.
 * 
 * @see de.evdaro.core.behavior.BehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface BehaviorPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "behavior";

	/** The package namespace URI. @generated */
	String eNS_URI = "platform:/plugin/de.evdaro.core.behavior/model/Behavior.ecore";

	/** The package namespace name. @generated */
	String eNS_PREFIX = "de.evdaro.core";

	/** The singleton instance of the package. @generated */
	BehaviorPackage eINSTANCE = BehaviorPackageImpl.init();

	/** @see de.evdaro.core.behavior.impl.MBehaviorEntityImpl @generated */
	int MBEHAVIOR_ENTITY = 0;
	int MBEHAVIOR_ENTITY_FEATURE_COUNT = 2;

	/** @see de.evdaro.core.behavior.impl.MStateMachineImpl @generated */
	int MSTATE_MACHINE = 1;
	int MSTATE_MACHINE__REGIONS = 2;
	int MSTATE_MACHINE__ACTIONS = 3;
	int MSTATE_MACHINE__ATTRIBUTES = 4;
	int MSTATE_MACHINE__ROOT_REGION = 5;
	int MSTATE_MACHINE__GUARDS = 6;
	int MSTATE_MACHINE__EVENTS = 7;
	int MSTATE_MACHINE__POSITION = 8;
	int MSTATE_MACHINE__TYPE = 9;
	int MSTATE_MACHINE_FEATURE_COUNT = 10;

	/** @see de.evdaro.core.behavior.impl.MRegionImpl @generated */
	int MREGION = 2;
	int MREGION__PARENT_STATE = 2;
	int MREGION__STATE_GROUPS = 3;
	int MREGION__STATES = 4;
	int MREGION__INITIAL_STATE = 5;
	int MREGION__TRANSITIONS = 6;
	int MREGION__PARENT_STATE_MACHINE = 7;
	int MREGION_FEATURE_COUNT = 8;

	/** @see de.evdaro.core.behavior.impl.MStateImpl @generated */
	int MSTATE = 3;
	int MSTATE__ON_ENTRY_ACTIONS = 2;
	int MSTATE__REGIONS = 3;
	int MSTATE__DO_ACTIONS = 4;
	int MSTATE__ON_EXIT_ACTIONS = 5;
	int MSTATE__TEMPORARY = 6;
	int MSTATE__IS_ERROR_STATE = 7;
	int MSTATE__TYPE = 8;
	int MSTATE__OUTGOING_TRANSITIONS = 9;
	int MSTATE__INCOMING_TRANSITIONS = 10;
	int MSTATE__STATE_GROUP = 11;
	int MSTATE__PARENT_REGION = 12;
	int MSTATE_FEATURE_COUNT = 13;

	/** @see de.evdaro.core.behavior.impl.MStateGroupImpl @generated */
	int MSTATE_GROUP = 4;
	int MSTATE_GROUP__PARENT_REGION = 2;
	int MSTATE_GROUP__STATES = 3;
	int MSTATE_GROUP__PARENT_STATE_GROUP = 4;
	int MSTATE_GROUP__STATE_GROUPS = 5;
	int MSTATE_GROUP__ON_EXIT_ACTIONS = 6;
	int MSTATE_GROUP__ON_ENTRY_ACTIONS = 7;
	int MSTATE_GROUP_FEATURE_COUNT = 8;

	/** @see de.evdaro.core.behavior.impl.MTransitionImpl @generated */
	int MTRANSITION = 5;
	int MTRANSITION__SOURCE_STATE = 2;
	int MTRANSITION__TARGET_STATE = 3;
	int MTRANSITION__GUARD = 4;
	int MTRANSITION__EVENT = 5;
	int MTRANSITION__PARENT_REGION = 6;
	int MTRANSITION__ACTIONS = 7;
	int MTRANSITION__INTERNAL = 8;
	int MTRANSITION__PRIORITY = 9;
	int MTRANSITION__IS_ERROR_TRANSITION = 10;
	int MTRANSITION_FEATURE_COUNT = 11;

	/** @see de.evdaro.core.behavior.impl.MActionImpl @generated */
	int MACTION = 6;
	int MACTION__BROADCAST = 2;
	int MACTION__EXPRESSIONS = 3;
	int MACTION_FEATURE_COUNT = 4;

	/** @see de.evdaro.core.behavior.impl.MGuardImpl @generated */
	int MGUARD = 7;
	int MGUARD__CONDITIONS = 2;
	int MGUARD_FEATURE_COUNT = 3;

	/** @see de.evdaro.core.behavior.impl.MEventImpl @generated */
	int MEVENT = 8;
	int MEVENT__INPUT_EVENT = 2;
	int MEVENT__INTERNAL_EVENT = 3;
	int MEVENT__OUTPUT_EVENT = 4;
	int MEVENT_FEATURE_COUNT = 5;

	/** @see de.evdaro.core.behavior.impl.MCodeFragmentImpl @generated */
	int MCODE_FRAGMENT = 9;
	int MCODE_FRAGMENT__CUSE = 2;
	int MCODE_FRAGMENT__PUSE = 3;
	int MCODE_FRAGMENT__DUSE = 4;
	int MCODE_FRAGMENT__USED_ATTRIBUTES = 5;
	int MCODE_FRAGMENT__EXPRESSION = 6;
	int MCODE_FRAGMENT__LANGUAGE = 7;
	int MCODE_FRAGMENT_FEATURE_COUNT = 8;

	/** @generated */
	EClass getMBehaviorEntity();

	/** @generated */
	EClass getMStateMachine();

	/** @generated */
	EClass getMRegion();

	/** @generated */
	EClass getMState();

	/** @generated */
	EClass getMStateGroup();

	/** @generated */
	EClass getMTransition();

	/** @generated */
	EClass getMAction();

	/** @generated */
	EClass getMGuard();

	/** @generated */
	EClass getMEvent();

	/** @generated */
	EClass getMCodeFragment();

	/** @generated */
	BehaviorFactory getBehaviorFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * 
	 * @generated
	 */
	interface Literals {
		EClass MBEHAVIOR_ENTITY = eINSTANCE.getMBehaviorEntity();
		EClass MSTATE_MACHINE = eINSTANCE.getMStateMachine();
		EClass MREGION = eINSTANCE.getMRegion();
		EClass MSTATE = eINSTANCE.getMState();
		EClass MSTATE_GROUP = eINSTANCE.getMStateGroup();
		EClass MTRANSITION = eINSTANCE.getMTransition();
		EClass MACTION = eINSTANCE.getMAction();
		EClass MGUARD = eINSTANCE.getMGuard();
		EClass MEVENT = eINSTANCE.getMEvent();
		EClass MCODE_FRAGMENT = eINSTANCE.getMCodeFragment();
	}

} // BehaviorPackage
