/*
 * Describes the delta-behavior metamodel to EMF at run time. It fixes the package name, namespace
 * URI and prefix, publishes one shared package instance, and gives each class an integer
 * classifier ID and each feature and operation an integer ID within its class. A subclass takes
 * its inherited feature IDs straight from its parent's constants and numbers its own features from
 * the parent's feature count, so a change to a parent's layout flows into its children when they
 * are recompiled. The accessor methods return the EClass, EReference, EAttribute and EOperation
 * objects, and the nested Literals interface caches those objects once eINSTANCE exists.
 */
package de.evdaro.variability.deltaBehavior;

import de.evdaro.variability.deltaBehavior.impl.DeltaBehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every int and String field below is a compile-time constant, so Java copies its value into each
 * class that uses it; after a number changes, all dependent code must be recompiled or it keeps
 * the old value.
 */
public interface DeltaBehaviorPackage extends EPackage {
	String eNAME = "deltaBehavior";

	/**
	 * The namespace URI names the model file by its plug-in path, and models saved with EMF's XMI
	 * support record the package by this string, so changing it stops older files from resolving
	 * to this package.
	 */
	String eNS_URI = "platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore";

	String eNS_PREFIX = "de.evdaro.variability";

	/**
	 * eINSTANCE is set while the interface initializes, by calling
	 * DeltaBehaviorPackageImpl.init(). Reading the compile-time constants does not start that
	 * initialization (Java rule), but the first read of eINSTANCE or of any Literals field does.
	 */
	DeltaBehaviorPackage eINSTANCE = DeltaBehaviorPackageImpl
			.init();

	/**
	 * Classifier IDs 0 to 10 cover eleven classes and do not follow the inheritance order: this
	 * modification base is 9, while the guard, action and event modifications that reuse its
	 * feature constants are 0, 1 and 4.
	 */
	int MSTATE_MACHINE_MODIFICATION = 9;

	int MSTATE_MACHINE_MODIFICATION__ID = 0;

	int MSTATE_MACHINE_MODIFICATION__NAME = 1;

	int MSTATE_MACHINE_MODIFICATION__DELTA = 2;

	int MSTATE_MACHINE_MODIFICATION__APPLY_TO = 3;

	/**
	 * Four features, IDs 0 to 3, and subclass features are numbered from this count, so adding a
	 * feature to the base shifts every subclass-specific ID up by one.
	 */
	int MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT = 4;

	/**
	 * No operations here, and the subclasses add none (each adds + 0), so their operation counts
	 * stay 0.
	 */
	int MSTATE_MACHINE_MODIFICATION_OPERATION_COUNT = 0;

	int MSTATE_MACHINE_GUARD_MODIFICATION = 0;

	int MSTATE_MACHINE_GUARD_MODIFICATION__ID = MSTATE_MACHINE_MODIFICATION__ID;

	int MSTATE_MACHINE_GUARD_MODIFICATION__NAME = MSTATE_MACHINE_MODIFICATION__NAME;

	int MSTATE_MACHINE_GUARD_MODIFICATION__DELTA = MSTATE_MACHINE_MODIFICATION__DELTA;

	int MSTATE_MACHINE_GUARD_MODIFICATION__APPLY_TO = MSTATE_MACHINE_MODIFICATION__APPLY_TO;

	/**
	 * Worked: 4 + 0 = 4, so NEW_GUARD directly follows the inherited IDs 0 to 3, and the class has
	 * 4 + 1 = 5 features.
	 */
	int MSTATE_MACHINE_GUARD_MODIFICATION__NEW_GUARD = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 0;

	int MSTATE_MACHINE_GUARD_MODIFICATION_FEATURE_COUNT = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 1;

	int MSTATE_MACHINE_GUARD_MODIFICATION_OPERATION_COUNT = MSTATE_MACHINE_MODIFICATION_OPERATION_COUNT
			+ 0;

	/**
	 * Inherits IDs 0 to 3 and adds four references: NEW_ENTRY_ACTIONS 4, NEW_EXIT_ACTIONS 5,
	 * NEW_ACTIONS 6 and NEW_DO_ACTIONS 7, which gives a feature count of 4 + 4 = 8.
	 */
	int MSTATE_MACHINE_ACTION_MODIFICATION = 1;

