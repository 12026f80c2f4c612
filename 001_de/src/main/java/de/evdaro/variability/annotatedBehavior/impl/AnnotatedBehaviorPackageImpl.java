package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedRegion;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AnnotatedBehaviorPackageImpl extends EPackageImpl implements AnnotatedBehaviorPackage {
	private EClass mAnnotatedEntityEClass = null;

	private EClass mAnnotatedStateEClass = null;

	private EClass mAnnotatedStateGroupEClass = null;

	private EClass mAnnotatedRegionEClass = null;

	private EClass mAnnotatedTransitionEClass = null;

	private EClass mAnnotatedStateMachineEClass = null;

	private EClass mAnnotatedCodeFragmentEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#eNS_URI
	 * @see #init()
	 */
	private AnnotatedBehaviorPackageImpl() {
		// Passing the factory singleton lets EPackageImpl link factory and package. Calling this
		// directly skips the registration that init performs.
		super(eNS_URI, AnnotatedBehaviorFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard is shared by every caller in the class loader, unlike the per-instance
	 * flags below.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AnnotatedBehaviorPackage init() {
		// Second and later calls do not rebuild anything. They read back whatever is registered
		// under eNS_URI.
		if (isInited) return (AnnotatedBehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotatedBehaviorPackage.eNS_URI);

		// Obtain or create and register package
		AnnotatedBehaviorPackageImpl theAnnotatedBehaviorPackage = (AnnotatedBehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AnnotatedBehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AnnotatedBehaviorPackageImpl());

		// Set before the dependency and contents steps, so a nested call to init during them does
		// not start a second build. The package is only put into the registry at the end.
		isInited = true;

		// Initialize simple dependencies
		BehaviorPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAnnotatedBehaviorPackage.createPackageContents();

		// Initialize created meta-data
		theAnnotatedBehaviorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAnnotatedBehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AnnotatedBehaviorPackage.eNS_URI, theAnnotatedBehaviorPackage);
		// Only the first call gets here, and by then the package is frozen and registered.
		return theAnnotatedBehaviorPackage;
	}

	/**
	 * These getters return null until createPackageContents has run.
	 */
	public EClass getMAnnotatedEntity() {
		return mAnnotatedEntityEClass;
	}

	public EAttribute getMAnnotatedEntity_Annotation() {
		// Index 0 relies on annotation being the first and only feature created for this class in
		// createPackageContents.
		return (EAttribute)mAnnotatedEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMAnnotatedState() {
		return mAnnotatedStateEClass;
	}

	public EClass getMAnnotatedStateGroup() {
		return mAnnotatedStateGroupEClass;
	}

	public EClass getMAnnotatedRegion() {
		return mAnnotatedRegionEClass;
	}

	public EClass getMAnnotatedTransition() {
		return mAnnotatedTransitionEClass;
	}

	public EClass getMAnnotatedStateMachine() {
		return mAnnotatedStateMachineEClass;
	}

	public EClass getMAnnotatedCodeFragment() {
		return mAnnotatedCodeFragmentEClass;
	}

	public AnnotatedBehaviorFactory getAnnotatedBehaviorFactory() {
		return (AnnotatedBehaviorFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance, so each package object builds its contents at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mAnnotatedEntityEClass = createEClass(MANNOTATED_ENTITY);
		// This is the first feature created on the class, which is why it sits at index 0.
		createEAttribute(mAnnotatedEntityEClass, MANNOTATED_ENTITY__ANNOTATION);

		mAnnotatedStateEClass = createEClass(MANNOTATED_STATE);

		mAnnotatedStateGroupEClass = createEClass(MANNOTATED_STATE_GROUP);

		mAnnotatedRegionEClass = createEClass(MANNOTATED_REGION);

		mAnnotatedTransitionEClass = createEClass(MANNOTATED_TRANSITION);

		mAnnotatedStateMachineEClass = createEClass(MANNOTATED_STATE_MACHINE);

		mAnnotatedCodeFragmentEClass = createEClass(MANNOTATED_CODE_FRAGMENT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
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
		// Both packages are taken from the registry without a null check. They must already be
		// registered, yet init touches only BehaviorPackage.eINSTANCE beforehand.
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);

		// Add supertypes to classes
		getMAnnotatedEntity().getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// Supertype order matters: the behavior class comes first and MAnnotatedEntity second.
		// Inherited features are numbered in that order, so swapping them shifts every feature ID
		// of the subclass.
		mAnnotatedStateEClass.getESuperTypes().add(theBehaviorPackage.getMState());
		mAnnotatedStateEClass.getESuperTypes().add(this.getMAnnotatedEntity());
		mAnnotatedStateGroupEClass.getESuperTypes().add(theBehaviorPackage.getMStateGroup());
		mAnnotatedStateGroupEClass.getESuperTypes().add(this.getMAnnotatedEntity());
		mAnnotatedRegionEClass.getESuperTypes().add(theBehaviorPackage.getMRegion());
		mAnnotatedRegionEClass.getESuperTypes().add(this.getMAnnotatedEntity());
		mAnnotatedTransitionEClass.getESuperTypes().add(theBehaviorPackage.getMTransition());
		mAnnotatedTransitionEClass.getESuperTypes().add(this.getMAnnotatedEntity());
		mAnnotatedStateMachineEClass.getESuperTypes().add(theBehaviorPackage.getMStateMachine());
		mAnnotatedStateMachineEClass.getESuperTypes().add(this.getMAnnotatedEntity());
		mAnnotatedCodeFragmentEClass.getESuperTypes().add(theBehaviorPackage.getMCodeFragment());
		mAnnotatedCodeFragmentEClass.getESuperTypes().add(this.getMAnnotatedEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(mAnnotatedEntityEClass, MAnnotatedEntity.class, "MAnnotatedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The annotation is a required, single-valued String with lower and upper bound 1 and
		// default null. It is not unsettable, so "set" means only "not null".
		initEAttribute(getMAnnotatedEntity_Annotation(), ecorePackage.getEString(), "annotation", null, 1, 1, MAnnotatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// These classes declare no features of their own; everything comes from their two
		// supertypes.
		initEClass(mAnnotatedStateEClass, MAnnotatedState.class, "MAnnotatedState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAnnotatedStateGroupEClass, MAnnotatedStateGroup.class, "MAnnotatedStateGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAnnotatedRegionEClass, MAnnotatedRegion.class, "MAnnotatedRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAnnotatedTransitionEClass, MAnnotatedTransition.class, "MAnnotatedTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAnnotatedStateMachineEClass, MAnnotatedStateMachine.class, "MAnnotatedStateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAnnotatedCodeFragmentEClass, MAnnotatedCodeFragment.class, "MAnnotatedCodeFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AnnotatedBehaviorPackageImpl
