package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MAttribute;
import de.evdaro.core.datamodel.MBooleanAttribute;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MIntegerAttribute;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * 
 * @generated
 */
public class DatamodelPackageImpl extends EPackageImpl implements DatamodelPackage {
	private EClass mEntityEClass = null;

	private EClass mNamedEntityEClass = null;

	private EClass mVersionableEntityEClass = null;

	private EClass mAttributeEClass = null;

	private EClass mIntegerAttributeEClass = null;

	private EClass mBooleanAttributeEClass = null;

	/**
	 * Use {@link #init()}, which also initialises and registers the package.
	 * 
	 * @generated
	 */
	private DatamodelPackageImpl() {
		super(eNS_URI, DatamodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * @generated
	 */
	public static DatamodelPackage init() {
		if (isInited) return (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI);

		// Obtain or create and register package
		DatamodelPackageImpl theDatamodelPackage = (DatamodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatamodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatamodelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theDatamodelPackage.createPackageContents();

		// Initialize created meta-data
		theDatamodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatamodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DatamodelPackage.eNS_URI, theDatamodelPackage);
		return theDatamodelPackage;
	}

	public EClass getMEntity() {
		return mEntityEClass;
	}

	public EAttribute getMEntity_Id() {
		return (EAttribute)mEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMNamedEntity() {
		return mNamedEntityEClass;
	}

	public EAttribute getMNamedEntity_Name() {
		return (EAttribute)mNamedEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMVersionableEntity() {
		return mVersionableEntityEClass;
	}

	public EAttribute getMVersionableEntity_SplVersion() {
		return (EAttribute)mVersionableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMAttribute() {
		return mAttributeEClass;
	}

	public EAttribute getMAttribute_Visibility() {
		return (EAttribute)mAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMIntegerAttribute() {
		return mIntegerAttributeEClass;
	}

	public EAttribute getMIntegerAttribute_InitValue() {
		return (EAttribute)mIntegerAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMIntegerAttribute_Value() {
		return (EAttribute)mIntegerAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMBooleanAttribute() {
		return mBooleanAttributeEClass;
	}

	public EAttribute getMBooleanAttribute_InitValue() {
		return (EAttribute)mBooleanAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMBooleanAttribute_Value() {
		return (EAttribute)mBooleanAttributeEClass.getEStructuralFeatures().get(1);
	}

	public DatamodelFactory getDatamodelFactory() {
		return (DatamodelFactory)getEFactoryInstance();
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

		// Create classes and their features
		mEntityEClass = createEClass(MENTITY);
		createEAttribute(mEntityEClass, MENTITY__ID);

		mNamedEntityEClass = createEClass(MNAMED_ENTITY);
		createEAttribute(mNamedEntityEClass, MNAMED_ENTITY__NAME);

		mVersionableEntityEClass = createEClass(MVERSIONABLE_ENTITY);
		createEAttribute(mVersionableEntityEClass, MVERSIONABLE_ENTITY__SPL_VERSION);

		mAttributeEClass = createEClass(MATTRIBUTE);
		createEAttribute(mAttributeEClass, MATTRIBUTE__VISIBILITY);

		mIntegerAttributeEClass = createEClass(MINTEGER_ATTRIBUTE);
		createEAttribute(mIntegerAttributeEClass, MINTEGER_ATTRIBUTE__INIT_VALUE);
		createEAttribute(mIntegerAttributeEClass, MINTEGER_ATTRIBUTE__VALUE);

		mBooleanAttributeEClass = createEClass(MBOOLEAN_ATTRIBUTE);
		createEAttribute(mBooleanAttributeEClass, MBOOLEAN_ATTRIBUTE__INIT_VALUE);
		createEAttribute(mBooleanAttributeEClass, MBOOLEAN_ATTRIBUTE__VALUE);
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

		// Add supertypes to classes
		mNamedEntityEClass.getESuperTypes().add(this.getMEntity());
		mAttributeEClass.getESuperTypes().add(this.getMNamedEntity());
		mIntegerAttributeEClass.getESuperTypes().add(this.getMAttribute());
		mBooleanAttributeEClass.getESuperTypes().add(this.getMAttribute());

		// Initialize classes and features; add operations and parameters
		// id is no EMF ID attribute: transformations give several objects the same id.
		initEClass(mEntityEClass, MEntity.class, "MEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMEntity_Id(), ecorePackage.getEString(), "id", null, 0, 1, MEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mNamedEntityEClass, MNamedEntity.class, "MNamedEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMNamedEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, MNamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mVersionableEntityEClass, MVersionableEntity.class, "MVersionableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMVersionableEntity_SplVersion(), ecorePackage.getEInt(), "splVersion", null, 0, 1, MVersionableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mAttributeEClass, MAttribute.class, "MAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMAttribute_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, MAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mIntegerAttributeEClass, MIntegerAttribute.class, "MIntegerAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMIntegerAttribute_InitValue(), ecorePackage.getEInt(), "initValue", null, 0, 1, MIntegerAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMIntegerAttribute_Value(), ecorePackage.getEInt(), "value", null, 0, 1, MIntegerAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mBooleanAttributeEClass, MBooleanAttribute.class, "MBooleanAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMBooleanAttribute_InitValue(), ecorePackage.getEBoolean(), "initValue", null, 0, 1, MBooleanAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMBooleanAttribute_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, MBooleanAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // DatamodelPackageImpl