	int MSTATE_MACHINE_ACTION_MODIFICATION__ID = MSTATE_MACHINE_MODIFICATION__ID;

	int MSTATE_MACHINE_ACTION_MODIFICATION__NAME = MSTATE_MACHINE_MODIFICATION__NAME;

	int MSTATE_MACHINE_ACTION_MODIFICATION__DELTA = MSTATE_MACHINE_MODIFICATION__DELTA;

	int MSTATE_MACHINE_ACTION_MODIFICATION__APPLY_TO = MSTATE_MACHINE_MODIFICATION__APPLY_TO;

	int MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ENTRY_ACTIONS = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 0;

	int MSTATE_MACHINE_ACTION_MODIFICATION__NEW_EXIT_ACTIONS = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT
			+ 1;

	int MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ACTIONS = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 2;

	int MSTATE_MACHINE_ACTION_MODIFICATION__NEW_DO_ACTIONS = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 3;

	int MSTATE_MACHINE_ACTION_MODIFICATION_FEATURE_COUNT = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 4;

	int MSTATE_MACHINE_ACTION_MODIFICATION_OPERATION_COUNT = MSTATE_MACHINE_MODIFICATION_OPERATION_COUNT
			+ 0;

	/**
	 * This class has no structural features (count 0). It is used only through eight operations
	 * numbered 0 to 7.
	 */
	int MSTATE_MACHINE_DELTA_OPERATOR = 2;

	int MSTATE_MACHINE_DELTA_OPERATOR_FEATURE_COUNT = 0;

	/**
	 * The part after the triple underscore spells out the parameter types, which keeps overloaded
	 * operations apart: this apply takes MStateMachine, MDelta and boolean, and the one at 1 takes
	 * MStateMachine and an EList.
	 */
	int MSTATE_MACHINE_DELTA_OPERATOR___APPLY__MSTATEMACHINE_MDELTA_BOOLEAN = 0;

	int MSTATE_MACHINE_DELTA_OPERATOR___APPLY__MSTATEMACHINE_ELIST = 1;

	int MSTATE_MACHINE_DELTA_OPERATOR___COMPUTE_MODEL_REGRESSION_DELTA__ELIST_ELIST = 2;

	int MSTATE_MACHINE_DELTA_OPERATOR___GET_APPLICABLE_DELTAS__ELIST_MFEATUREMODEL_ELIST_ELIST = 3;

	int MSTATE_MACHINE_DELTA_OPERATOR___FIND_ELEMENT__MSTATEMACHINE_STRING_STRING = 4;

	int MSTATE_MACHINE_DELTA_OPERATOR___SORT_APPLICABLE_DELTA__ELIST = 5;

	int MSTATE_MACHINE_DELTA_OPERATOR___CHECK_FOR_AFTER_CYCLE__ELIST = 6;

	int MSTATE_MACHINE_DELTA_OPERATOR___CHECK_AFTER_RELATION__MSTATEMACHINEDELTA_ELIST = 7;

	/**
	 * Equals one past the last operation ID, 7.
	 */
	int MSTATE_MACHINE_DELTA_OPERATOR_OPERATION_COUNT = 8;

	/**
	 * Removal numbers its eleven features as plain literals from 0 to 10 instead of deriving them
	 * from another class, so its APPLY_TO is 10, not the 3 used by the modification classes.
	 */
	int MSTATE_MACHINE_REMOVAL = 3;

	int MSTATE_MACHINE_REMOVAL__ID = 0;

	int MSTATE_MACHINE_REMOVAL__NAME = 1;

	int MSTATE_MACHINE_REMOVAL__DELTA = 2;

	/**
	 * Feature IDs mean something only together with their class: ACTIONS is 3 here but 7 in
	 * MStateMachineAddition.
	 */
	int MSTATE_MACHINE_REMOVAL__ACTIONS = 3;

	int MSTATE_MACHINE_REMOVAL__TRANSITIONS = 4;

	int MSTATE_MACHINE_REMOVAL__STATES = 5;

	int MSTATE_MACHINE_REMOVAL__EVENTS = 6;

	int MSTATE_MACHINE_REMOVAL__GUARDS = 7;

	int MSTATE_MACHINE_REMOVAL__ATTRIBUTES = 8;

	int MSTATE_MACHINE_REMOVAL__REGIONS = 9;

