package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorFactory;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineActionModification;
import de.evdaro.variability.deltaBehavior.MStateMachineAddition;
import de.evdaro.variability.deltaBehavior.MStateMachineDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaOperator;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;
import de.evdaro.variability.deltaBehavior.MStateMachineEventModification;
import de.evdaro.variability.deltaBehavior.MStateMachineGuardModification;
import de.evdaro.variability.deltaBehavior.MStateMachineModification;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineRemoval;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DeltaBehaviorPackageImpl extends EPackageImpl implements DeltaBehaviorPackage
{
	private EClass mStateMachineGuardModificationEClass = null;

	private EClass mStateMachineActionModificationEClass = null;

	private EClass mStateMachineDeltaOperatorEClass = null;

	private EClass mStateMachineRemovalEClass = null;

	private EClass mStateMachineEventModificationEClass = null;

	private EClass mStateMachineDeltaRepositoryEClass = null;

	private EClass mStateMachineRegressionDeltaEClass = null;

	private EClass mStateMachineDeltaEClass = null;

	private EClass mStateMachineAdditionEClass = null;

	private EClass mStateMachineModificationEClass = null;

	private EClass mDeltaEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DeltaBehaviorPackageImpl()
	{
		super("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore", DeltaBehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link DeltaBehaviorPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DeltaBehaviorPackage init()
	{
		if (isInited) return (DeltaBehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore");

		// Obtain or create the package
		DeltaBehaviorPackageImpl theDeltaBehaviorPackage = (DeltaBehaviorPackageImpl)(EPackage.Registry.INSTANCE.get("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore") instanceof DeltaBehaviorPackageImpl ? EPackage.Registry.INSTANCE.get("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore") : new DeltaBehaviorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BehaviorPackage.eINSTANCE.eClass();
		DatamodelPackage.eINSTANCE.eClass();
		FeaturemodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDeltaBehaviorPackage.createPackageContents();

		// Initialize created meta-data
		theDeltaBehaviorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDeltaBehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore", theDeltaBehaviorPackage);
		return theDeltaBehaviorPackage;
	}


	@Override
	public EClass getMStateMachineGuardModification()
	{
		return mStateMachineGuardModificationEClass;
	}

	@Override
	public EReference getMStateMachineGuardModification_NewGuard()
	{
		return (EReference)mStateMachineGuardModificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMStateMachineActionModification()
	{
		return mStateMachineActionModificationEClass;
	}

	@Override
	public EReference getMStateMachineActionModification_NewEntryActions()
	{
		return (EReference)mStateMachineActionModificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMStateMachineActionModification_NewExitActions()
	{
		return (EReference)mStateMachineActionModificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMStateMachineActionModification_NewActions()
	{
		return (EReference)mStateMachineActionModificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMStateMachineActionModification_NewDoActions()
	{
		return (EReference)mStateMachineActionModificationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMStateMachineDeltaOperator()
	{
		return mStateMachineDeltaOperatorEClass;
	}

	@Override
	public EOperation getMStateMachineDeltaOperator__Apply__MStateMachine_MDelta_boolean()
	{
		return (EOperation)mStateMachineDeltaOperatorEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getMStateMachineDeltaOperator__Apply__MStateMachine_EList()
	{
		return (EOperation)mStateMachineDeltaOperatorEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getMStateMachineDeltaOperator__ComputeModelRegressionDelta__EList_EList()
	{
		return (EOperation)mStateMachineDeltaOperatorEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getMStateMachineDeltaOperator__GetApplicableDeltas__EList_MFeatureModel_EList_EList()
	{
		return (EOperation)mStateMachineDeltaOperatorEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getMStateMachineDeltaOperator__FindElement__MStateMachine_String_String()
	{
		return (EOperation)mStateMachineDeltaOperatorEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getMStateMachineDeltaOperator__SortApplicableDelta__EList()
	{
		return (EOperation)mStateMachineDeltaOperatorEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getMStateMachineDeltaOperator__CheckForAfterCycle__EList()
	{
		return (EOperation)mStateMachineDeltaOperatorEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getMStateMachineDeltaOperator__CheckAfterRelation__MStateMachineDelta_EList()
	{
		return (EOperation)mStateMachineDeltaOperatorEClass.getEOperations().get(7);
	}

	@Override
	public EClass getMStateMachineRemoval()
	{
		return mStateMachineRemovalEClass;
	}

	@Override
	public EReference getMStateMachineRemoval_Delta()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMStateMachineRemoval_Actions()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMStateMachineRemoval_Transitions()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMStateMachineRemoval_States()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMStateMachineRemoval_Events()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMStateMachineRemoval_Guards()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMStateMachineRemoval_Attributes()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMStateMachineRemoval_Regions()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMStateMachineRemoval_ApplyTo()
	{
		return (EReference)mStateMachineRemovalEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getMStateMachineEventModification()
	{
		return mStateMachineEventModificationEClass;
	}

	@Override
	public EReference getMStateMachineEventModification_NewBroadcast()
	{
		return (EReference)mStateMachineEventModificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMStateMachineEventModification_NewTrigger()
	{
		return (EReference)mStateMachineEventModificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMStateMachineDeltaRepository()
	{
		return mStateMachineDeltaRepositoryEClass;
	}

	@Override
	public EReference getMStateMachineDeltaRepository_Deltas()
	{
		return (EReference)mStateMachineDeltaRepositoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMStateMachineDeltaRepository_CoreStateMachine()
	{
		return (EReference)mStateMachineDeltaRepositoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMStateMachineDeltaRepository_RegressionDeltas()
	{
		return (EReference)mStateMachineDeltaRepositoryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMStateMachineDeltaRepository_SPL()
	{
		return (EAttribute)mStateMachineDeltaRepositoryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMStateMachineRegressionDelta()
	{
		return mStateMachineRegressionDeltaEClass;
	}

	@Override
	public EReference getMStateMachineRegressionDelta_NextVariant()
	{
		return (EReference)mStateMachineRegressionDeltaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMStateMachineRegressionDelta_CoreVariant()
	{
		return (EReference)mStateMachineRegressionDeltaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMStateMachineDelta()
	{
		return mStateMachineDeltaEClass;
	}

	@Override
	public EReference getMStateMachineDelta_After()
	{
		return (EReference)mStateMachineDeltaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMStateMachineDelta_When()
	{
		return (EAttribute)mStateMachineDeltaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMStateMachineAddition()
	{
		return mStateMachineAdditionEClass;
	}

	@Override
	public EReference getMStateMachineAddition_Delta()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMStateMachineAddition_Transitions()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMStateMachineAddition_Regions()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMStateMachineAddition_States()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMStateMachineAddition_Attributes()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMStateMachineAddition_Actions()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMStateMachineAddition_Events()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMStateMachineAddition_Guards()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMStateMachineAddition_ApplyTo()
	{
		return (EReference)mStateMachineAdditionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getMStateMachineModification()
	{
		return mStateMachineModificationEClass;
	}

	@Override
	public EReference getMStateMachineModification_Delta()
	{
		return (EReference)mStateMachineModificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMStateMachineModification_ApplyTo()
	{
		return (EReference)mStateMachineModificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMDelta()
	{
		return mDeltaEClass;
	}

	@Override
	public EReference getMDelta_DeltaRepository()
	{
		return (EReference)mDeltaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMDelta_Modifications()
	{
		return (EReference)mDeltaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMDelta_Additions()
	{
		return (EReference)mDeltaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMDelta_Removals()
	{
		return (EReference)mDeltaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public DeltaBehaviorFactory getDeltaBehaviorFactory()
	{
		return (DeltaBehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mStateMachineGuardModificationEClass = createEClass(0);
		createEReference(mStateMachineGuardModificationEClass, 4);

		mStateMachineActionModificationEClass = createEClass(1);
		createEReference(mStateMachineActionModificationEClass, 4);
		createEReference(mStateMachineActionModificationEClass, 5);
		createEReference(mStateMachineActionModificationEClass, 6);
		createEReference(mStateMachineActionModificationEClass, 7);

		mStateMachineDeltaOperatorEClass = createEClass(2);
		createEOperation(mStateMachineDeltaOperatorEClass, 0);
		createEOperation(mStateMachineDeltaOperatorEClass, 1);
		createEOperation(mStateMachineDeltaOperatorEClass, 2);
		createEOperation(mStateMachineDeltaOperatorEClass, 3);
		createEOperation(mStateMachineDeltaOperatorEClass, 4);
		createEOperation(mStateMachineDeltaOperatorEClass, 5);
		createEOperation(mStateMachineDeltaOperatorEClass, 6);
		createEOperation(mStateMachineDeltaOperatorEClass, 7);

		mStateMachineRemovalEClass = createEClass(3);
		createEReference(mStateMachineRemovalEClass, 2);
		createEReference(mStateMachineRemovalEClass, 3);
		createEReference(mStateMachineRemovalEClass, 4);
		createEReference(mStateMachineRemovalEClass, 5);
		createEReference(mStateMachineRemovalEClass, 6);
		createEReference(mStateMachineRemovalEClass, 7);
		createEReference(mStateMachineRemovalEClass, 8);
		createEReference(mStateMachineRemovalEClass, 9);
		createEReference(mStateMachineRemovalEClass, 10);

		mStateMachineEventModificationEClass = createEClass(4);
		createEReference(mStateMachineEventModificationEClass, 4);
		createEReference(mStateMachineEventModificationEClass, 5);

		mStateMachineDeltaRepositoryEClass = createEClass(5);
		createEReference(mStateMachineDeltaRepositoryEClass, 3);
		createEReference(mStateMachineDeltaRepositoryEClass, 4);
		createEReference(mStateMachineDeltaRepositoryEClass, 5);
		createEAttribute(mStateMachineDeltaRepositoryEClass, 6);

		mStateMachineRegressionDeltaEClass = createEClass(6);
		createEReference(mStateMachineRegressionDeltaEClass, 6);
		createEReference(mStateMachineRegressionDeltaEClass, 7);

		mStateMachineDeltaEClass = createEClass(7);
		createEReference(mStateMachineDeltaEClass, 6);
		createEAttribute(mStateMachineDeltaEClass, 7);

		mStateMachineAdditionEClass = createEClass(8);
		createEReference(mStateMachineAdditionEClass, 2);
		createEReference(mStateMachineAdditionEClass, 3);
		createEReference(mStateMachineAdditionEClass, 4);
		createEReference(mStateMachineAdditionEClass, 5);
		createEReference(mStateMachineAdditionEClass, 6);
		createEReference(mStateMachineAdditionEClass, 7);
		createEReference(mStateMachineAdditionEClass, 8);
		createEReference(mStateMachineAdditionEClass, 9);
		createEReference(mStateMachineAdditionEClass, 10);

		mStateMachineModificationEClass = createEClass(9);
		createEReference(mStateMachineModificationEClass, 2);
		createEReference(mStateMachineModificationEClass, 3);

		mDeltaEClass = createEClass(10);
		createEReference(mDeltaEClass, 2);
		createEReference(mDeltaEClass, 3);
		createEReference(mDeltaEClass, 4);
		createEReference(mDeltaEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("deltaBehavior");
		setNsPrefix("de.evdaro.variability");
		setNsURI("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore");

		// Obtain other dependent packages
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.core.behavior/model/Behavior.ecore");
		FeaturemodelPackage theFeaturemodelPackage = (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.variability.featuremodel/model/Featuremodel.ecore");
		DatamodelPackage theDatamodelPackage = (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore");

		// Add supertypes to classes
		mStateMachineGuardModificationEClass.getESuperTypes().add(this.getMStateMachineModification());
		mStateMachineActionModificationEClass.getESuperTypes().add(this.getMStateMachineModification());
		mStateMachineRemovalEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mStateMachineEventModificationEClass.getESuperTypes().add(this.getMStateMachineModification());
		mStateMachineDeltaRepositoryEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mStateMachineDeltaRepositoryEClass.getESuperTypes().add(theDatamodelPackage.getMVersionableEntity());
		mStateMachineRegressionDeltaEClass.getESuperTypes().add(this.getMDelta());
		mStateMachineDeltaEClass.getESuperTypes().add(this.getMDelta());
		mStateMachineAdditionEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mStateMachineModificationEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mDeltaEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());

		// Initialize classes, features, and operations; add parameters
		initEClass(mStateMachineGuardModificationEClass, MStateMachineGuardModification.class, "MStateMachineGuardModification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineGuardModification_NewGuard(), theBehaviorPackage.getMGuard(), null, "newGuard", null, 0, 1, MStateMachineGuardModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateMachineActionModificationEClass, MStateMachineActionModification.class, "MStateMachineActionModification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineActionModification_NewEntryActions(), theBehaviorPackage.getMAction(), null, "newEntryActions", null, 0, -1, MStateMachineActionModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineActionModification_NewExitActions(), theBehaviorPackage.getMAction(), null, "newExitActions", null, 0, -1, MStateMachineActionModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineActionModification_NewActions(), theBehaviorPackage.getMAction(), null, "newActions", null, 0, -1, MStateMachineActionModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineActionModification_NewDoActions(), theBehaviorPackage.getMAction(), null, "newDoActions", null, 0, -1, MStateMachineActionModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateMachineDeltaOperatorEClass, MStateMachineDeltaOperator.class, "MStateMachineDeltaOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = initEOperation(getMStateMachineDeltaOperator__Apply__MStateMachine_MDelta_boolean(), theBehaviorPackage.getMStateMachine(), "apply", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMStateMachine(), "core", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMDelta(), "delta", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "cleanup", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMStateMachineDeltaOperator__Apply__MStateMachine_EList(), theBehaviorPackage.getMStateMachine(), "apply", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMStateMachine(), "statemachineToBeAdapted", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType listType = createEGenericType(ecorePackage.getEEList());
		EGenericType elementType = createEGenericType(this.getMStateMachineDelta());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "listOfDeltas", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMStateMachineDeltaOperator__ComputeModelRegressionDelta__EList_EList(), this.getMStateMachineRegressionDelta(), "computeModelRegressionDelta", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(this.getMStateMachineDelta());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "lisftOfDeltasPreviousProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(this.getMStateMachineDelta());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "lisftOfDeltasNextProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMStateMachineDeltaOperator__GetApplicableDeltas__EList_MFeatureModel_EList_EList(), null, "getApplicableDeltas", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(this.getMDelta());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "listOfDeltas", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, theFeaturemodelPackage.getMFeatureModel(), "featureModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theFeaturemodelPackage.getMFeature());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "aliveFeatures", 0, 1, IS_UNIQUE, IS_ORDERED);

		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theFeaturemodelPackage.getMFeature());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "deadFeatures", 0, 1, IS_UNIQUE, IS_ORDERED);

		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(this.getMStateMachineDelta());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		op = initEOperation(getMStateMachineDeltaOperator__FindElement__MStateMachine_String_String(), theDatamodelPackage.getMNamedEntity(), "findElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMStateMachine(), "statemachine", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMStateMachineDeltaOperator__SortApplicableDelta__EList(), null, "sortApplicableDelta", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(this.getMStateMachineDelta());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "unsortedList", 0, 1, IS_UNIQUE, IS_ORDERED);

		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(this.getMStateMachineDelta());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		op = initEOperation(getMStateMachineDeltaOperator__CheckForAfterCycle__EList(), ecorePackage.getEBoolean(), "checkForAfterCycle", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(this.getMStateMachineDelta());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "deltaList", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMStateMachineDeltaOperator__CheckAfterRelation__MStateMachineDelta_EList(), ecorePackage.getEBoolean(), "checkAfterRelation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMStateMachineDelta(), "delta", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(this.getMStateMachineDelta());
		listType.getETypeArguments().add(elementType);
		addEParameter(op, listType, "visited", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mStateMachineRemovalEClass, MStateMachineRemoval.class, "MStateMachineRemoval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineRemoval_Delta(), this.getMDelta(), this.getMDelta_Removals(), "delta", null, 0, 1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRemoval_Actions(), theBehaviorPackage.getMAction(), null, "actions", null, 0, -1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRemoval_Transitions(), theBehaviorPackage.getMTransition(), null, "transitions", null, 0, -1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRemoval_States(), theBehaviorPackage.getMState(), null, "states", null, 0, -1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRemoval_Events(), theBehaviorPackage.getMEvent(), null, "events", null, 0, -1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRemoval_Guards(), theBehaviorPackage.getMGuard(), null, "guards", null, 0, -1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRemoval_Attributes(), theDatamodelPackage.getMAttribute(), null, "attributes", null, 0, -1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRemoval_Regions(), theBehaviorPackage.getMRegion(), null, "regions", null, 0, -1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRemoval_ApplyTo(), theBehaviorPackage.getMBehaviorEntity(), null, "applyTo", null, 1, 1, MStateMachineRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateMachineEventModificationEClass, MStateMachineEventModification.class, "MStateMachineEventModification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineEventModification_NewBroadcast(), theBehaviorPackage.getMEvent(), null, "newBroadcast", null, 0, -1, MStateMachineEventModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineEventModification_NewTrigger(), theBehaviorPackage.getMEvent(), null, "newTrigger", null, 0, 1, MStateMachineEventModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateMachineDeltaRepositoryEClass, MStateMachineDeltaRepository.class, "MStateMachineDeltaRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineDeltaRepository_Deltas(), this.getMDelta(), this.getMDelta_DeltaRepository(), "deltas", null, 0, -1, MStateMachineDeltaRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineDeltaRepository_CoreStateMachine(), theBehaviorPackage.getMStateMachine(), null, "coreStateMachine", null, 1, 1, MStateMachineDeltaRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineDeltaRepository_RegressionDeltas(), this.getMStateMachineRegressionDelta(), null, "regressionDeltas", null, 0, -1, MStateMachineDeltaRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMStateMachineDeltaRepository_SPL(), ecorePackage.getEString(), "SPL", null, 1, 1, MStateMachineDeltaRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mStateMachineRegressionDeltaEClass, MStateMachineRegressionDelta.class, "MStateMachineRegressionDelta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineRegressionDelta_NextVariant(), theBehaviorPackage.getMStateMachine(), null, "nextVariant", null, 1, 1, MStateMachineRegressionDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineRegressionDelta_CoreVariant(), theBehaviorPackage.getMStateMachine(), null, "coreVariant", null, 0, 1, MStateMachineRegressionDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateMachineDeltaEClass, MStateMachineDelta.class, "MStateMachineDelta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineDelta_After(), this.getMStateMachineDelta(), null, "after", null, 0, -1, MStateMachineDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMStateMachineDelta_When(), ecorePackage.getEString(), "when", null, 1, 1, MStateMachineDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mStateMachineAdditionEClass, MStateMachineAddition.class, "MStateMachineAddition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineAddition_Delta(), this.getMDelta(), this.getMDelta_Additions(), "delta", null, 0, 1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineAddition_Transitions(), theBehaviorPackage.getMTransition(), null, "transitions", null, 0, -1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineAddition_Regions(), theBehaviorPackage.getMRegion(), null, "regions", null, 0, -1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineAddition_States(), theBehaviorPackage.getMState(), null, "states", null, 0, -1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineAddition_Attributes(), theDatamodelPackage.getMAttribute(), null, "attributes", null, 0, -1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineAddition_Actions(), theBehaviorPackage.getMAction(), null, "actions", null, 0, -1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineAddition_Events(), theBehaviorPackage.getMEvent(), null, "events", null, 0, -1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineAddition_Guards(), theBehaviorPackage.getMGuard(), null, "guards", null, 0, -1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineAddition_ApplyTo(), theBehaviorPackage.getMBehaviorEntity(), null, "applyTo", null, 1, 1, MStateMachineAddition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateMachineModificationEClass, MStateMachineModification.class, "MStateMachineModification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachineModification_Delta(), this.getMDelta(), this.getMDelta_Modifications(), "delta", null, 0, 1, MStateMachineModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachineModification_ApplyTo(), theBehaviorPackage.getMBehaviorEntity(), null, "applyTo", null, 1, 1, MStateMachineModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDeltaEClass, MDelta.class, "MDelta", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMDelta_DeltaRepository(), this.getMStateMachineDeltaRepository(), this.getMStateMachineDeltaRepository_Deltas(), "deltaRepository", null, 0, 1, MDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDelta_Modifications(), this.getMStateMachineModification(), this.getMStateMachineModification_Delta(), "modifications", null, 0, -1, MDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDelta_Additions(), this.getMStateMachineAddition(), this.getMStateMachineAddition_Delta(), "additions", null, 0, -1, MDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDelta_Removals(), this.getMStateMachineRemoval(), this.getMStateMachineRemoval_Delta(), "removals", null, 0, -1, MDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore");
	}

} //DeltaBehaviorPackageImpl
