package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateGroup;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.DatamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * 
 * @generated
 */
public class BehaviorPackageImpl extends EPackageImpl implements BehaviorPackage {
	private EClass mBehaviorEntityEClass = null;

	private EClass mStateMachineEClass = null;

	private EClass mRegionEClass = null;

	private EClass mStateEClass = null;

	private EClass mStateGroupEClass = null;

	private EClass mTransitionEClass = null;

	private EClass mActionEClass = null;

	private EClass mGuardEClass = null;

	private EClass mEventEClass = null;

	private EClass mCodeFragmentEClass = null;

	/**
	 * Use {@link #init()}, which also initialises and registers the package.
	 * 
	 * @generated
	 */
	private BehaviorPackageImpl() {
		super(eNS_URI, BehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the datamodel package
	 * it depends on.
	 * 
	 * @generated
	 */
	public static BehaviorPackage init() {
		if (isInited) return (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);

		// Obtain or create and register package
		BehaviorPackageImpl theBehaviorPackage = (BehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BehaviorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		DatamodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBehaviorPackage.createPackageContents();

		// Initialize created meta-data
		theBehaviorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BehaviorPackage.eNS_URI, theBehaviorPackage);
		return theBehaviorPackage;
	}

	public EClass getMBehaviorEntity() {
		return mBehaviorEntityEClass;
	}

	public EClass getMStateMachine() {
		return mStateMachineEClass;
	}

	public EClass getMRegion() {
		return mRegionEClass;
	}

	public EClass getMState() {
		return mStateEClass;
	}

	public EClass getMStateGroup() {
		return mStateGroupEClass;
	}

	public EClass getMTransition() {
		return mTransitionEClass;
	}

	public EClass getMAction() {
		return mActionEClass;
	}

	public EClass getMGuard() {
		return mGuardEClass;
	}

	public EClass getMEvent() {
		return mEventEClass;
	}

	public EClass getMCodeFragment() {
		return mCodeFragmentEClass;
	}

	public BehaviorFactory getBehaviorFactory() {
		return (BehaviorFactory)getEFactoryInstance();
	}

	/**
	 * The reference of the class with the given feature ID; own features follow id and name.
	 */
	private EReference ref(EClass eClass, int featureID) {
		return (EReference)eClass.getEStructuralFeatures().get(featureID - MBEHAVIOR_ENTITY_FEATURE_COUNT);
	}

	/**
	 * The attribute of the class with the given feature ID; own features follow id and name.
	 */
	private EAttribute attr(EClass eClass, int featureID) {
		return (EAttribute)eClass.getEStructuralFeatures().get(featureID - MBEHAVIOR_ENTITY_FEATURE_COUNT);
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features, in feature ID order
		mBehaviorEntityEClass = createEClass(MBEHAVIOR_ENTITY);

		mStateMachineEClass = createEClass(MSTATE_MACHINE);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__REGIONS);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__ACTIONS);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__ATTRIBUTES);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__ROOT_REGION);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__GUARDS);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__EVENTS);
		createEAttribute(mStateMachineEClass, MSTATE_MACHINE__POSITION);
		createEAttribute(mStateMachineEClass, MSTATE_MACHINE__TYPE);

		mRegionEClass = createEClass(MREGION);
		createEReference(mRegionEClass, MREGION__PARENT_STATE);
		createEReference(mRegionEClass, MREGION__STATE_GROUPS);
		createEReference(mRegionEClass, MREGION__STATES);
		createEReference(mRegionEClass, MREGION__INITIAL_STATE);
		createEReference(mRegionEClass, MREGION__TRANSITIONS);
		createEReference(mRegionEClass, MREGION__PARENT_STATE_MACHINE);

		mStateEClass = createEClass(MSTATE);
		createEReference(mStateEClass, MSTATE__ON_ENTRY_ACTIONS);
		createEReference(mStateEClass, MSTATE__REGIONS);
		createEReference(mStateEClass, MSTATE__DO_ACTIONS);
		createEReference(mStateEClass, MSTATE__ON_EXIT_ACTIONS);
		createEAttribute(mStateEClass, MSTATE__TEMPORARY);
		createEAttribute(mStateEClass, MSTATE__IS_ERROR_STATE);
		createEAttribute(mStateEClass, MSTATE__TYPE);
		createEReference(mStateEClass, MSTATE__OUTGOING_TRANSITIONS);
		createEReference(mStateEClass, MSTATE__INCOMING_TRANSITIONS);
		createEReference(mStateEClass, MSTATE__STATE_GROUP);
		createEReference(mStateEClass, MSTATE__PARENT_REGION);

		mStateGroupEClass = createEClass(MSTATE_GROUP);
		createEReference(mStateGroupEClass, MSTATE_GROUP__PARENT_REGION);
		createEReference(mStateGroupEClass, MSTATE_GROUP__STATES);
		createEReference(mStateGroupEClass, MSTATE_GROUP__PARENT_STATE_GROUP);
		createEReference(mStateGroupEClass, MSTATE_GROUP__STATE_GROUPS);
		createEReference(mStateGroupEClass, MSTATE_GROUP__ON_EXIT_ACTIONS);
		createEReference(mStateGroupEClass, MSTATE_GROUP__ON_ENTRY_ACTIONS);

		mTransitionEClass = createEClass(MTRANSITION);
		createEReference(mTransitionEClass, MTRANSITION__SOURCE_STATE);
		createEReference(mTransitionEClass, MTRANSITION__TARGET_STATE);
		createEReference(mTransitionEClass, MTRANSITION__GUARD);
		createEReference(mTransitionEClass, MTRANSITION__EVENT);
		createEReference(mTransitionEClass, MTRANSITION__PARENT_REGION);
		createEReference(mTransitionEClass, MTRANSITION__ACTIONS);
		createEAttribute(mTransitionEClass, MTRANSITION__INTERNAL);
		createEAttribute(mTransitionEClass, MTRANSITION__PRIORITY);
		createEAttribute(mTransitionEClass, MTRANSITION__IS_ERROR_TRANSITION);

		mActionEClass = createEClass(MACTION);
		createEReference(mActionEClass, MACTION__BROADCAST);
		createEReference(mActionEClass, MACTION__EXPRESSIONS);

		mGuardEClass = createEClass(MGUARD);
		createEReference(mGuardEClass, MGUARD__CONDITIONS);

		mEventEClass = createEClass(MEVENT);
		createEAttribute(mEventEClass, MEVENT__INPUT_EVENT);
		createEAttribute(mEventEClass, MEVENT__INTERNAL_EVENT);
		createEAttribute(mEventEClass, MEVENT__OUTPUT_EVENT);

		mCodeFragmentEClass = createEClass(MCODE_FRAGMENT);
		createEReference(mCodeFragmentEClass, MCODE_FRAGMENT__CUSE);
		createEReference(mCodeFragmentEClass, MCODE_FRAGMENT__PUSE);
		createEReference(mCodeFragmentEClass, MCODE_FRAGMENT__DUSE);
		createEReference(mCodeFragmentEClass, MCODE_FRAGMENT__USED_ATTRIBUTES);
		createEAttribute(mCodeFragmentEClass, MCODE_FRAGMENT__EXPRESSION);
		createEAttribute(mCodeFragmentEClass, MCODE_FRAGMENT__LANGUAGE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DatamodelPackage theDatamodelPackage = (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI);

		// Add supertypes to classes
		mBehaviorEntityEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mStateMachineEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mRegionEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mStateEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mStateGroupEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mTransitionEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mActionEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mGuardEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mEventEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mCodeFragmentEClass.getESuperTypes().add(this.getMBehaviorEntity());

		// Initialize classes and features. Containment: the state machine owns regions, actions,
		// attributes, guards and events, the region its states, state groups and transitions, a
		// state group its states and state groups. Every other reference only points, so the
		// delta operator can set it to elements owned elsewhere.
		initEClass(mBehaviorEntityEClass, MBehaviorEntity.class, "MBehaviorEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mStateMachineEClass, MStateMachine.class, "MStateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(mStateMachineEClass, MSTATE_MACHINE__REGIONS), this.getMRegion(), ref(mRegionEClass, MREGION__PARENT_STATE_MACHINE), "regions", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateMachineEClass, MSTATE_MACHINE__ACTIONS), this.getMAction(), null, "actions", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateMachineEClass, MSTATE_MACHINE__ATTRIBUTES), theDatamodelPackage.getMAttribute(), null, "attributes", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateMachineEClass, MSTATE_MACHINE__ROOT_REGION), this.getMRegion(), null, "rootRegion", null, 0, 1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateMachineEClass, MSTATE_MACHINE__GUARDS), this.getMGuard(), null, "guards", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateMachineEClass, MSTATE_MACHINE__EVENTS), this.getMEvent(), null, "events", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mStateMachineEClass, MSTATE_MACHINE__POSITION), ecorePackage.getEInt(), "position", null, 0, 1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mStateMachineEClass, MSTATE_MACHINE__TYPE), ecorePackage.getEString(), "type", null, 0, 1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mRegionEClass, MRegion.class, "MRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(mRegionEClass, MREGION__PARENT_STATE), this.getMState(), null, "parentState", null, 0, 1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mRegionEClass, MREGION__STATE_GROUPS), this.getMStateGroup(), ref(mStateGroupEClass, MSTATE_GROUP__PARENT_REGION), "stateGroups", null, 0, -1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mRegionEClass, MREGION__STATES), this.getMState(), ref(mStateEClass, MSTATE__PARENT_REGION), "states", null, 0, -1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mRegionEClass, MREGION__INITIAL_STATE), this.getMState(), null, "initialState", null, 0, 1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mRegionEClass, MREGION__TRANSITIONS), this.getMTransition(), ref(mTransitionEClass, MTRANSITION__PARENT_REGION), "transitions", null, 0, -1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mRegionEClass, MREGION__PARENT_STATE_MACHINE), this.getMStateMachine(), ref(mStateMachineEClass, MSTATE_MACHINE__REGIONS), "parentStateMachine", null, 0, 1, MRegion.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateEClass, MState.class, "MState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(mStateEClass, MSTATE__ON_ENTRY_ACTIONS), this.getMAction(), null, "onEntryActions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateEClass, MSTATE__REGIONS), this.getMRegion(), null, "regions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateEClass, MSTATE__DO_ACTIONS), this.getMAction(), null, "doActions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateEClass, MSTATE__ON_EXIT_ACTIONS), this.getMAction(), null, "onExitActions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mStateEClass, MSTATE__TEMPORARY), ecorePackage.getEBoolean(), "temporary", null, 0, 1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mStateEClass, MSTATE__IS_ERROR_STATE), ecorePackage.getEBoolean(), "isErrorState", null, 0, 1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mStateEClass, MSTATE__TYPE), ecorePackage.getEString(), "type", null, 0, 1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateEClass, MSTATE__OUTGOING_TRANSITIONS), this.getMTransition(), null, "outgoingTransitions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateEClass, MSTATE__INCOMING_TRANSITIONS), this.getMTransition(), null, "incomingTransitions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateEClass, MSTATE__STATE_GROUP), this.getMStateGroup(), ref(mStateGroupEClass, MSTATE_GROUP__STATES), "stateGroup", null, 0, 1, MState.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateEClass, MSTATE__PARENT_REGION), this.getMRegion(), ref(mRegionEClass, MREGION__STATES), "parentRegion", null, 0, 1, MState.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateGroupEClass, MStateGroup.class, "MStateGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(mStateGroupEClass, MSTATE_GROUP__PARENT_REGION), this.getMRegion(), ref(mRegionEClass, MREGION__STATE_GROUPS), "parentRegion", null, 0, 1, MStateGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateGroupEClass, MSTATE_GROUP__STATES), this.getMState(), ref(mStateEClass, MSTATE__STATE_GROUP), "states", null, 0, -1, MStateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateGroupEClass, MSTATE_GROUP__PARENT_STATE_GROUP), this.getMStateGroup(), ref(mStateGroupEClass, MSTATE_GROUP__STATE_GROUPS), "parentStateGroup", null, 0, 1, MStateGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateGroupEClass, MSTATE_GROUP__STATE_GROUPS), this.getMStateGroup(), ref(mStateGroupEClass, MSTATE_GROUP__PARENT_STATE_GROUP), "stateGroups", null, 0, -1, MStateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateGroupEClass, MSTATE_GROUP__ON_EXIT_ACTIONS), this.getMAction(), null, "onExitActions", null, 0, -1, MStateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mStateGroupEClass, MSTATE_GROUP__ON_ENTRY_ACTIONS), this.getMAction(), null, "onEntryActions", null, 0, -1, MStateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mTransitionEClass, MTransition.class, "MTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(mTransitionEClass, MTRANSITION__SOURCE_STATE), this.getMState(), null, "sourceState", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mTransitionEClass, MTRANSITION__TARGET_STATE), this.getMState(), null, "targetState", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mTransitionEClass, MTRANSITION__GUARD), this.getMGuard(), null, "guard", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mTransitionEClass, MTRANSITION__EVENT), this.getMEvent(), null, "event", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mTransitionEClass, MTRANSITION__PARENT_REGION), this.getMRegion(), ref(mRegionEClass, MREGION__TRANSITIONS), "parentRegion", null, 0, 1, MTransition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mTransitionEClass, MTRANSITION__ACTIONS), this.getMAction(), null, "actions", null, 0, -1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mTransitionEClass, MTRANSITION__INTERNAL), ecorePackage.getEBoolean(), "internal", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mTransitionEClass, MTRANSITION__PRIORITY), ecorePackage.getEInt(), "priority", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mTransitionEClass, MTRANSITION__IS_ERROR_TRANSITION), ecorePackage.getEBoolean(), "isErrorTransition", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mActionEClass, MAction.class, "MAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(mActionEClass, MACTION__BROADCAST), this.getMEvent(), null, "broadcast", null, 0, -1, MAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mActionEClass, MACTION__EXPRESSIONS), this.getMCodeFragment(), null, "expressions", null, 0, -1, MAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mGuardEClass, MGuard.class, "MGuard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(mGuardEClass, MGUARD__CONDITIONS), this.getMCodeFragment(), null, "conditions", null, 0, -1, MGuard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mEventEClass, MEvent.class, "MEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(mEventEClass, MEVENT__INPUT_EVENT), ecorePackage.getEBoolean(), "inputEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mEventEClass, MEVENT__INTERNAL_EVENT), ecorePackage.getEBoolean(), "internalEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mEventEClass, MEVENT__OUTPUT_EVENT), ecorePackage.getEBoolean(), "outputEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mCodeFragmentEClass, MCodeFragment.class, "MCodeFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(mCodeFragmentEClass, MCODE_FRAGMENT__CUSE), theDatamodelPackage.getMAttribute(), null, "cuse", null, 0, -1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mCodeFragmentEClass, MCODE_FRAGMENT__PUSE), theDatamodelPackage.getMAttribute(), null, "puse", null, 0, -1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mCodeFragmentEClass, MCODE_FRAGMENT__DUSE), theDatamodelPackage.getMAttribute(), null, "duse", null, 0, -1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(mCodeFragmentEClass, MCODE_FRAGMENT__USED_ATTRIBUTES), theDatamodelPackage.getMAttribute(), null, "usedAttributes", null, 0, -1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mCodeFragmentEClass, MCODE_FRAGMENT__EXPRESSION), ecorePackage.getEString(), "expression", null, 0, 1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(mCodeFragmentEClass, MCODE_FRAGMENT__LANGUAGE), ecorePackage.getEString(), "language", null, 0, 1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // BehaviorPackageImpl