	int MSTATE_MACHINE_REMOVAL__APPLY_TO = 10;

	int MSTATE_MACHINE_REMOVAL_FEATURE_COUNT = 11;

	int MSTATE_MACHINE_REMOVAL_OPERATION_COUNT = 0;

	/**
	 * Inherits IDs 0 to 3 and adds NEW_BROADCAST 4 and NEW_TRIGGER 5, which gives 4 + 2 = 6
	 * features.
	 */
	int MSTATE_MACHINE_EVENT_MODIFICATION = 4;

	int MSTATE_MACHINE_EVENT_MODIFICATION__ID = MSTATE_MACHINE_MODIFICATION__ID;

	int MSTATE_MACHINE_EVENT_MODIFICATION__NAME = MSTATE_MACHINE_MODIFICATION__NAME;

	int MSTATE_MACHINE_EVENT_MODIFICATION__DELTA = MSTATE_MACHINE_MODIFICATION__DELTA;

	int MSTATE_MACHINE_EVENT_MODIFICATION__APPLY_TO = MSTATE_MACHINE_MODIFICATION__APPLY_TO;

	int MSTATE_MACHINE_EVENT_MODIFICATION__NEW_BROADCAST = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 0;

	int MSTATE_MACHINE_EVENT_MODIFICATION__NEW_TRIGGER = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 1;

	int MSTATE_MACHINE_EVENT_MODIFICATION_FEATURE_COUNT = MSTATE_MACHINE_MODIFICATION_FEATURE_COUNT + 2;

	int MSTATE_MACHINE_EVENT_MODIFICATION_OPERATION_COUNT = MSTATE_MACHINE_MODIFICATION_OPERATION_COUNT
			+ 0;

	/**
	 * Seven features, IDs 0 to 6, numbered as literals; SPL at 6 is an attribute, and the other
	 * repository accessors return references.
	 */
	int MSTATE_MACHINE_DELTA_REPOSITORY = 5;

	int MSTATE_MACHINE_DELTA_REPOSITORY__ID = 0;

	int MSTATE_MACHINE_DELTA_REPOSITORY__NAME = 1;

	int MSTATE_MACHINE_DELTA_REPOSITORY__SPL_VERSION = 2;

	int MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS = 3;

	int MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE = 4;

	int MSTATE_MACHINE_DELTA_REPOSITORY__REGRESSION_DELTAS = 5;

	int MSTATE_MACHINE_DELTA_REPOSITORY__SPL = 6;

	int MSTATE_MACHINE_DELTA_REPOSITORY_FEATURE_COUNT = 7;

	int MSTATE_MACHINE_DELTA_REPOSITORY_OPERATION_COUNT = 0;

	/**
	 * MDelta's six features, 0 to 5, are reused unchanged by the regression delta and the state
	 * machine delta, whose own features start at MDELTA_FEATURE_COUNT = 6.
	 */
	int MDELTA = 10;

	int MDELTA__ID = 0;

	int MDELTA__NAME = 1;

	int MDELTA__DELTA_REPOSITORY = 2;

	int MDELTA__MODIFICATIONS = 3;

	int MDELTA__ADDITIONS = 4;

	int MDELTA__REMOVALS = 5;

	int MDELTA_FEATURE_COUNT = 6;

	int MDELTA_OPERATION_COUNT = 0;

	/**
	 * This classifier ID appears ahead of the regression delta, but its feature constants come
	 * further down; the order of declaration has no effect on the values.
	 */
	int MSTATE_MACHINE_DELTA = 7;

	int MSTATE_MACHINE_REGRESSION_DELTA = 6;

	int MSTATE_MACHINE_REGRESSION_DELTA__ID = MDELTA__ID;

	int MSTATE_MACHINE_REGRESSION_DELTA__NAME = MDELTA__NAME;

	int MSTATE_MACHINE_REGRESSION_DELTA__DELTA_REPOSITORY = MDELTA__DELTA_REPOSITORY;

	int MSTATE_MACHINE_REGRESSION_DELTA__MODIFICATIONS = MDELTA__MODIFICATIONS;

	int MSTATE_MACHINE_REGRESSION_DELTA__ADDITIONS = MDELTA__ADDITIONS;

	int MSTATE_MACHINE_REGRESSION_DELTA__REMOVALS = MDELTA__REMOVALS;

	/**
	 * Worked: NEXT_VARIANT = 6 + 0 = 6 and CORE_VARIANT = 6 + 1 = 7, so the count is 6 + 2 = 8.
	 */
	int MSTATE_MACHINE_REGRESSION_DELTA__NEXT_VARIANT = MDELTA_FEATURE_COUNT + 0;

	int MSTATE_MACHINE_REGRESSION_DELTA__CORE_VARIANT = MDELTA_FEATURE_COUNT + 1;

	int MSTATE_MACHINE_REGRESSION_DELTA_FEATURE_COUNT = MDELTA_FEATURE_COUNT + 2;

	int MSTATE_MACHINE_REGRESSION_DELTA_OPERATION_COUNT = MDELTA_OPERATION_COUNT + 0;

	int MSTATE_MACHINE_DELTA__ID = MDELTA__ID;

	int MSTATE_MACHINE_DELTA__NAME = MDELTA__NAME;

	int MSTATE_MACHINE_DELTA__DELTA_REPOSITORY = MDELTA__DELTA_REPOSITORY;

	int MSTATE_MACHINE_DELTA__MODIFICATIONS = MDELTA__MODIFICATIONS;

	int MSTATE_MACHINE_DELTA__ADDITIONS = MDELTA__ADDITIONS;

	int MSTATE_MACHINE_DELTA__REMOVALS = MDELTA__REMOVALS;

	/**
	 * AFTER 6 and WHEN 7 use the same numbers as the regression delta's NEXT_VARIANT and
	 * CORE_VARIANT; that does no harm because the two belong to different classes, and an ID is
	 * read only against its own class.
	 */
	int MSTATE_MACHINE_DELTA__AFTER = MDELTA_FEATURE_COUNT + 0;

	int MSTATE_MACHINE_DELTA__WHEN = MDELTA_FEATURE_COUNT + 1;

	int MSTATE_MACHINE_DELTA_FEATURE_COUNT = MDELTA_FEATURE_COUNT + 2;

	int MSTATE_MACHINE_DELTA_OPERATION_COUNT = MDELTA_OPERATION_COUNT + 0;

	/**
	 * Addition also numbers eleven features as literals from 0 to 10, but in a different order
	 * from Removal, so only ID, NAME, DELTA, STATES (5) and APPLY_TO (10) have the same number in
	 * both.
	 */
	int MSTATE_MACHINE_ADDITION = 8;

	int MSTATE_MACHINE_ADDITION__ID = 0;

	int MSTATE_MACHINE_ADDITION__NAME = 1;

	int MSTATE_MACHINE_ADDITION__DELTA = 2;

	int MSTATE_MACHINE_ADDITION__TRANSITIONS = 3;

	int MSTATE_MACHINE_ADDITION__REGIONS = 4;

	int MSTATE_MACHINE_ADDITION__STATES = 5;

	int MSTATE_MACHINE_ADDITION__ATTRIBUTES = 6;

	int MSTATE_MACHINE_ADDITION__ACTIONS = 7;

	int MSTATE_MACHINE_ADDITION__EVENTS = 8;

	int MSTATE_MACHINE_ADDITION__GUARDS = 9;

	int MSTATE_MACHINE_ADDITION__APPLY_TO = 10;

	int MSTATE_MACHINE_ADDITION_FEATURE_COUNT = 11;

	int MSTATE_MACHINE_ADDITION_OPERATION_COUNT = 0;

	/**
	 * Each accessor returns a metamodel object from the package instance, and each matches the int
	 * constant whose name it encodes, for example this one with MSTATE_MACHINE_GUARD_MODIFICATION
	 * = 0.
	 */
	EClass getMStateMachineGuardModification();

	EReference getMStateMachineGuardModification_NewGuard();

	EClass getMStateMachineActionModification();

	EReference getMStateMachineActionModification_NewEntryActions();

	EReference getMStateMachineActionModification_NewExitActions();

	EReference getMStateMachineActionModification_NewActions();

	EReference getMStateMachineActionModification_NewDoActions();

	EClass getMStateMachineDeltaOperator();

	/**
	 * Pairs with the operation constant that has the same suffix, here ..._MDELTA_BOOLEAN = 0; the
	 * EList overload pairs with ID 1.
	 */
	EOperation getMStateMachineDeltaOperator__Apply__MStateMachine_MDelta_boolean();

	EOperation getMStateMachineDeltaOperator__Apply__MStateMachine_EList();

	EOperation getMStateMachineDeltaOperator__ComputeModelRegressionDelta__EList_EList();

	EOperation getMStateMachineDeltaOperator__GetApplicableDeltas__EList_MFeatureModel_EList_EList();

	EOperation getMStateMachineDeltaOperator__FindElement__MStateMachine_String_String();

	EOperation getMStateMachineDeltaOperator__SortApplicableDelta__EList();

	EOperation getMStateMachineDeltaOperator__CheckForAfterCycle__EList();

	EOperation getMStateMachineDeltaOperator__CheckAfterRelation__MStateMachineDelta_EList();

	EClass getMStateMachineRemoval();

	EReference getMStateMachineRemoval_Delta();

	EReference getMStateMachineRemoval_Actions();

	EReference getMStateMachineRemoval_Transitions();

	EReference getMStateMachineRemoval_States();

	EReference getMStateMachineRemoval_Events();

	EReference getMStateMachineRemoval_Guards();

	EReference getMStateMachineRemoval_Attributes();

	EReference getMStateMachineRemoval_Regions();

	EReference getMStateMachineRemoval_ApplyTo();

	EClass getMStateMachineEventModification();

	EReference getMStateMachineEventModification_NewBroadcast();

	EReference getMStateMachineEventModification_NewTrigger();

	EClass getMStateMachineDeltaRepository();

	EReference getMStateMachineDeltaRepository_Deltas();

	EReference getMStateMachineDeltaRepository_CoreStateMachine();

	EReference getMStateMachineDeltaRepository_RegressionDeltas();

	/**
	 * SPL and, further down, WHEN are the only features returned as EAttribute; every other
	 * feature accessor here returns an EReference.
	 */
	EAttribute getMStateMachineDeltaRepository_SPL();

	EClass getMStateMachineRegressionDelta();

	EReference getMStateMachineRegressionDelta_NextVariant();

	EReference getMStateMachineRegressionDelta_CoreVariant();

	EClass getMStateMachineDelta();

	EReference getMStateMachineDelta_After();

	EAttribute getMStateMachineDelta_When();

	EClass getMStateMachineAddition();

	EReference getMStateMachineAddition_Delta();

	EReference getMStateMachineAddition_Transitions();

	EReference getMStateMachineAddition_Regions();

	EReference getMStateMachineAddition_States();

	EReference getMStateMachineAddition_Attributes();

	EReference getMStateMachineAddition_Actions();

	EReference getMStateMachineAddition_Events();

	EReference getMStateMachineAddition_Guards();

	EReference getMStateMachineAddition_ApplyTo();

	EClass getMStateMachineModification();

	EReference getMStateMachineModification_Delta();

	EReference getMStateMachineModification_ApplyTo();

	EClass getMDelta();

	EReference getMDelta_DeltaRepository();

	EReference getMDelta_Modifications();

	EReference getMDelta_Additions();

	EReference getMDelta_Removals();

	/**
	 * Returns the factory already typed as DeltaBehaviorFactory, which saves callers a cast from
	 * the plain EFactory that EPackage.getEFactoryInstance() returns.
	 */
	DeltaBehaviorFactory getDeltaBehaviorFactory();

	/**
	 * Holds one field for each accessor above. Each field is filled once, when Literals
	 * initializes, by calling that accessor on eINSTANCE, so later reads need no method call and
	 * the first read sets up the package if nothing else has yet.
	 */
	interface Literals {
		/**
		 * These fields have the same names as the int IDs in the outer interface but hold
		 * metamodel objects. Inside Literals the simple name means the field here, so code
		 * elsewhere must write Literals.NAME to get the object rather than the number.
		 */
		EClass MSTATE_MACHINE_GUARD_MODIFICATION = eINSTANCE
				.getMStateMachineGuardModification();

		EReference MSTATE_MACHINE_GUARD_MODIFICATION__NEW_GUARD = eINSTANCE
				.getMStateMachineGuardModification_NewGuard();

		EClass MSTATE_MACHINE_ACTION_MODIFICATION = eINSTANCE
				.getMStateMachineActionModification();

		EReference MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ENTRY_ACTIONS = eINSTANCE
				.getMStateMachineActionModification_NewEntryActions();

		EReference MSTATE_MACHINE_ACTION_MODIFICATION__NEW_EXIT_ACTIONS = eINSTANCE
				.getMStateMachineActionModification_NewExitActions();

		EReference MSTATE_MACHINE_ACTION_MODIFICATION__NEW_ACTIONS = eINSTANCE
				.getMStateMachineActionModification_NewActions();

		EReference MSTATE_MACHINE_ACTION_MODIFICATION__NEW_DO_ACTIONS = eINSTANCE
				.getMStateMachineActionModification_NewDoActions();

		EClass MSTATE_MACHINE_DELTA_OPERATOR = eINSTANCE
				.getMStateMachineDeltaOperator();

		EOperation MSTATE_MACHINE_DELTA_OPERATOR___APPLY__MSTATEMACHINE_MDELTA_BOOLEAN = eINSTANCE
				.getMStateMachineDeltaOperator__Apply__MStateMachine_MDelta_boolean();

		EOperation MSTATE_MACHINE_DELTA_OPERATOR___APPLY__MSTATEMACHINE_ELIST = eINSTANCE
				.getMStateMachineDeltaOperator__Apply__MStateMachine_EList();

		EOperation MSTATE_MACHINE_DELTA_OPERATOR___COMPUTE_MODEL_REGRESSION_DELTA__ELIST_ELIST = eINSTANCE
				.getMStateMachineDeltaOperator__ComputeModelRegressionDelta__EList_EList();

		EOperation MSTATE_MACHINE_DELTA_OPERATOR___GET_APPLICABLE_DELTAS__ELIST_MFEATUREMODEL_ELIST_ELIST = eINSTANCE
				.getMStateMachineDeltaOperator__GetApplicableDeltas__EList_MFeatureModel_EList_EList();

		EOperation MSTATE_MACHINE_DELTA_OPERATOR___FIND_ELEMENT__MSTATEMACHINE_STRING_STRING = eINSTANCE
				.getMStateMachineDeltaOperator__FindElement__MStateMachine_String_String();

		EOperation MSTATE_MACHINE_DELTA_OPERATOR___SORT_APPLICABLE_DELTA__ELIST = eINSTANCE
				.getMStateMachineDeltaOperator__SortApplicableDelta__EList();

		EOperation MSTATE_MACHINE_DELTA_OPERATOR___CHECK_FOR_AFTER_CYCLE__ELIST = eINSTANCE
				.getMStateMachineDeltaOperator__CheckForAfterCycle__EList();

		EOperation MSTATE_MACHINE_DELTA_OPERATOR___CHECK_AFTER_RELATION__MSTATEMACHINEDELTA_ELIST = eINSTANCE
				.getMStateMachineDeltaOperator__CheckAfterRelation__MStateMachineDelta_EList();

		EClass MSTATE_MACHINE_REMOVAL = eINSTANCE.getMStateMachineRemoval();

		EReference MSTATE_MACHINE_REMOVAL__DELTA = eINSTANCE
				.getMStateMachineRemoval_Delta();

		EReference MSTATE_MACHINE_REMOVAL__ACTIONS = eINSTANCE
				.getMStateMachineRemoval_Actions();

		EReference MSTATE_MACHINE_REMOVAL__TRANSITIONS = eINSTANCE
				.getMStateMachineRemoval_Transitions();

		EReference MSTATE_MACHINE_REMOVAL__STATES = eINSTANCE
				.getMStateMachineRemoval_States();

		EReference MSTATE_MACHINE_REMOVAL__EVENTS = eINSTANCE
				.getMStateMachineRemoval_Events();

		EReference MSTATE_MACHINE_REMOVAL__GUARDS = eINSTANCE
				.getMStateMachineRemoval_Guards();

		EReference MSTATE_MACHINE_REMOVAL__ATTRIBUTES = eINSTANCE
				.getMStateMachineRemoval_Attributes();

		EReference MSTATE_MACHINE_REMOVAL__REGIONS = eINSTANCE
				.getMStateMachineRemoval_Regions();

		EReference MSTATE_MACHINE_REMOVAL__APPLY_TO = eINSTANCE
				.getMStateMachineRemoval_ApplyTo();

		EClass MSTATE_MACHINE_EVENT_MODIFICATION = eINSTANCE
				.getMStateMachineEventModification();

		EReference MSTATE_MACHINE_EVENT_MODIFICATION__NEW_BROADCAST = eINSTANCE
				.getMStateMachineEventModification_NewBroadcast();

		EReference MSTATE_MACHINE_EVENT_MODIFICATION__NEW_TRIGGER = eINSTANCE
				.getMStateMachineEventModification_NewTrigger();

		EClass MSTATE_MACHINE_DELTA_REPOSITORY = eINSTANCE
				.getMStateMachineDeltaRepository();

		EReference MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS = eINSTANCE
				.getMStateMachineDeltaRepository_Deltas();

		EReference MSTATE_MACHINE_DELTA_REPOSITORY__CORE_STATE_MACHINE = eINSTANCE
				.getMStateMachineDeltaRepository_CoreStateMachine();

		EReference MSTATE_MACHINE_DELTA_REPOSITORY__REGRESSION_DELTAS = eINSTANCE
				.getMStateMachineDeltaRepository_RegressionDeltas();

		EAttribute MSTATE_MACHINE_DELTA_REPOSITORY__SPL = eINSTANCE
				.getMStateMachineDeltaRepository_SPL();

		EClass MSTATE_MACHINE_REGRESSION_DELTA = eINSTANCE
				.getMStateMachineRegressionDelta();

		EReference MSTATE_MACHINE_REGRESSION_DELTA__NEXT_VARIANT = eINSTANCE
				.getMStateMachineRegressionDelta_NextVariant();

		EReference MSTATE_MACHINE_REGRESSION_DELTA__CORE_VARIANT = eINSTANCE
				.getMStateMachineRegressionDelta_CoreVariant();

		EClass MSTATE_MACHINE_DELTA = eINSTANCE.getMStateMachineDelta();

		EReference MSTATE_MACHINE_DELTA__AFTER = eINSTANCE
				.getMStateMachineDelta_After();

		EAttribute MSTATE_MACHINE_DELTA__WHEN = eINSTANCE
				.getMStateMachineDelta_When();

		EClass MSTATE_MACHINE_ADDITION = eINSTANCE.getMStateMachineAddition();

		EReference MSTATE_MACHINE_ADDITION__DELTA = eINSTANCE
				.getMStateMachineAddition_Delta();

		EReference MSTATE_MACHINE_ADDITION__TRANSITIONS = eINSTANCE
				.getMStateMachineAddition_Transitions();

		EReference MSTATE_MACHINE_ADDITION__REGIONS = eINSTANCE
				.getMStateMachineAddition_Regions();

		EReference MSTATE_MACHINE_ADDITION__STATES = eINSTANCE
				.getMStateMachineAddition_States();

		EReference MSTATE_MACHINE_ADDITION__ATTRIBUTES = eINSTANCE
				.getMStateMachineAddition_Attributes();

		EReference MSTATE_MACHINE_ADDITION__ACTIONS = eINSTANCE
				.getMStateMachineAddition_Actions();

		EReference MSTATE_MACHINE_ADDITION__EVENTS = eINSTANCE
				.getMStateMachineAddition_Events();

		EReference MSTATE_MACHINE_ADDITION__GUARDS = eINSTANCE
				.getMStateMachineAddition_Guards();

		EReference MSTATE_MACHINE_ADDITION__APPLY_TO = eINSTANCE
				.getMStateMachineAddition_ApplyTo();

		EClass MSTATE_MACHINE_MODIFICATION = eINSTANCE
				.getMStateMachineModification();

		EReference MSTATE_MACHINE_MODIFICATION__DELTA = eINSTANCE
				.getMStateMachineModification_Delta();

		EReference MSTATE_MACHINE_MODIFICATION__APPLY_TO = eINSTANCE
				.getMStateMachineModification_ApplyTo();

		EClass MDELTA = eINSTANCE.getMDelta();

		EReference MDELTA__DELTA_REPOSITORY = eINSTANCE
				.getMDelta_DeltaRepository();

		EReference MDELTA__MODIFICATIONS = eINSTANCE.getMDelta_Modifications();

		EReference MDELTA__ADDITIONS = eINSTANCE.getMDelta_Additions();

		EReference MDELTA__REMOVALS = eINSTANCE.getMDelta_Removals();
	}

}
