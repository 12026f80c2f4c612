package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MBooleanFeatureAttribute;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MDescription;
import de.evdaro.variability.featuremodel.MEBoundedType;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MEnumFeatureAttribute;
import de.evdaro.variability.featuremodel.MEnumValue;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MFeatureModelTransformer;
import de.evdaro.variability.featuremodel.MIntegerFeatureAttribute;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;
import de.evdaro.variability.featuremodel.MRankIntFeatureAttribute;
import de.evdaro.variability.featuremodel.MRule;
import de.evdaro.variability.featuremodel.MStringFeatureAttribute;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
public class FeaturemodelPackageImpl extends EPackageImpl implements FeaturemodelPackage {
	private EClass mRuleEClass = null;

	private EClass mFeatureAttributeEClass = null;

	private EClass mEnumValueEClass = null;

	private EClass mFeatureModelEClass = null;

	private EClass mIntegerFeatureAttributeEClass = null;

	private EClass mOrFeatureGroupEClass = null;

	private EClass mAndFeatureGroupEClass = null;

	private EClass mStringFeatureAttributeEClass = null;

	private EClass mRankIntFeatureAttributeEClass = null;

	private EClass mEnumFeatureAttributeEClass = null;

	private EClass mBooleanFeatureAttributeEClass = null;

	private EClass mAlternativeFeatureGroupEClass = null;

	private EClass mFeatureEClass = null;

	private EClass mFeatureModelTransformerEClass = null;

	private EClass mFeatureGroupEClass = null;

	private EClass mConstraintEClass = null;

	private EClass mBindingTimeEClass = null;

	private EClass mDescriptionEClass = null;

	private EEnum mEBoundedTypeEEnum = null;

	private EEnum mEVariabilityTypeEEnum = null;

	/**
	 * Use {@link #init()}, which also initialises and registers the package.
	 * @generated
	 */
	private FeaturemodelPackageImpl() {
		super(eNS_URI, FeaturemodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static FeaturemodelPackage init() {
		if (isInited) return (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(FeaturemodelPackage.eNS_URI);

		// Obtain or create and register package
		FeaturemodelPackageImpl theFeaturemodelPackage = (FeaturemodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FeaturemodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FeaturemodelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		DatamodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFeaturemodelPackage.createPackageContents();

		// Initialize created meta-data
		theFeaturemodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFeaturemodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FeaturemodelPackage.eNS_URI, theFeaturemodelPackage);
		return theFeaturemodelPackage;
	}

	public EClass getMRule() {
		return mRuleEClass;
	}

	public EAttribute getMRule_Code() {
		return (EAttribute)mRuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMRule_Language() {
		return (EAttribute)mRuleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFeatureAttribute() {
		return mFeatureAttributeEClass;
	}

	public EReference getMFeatureAttribute_Feature() {
		return (EReference)mFeatureAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFeatureAttribute_Description() {
		return (EReference)mFeatureAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFeatureAttribute_BindingTimes() {
		return (EReference)mFeatureAttributeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMEnumValue() {
		return mEnumValueEClass;
	}

	public EClass getMFeatureModel() {
		return mFeatureModelEClass;
	}

	public EReference getMFeatureModel_Root() {
		return (EReference)mFeatureModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFeatureModel_Features() {
		return (EReference)mFeatureModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFeatureModel_Constraints() {
		return (EReference)mFeatureModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMFeatureModel_Description() {
		return (EReference)mFeatureModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMFeatureModel_BindingTimes() {
		return (EReference)mFeatureModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMFeatureModel_Attributes() {
		return (EReference)mFeatureModelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMFeatureModel_Version() {
		return (EAttribute)mFeatureModelEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMIntegerFeatureAttribute() {
		return mIntegerFeatureAttributeEClass;
	}

	public EClass getMOrFeatureGroup() {
		return mOrFeatureGroupEClass;
	}

	public EClass getMAndFeatureGroup() {
		return mAndFeatureGroupEClass;
	}

	public EClass getMStringFeatureAttribute() {
		return mStringFeatureAttributeEClass;
	}

	public EClass getMRankIntFeatureAttribute() {
		return mRankIntFeatureAttributeEClass;
	}

	public EAttribute getMRankIntFeatureAttribute_Lower() {
		return (EAttribute)mRankIntFeatureAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMRankIntFeatureAttribute_Upper() {
		return (EAttribute)mRankIntFeatureAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMEnumFeatureAttribute() {
		return mEnumFeatureAttributeEClass;
	}

	public EReference getMEnumFeatureAttribute_List() {
		return (EReference)mEnumFeatureAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMBooleanFeatureAttribute() {
		return mBooleanFeatureAttributeEClass;
	}

	public EClass getMAlternativeFeatureGroup() {
		return mAlternativeFeatureGroupEClass;
	}

	public EClass getMFeature() {
		return mFeatureEClass;
	}

	public EReference getMFeature_ParentGroup() {
		return (EReference)mFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFeature_FeatureModel() {
		return (EReference)mFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFeature_ParentFeature() {
		return (EReference)mFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMFeature_BindingTimes() {
		return (EReference)mFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMFeature_Description() {
		return (EReference)mFeatureEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMFeature_FeatureGroups() {
		return (EReference)mFeatureEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMFeature_Attributes() {
		return (EReference)mFeatureEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMFeature_BoundedType() {
		return (EAttribute)mFeatureEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMFeature_DurableBindingTime() {
		return (EAttribute)mFeatureEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMFeature_IsAbstract() {
		return (EAttribute)mFeatureEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMFeature_VariabilityType() {
		return (EAttribute)mFeatureEClass.getEStructuralFeatures().get(10);
	}

	public EClass getMFeatureModelTransformer() {
		return mFeatureModelTransformerEClass;
	}

	public EClass getMFeatureGroup() {
		return mFeatureGroupEClass;
	}

	public EReference getMFeatureGroup_ParentFeature() {
		return (EReference)mFeatureGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFeatureGroup_Features() {
		return (EReference)mFeatureGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMConstraint() {
		return mConstraintEClass;
	}

	public EReference getMConstraint_FeatureModel() {
		return (EReference)mConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMBindingTime() {
		return mBindingTimeEClass;
	}

	public EReference getMBindingTime_FeatureModel() {
		return (EReference)mBindingTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMBindingTime_Description() {
		return (EReference)mBindingTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMBindingTime_Previous() {
		return (EReference)mBindingTimeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMBindingTime_Next() {
		return (EReference)mBindingTimeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMDescription() {
		return mDescriptionEClass;
	}

	public EAttribute getMDescription_Text() {
		return (EAttribute)mDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getMEBoundedType() {
		return mEBoundedTypeEEnum;
	}

	public EEnum getMEVariabilityType() {
		return mEVariabilityTypeEEnum;
	}

	public FeaturemodelFactory getFeaturemodelFactory() {
		return (FeaturemodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mRuleEClass = createEClass(MRULE);
		createEAttribute(mRuleEClass, MRULE__CODE);
		createEAttribute(mRuleEClass, MRULE__LANGUAGE);

		mFeatureAttributeEClass = createEClass(MFEATURE_ATTRIBUTE);
		createEReference(mFeatureAttributeEClass, MFEATURE_ATTRIBUTE__FEATURE);
		createEReference(mFeatureAttributeEClass, MFEATURE_ATTRIBUTE__DESCRIPTION);
		createEReference(mFeatureAttributeEClass, MFEATURE_ATTRIBUTE__BINDING_TIMES);

		mEnumValueEClass = createEClass(MENUM_VALUE);

		mFeatureModelEClass = createEClass(MFEATURE_MODEL);
		createEReference(mFeatureModelEClass, MFEATURE_MODEL__ROOT);
		createEReference(mFeatureModelEClass, MFEATURE_MODEL__FEATURES);
		createEReference(mFeatureModelEClass, MFEATURE_MODEL__CONSTRAINTS);
		createEReference(mFeatureModelEClass, MFEATURE_MODEL__DESCRIPTION);
		createEReference(mFeatureModelEClass, MFEATURE_MODEL__BINDING_TIMES);
		createEReference(mFeatureModelEClass, MFEATURE_MODEL__ATTRIBUTES);
		createEAttribute(mFeatureModelEClass, MFEATURE_MODEL__VERSION);

		mIntegerFeatureAttributeEClass = createEClass(MINTEGER_FEATURE_ATTRIBUTE);

		mOrFeatureGroupEClass = createEClass(MOR_FEATURE_GROUP);

		mAndFeatureGroupEClass = createEClass(MAND_FEATURE_GROUP);

		mStringFeatureAttributeEClass = createEClass(MSTRING_FEATURE_ATTRIBUTE);

		mRankIntFeatureAttributeEClass = createEClass(MRANK_INT_FEATURE_ATTRIBUTE);
		createEAttribute(mRankIntFeatureAttributeEClass, MRANK_INT_FEATURE_ATTRIBUTE__LOWER);
		createEAttribute(mRankIntFeatureAttributeEClass, MRANK_INT_FEATURE_ATTRIBUTE__UPPER);

		mEnumFeatureAttributeEClass = createEClass(MENUM_FEATURE_ATTRIBUTE);
		createEReference(mEnumFeatureAttributeEClass, MENUM_FEATURE_ATTRIBUTE__LIST);

		mBooleanFeatureAttributeEClass = createEClass(MBOOLEAN_FEATURE_ATTRIBUTE);

		mAlternativeFeatureGroupEClass = createEClass(MALTERNATIVE_FEATURE_GROUP);

		mFeatureEClass = createEClass(MFEATURE);
		createEReference(mFeatureEClass, MFEATURE__PARENT_GROUP);
		createEReference(mFeatureEClass, MFEATURE__FEATURE_MODEL);
		createEReference(mFeatureEClass, MFEATURE__PARENT_FEATURE);
		createEReference(mFeatureEClass, MFEATURE__BINDING_TIMES);
		createEReference(mFeatureEClass, MFEATURE__DESCRIPTION);
		createEReference(mFeatureEClass, MFEATURE__FEATURE_GROUPS);
		createEReference(mFeatureEClass, MFEATURE__ATTRIBUTES);
		createEAttribute(mFeatureEClass, MFEATURE__BOUNDED_TYPE);
		createEAttribute(mFeatureEClass, MFEATURE__DURABLE_BINDING_TIME);
		createEAttribute(mFeatureEClass, MFEATURE__IS_ABSTRACT);
		createEAttribute(mFeatureEClass, MFEATURE__VARIABILITY_TYPE);

		mFeatureModelTransformerEClass = createEClass(MFEATURE_MODEL_TRANSFORMER);

		mFeatureGroupEClass = createEClass(MFEATURE_GROUP);
		createEReference(mFeatureGroupEClass, MFEATURE_GROUP__PARENT_FEATURE);
		createEReference(mFeatureGroupEClass, MFEATURE_GROUP__FEATURES);

		mConstraintEClass = createEClass(MCONSTRAINT);
		createEReference(mConstraintEClass, MCONSTRAINT__FEATURE_MODEL);

		mBindingTimeEClass = createEClass(MBINDING_TIME);
		createEReference(mBindingTimeEClass, MBINDING_TIME__FEATURE_MODEL);
		createEReference(mBindingTimeEClass, MBINDING_TIME__DESCRIPTION);
		createEReference(mBindingTimeEClass, MBINDING_TIME__PREVIOUS);
		createEReference(mBindingTimeEClass, MBINDING_TIME__NEXT);

		mDescriptionEClass = createEClass(MDESCRIPTION);
		createEAttribute(mDescriptionEClass, MDESCRIPTION__TEXT);

		// Create enums
		mEBoundedTypeEEnum = createEEnum(MEBOUNDED_TYPE);
		mEVariabilityTypeEEnum = createEEnum(MEVARIABILITY_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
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
		mRuleEClass.getESuperTypes().add(theDatamodelPackage.getMEntity());
		mFeatureAttributeEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mEnumValueEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mFeatureModelEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mIntegerFeatureAttributeEClass.getESuperTypes().add(this.getMFeatureAttribute());
		mOrFeatureGroupEClass.getESuperTypes().add(this.getMFeatureGroup());
		mAndFeatureGroupEClass.getESuperTypes().add(this.getMFeatureGroup());
		mStringFeatureAttributeEClass.getESuperTypes().add(this.getMFeatureAttribute());
		mRankIntFeatureAttributeEClass.getESuperTypes().add(this.getMFeatureAttribute());
		mEnumFeatureAttributeEClass.getESuperTypes().add(this.getMFeatureAttribute());
		mBooleanFeatureAttributeEClass.getESuperTypes().add(this.getMFeatureAttribute());
		mAlternativeFeatureGroupEClass.getESuperTypes().add(this.getMFeatureGroup());
		mFeatureEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mFeatureGroupEClass.getESuperTypes().add(theDatamodelPackage.getMEntity());
		mConstraintEClass.getESuperTypes().add(this.getMRule());
		mBindingTimeEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mDescriptionEClass.getESuperTypes().add(theDatamodelPackage.getMEntity());

		// Initialize classes and features; add operations and parameters
		// id (MEntity) is no EMF ID attribute: the transformations give several objects the same id.
		initEClass(mRuleEClass, MRule.class, "MRule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMRule_Code(), ecorePackage.getEString(), "code", null, 0, 1, MRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMRule_Language(), ecorePackage.getEString(), "language", null, 0, 1, MRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mFeatureAttributeEClass, MFeatureAttribute.class, "MFeatureAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMFeatureAttribute_Feature(), this.getMFeature(), this.getMFeature_Attributes(), "feature", null, 0, 1, MFeatureAttribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureAttribute_Description(), this.getMDescription(), null, "description", null, 0, 1, MFeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureAttribute_BindingTimes(), this.getMBindingTime(), null, "bindingTimes", null, 0, -1, MFeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mEnumValueEClass, MEnumValue.class, "MEnumValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mFeatureModelEClass, MFeatureModel.class, "MFeatureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMFeatureModel_Root(), this.getMFeature(), null, "root", null, 0, 1, MFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureModel_Features(), this.getMFeature(), this.getMFeature_FeatureModel(), "features", null, 0, -1, MFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureModel_Constraints(), this.getMConstraint(), this.getMConstraint_FeatureModel(), "constraints", null, 0, -1, MFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureModel_Description(), this.getMDescription(), null, "description", null, 0, 1, MFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureModel_BindingTimes(), this.getMBindingTime(), this.getMBindingTime_FeatureModel(), "bindingTimes", null, 0, -1, MFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureModel_Attributes(), this.getMFeatureAttribute(), null, "attributes", null, 0, -1, MFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMFeatureModel_Version(), ecorePackage.getEString(), "version", null, 0, 1, MFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mIntegerFeatureAttributeEClass, MIntegerFeatureAttribute.class, "MIntegerFeatureAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mOrFeatureGroupEClass, MOrFeatureGroup.class, "MOrFeatureGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAndFeatureGroupEClass, MAndFeatureGroup.class, "MAndFeatureGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mStringFeatureAttributeEClass, MStringFeatureAttribute.class, "MStringFeatureAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mRankIntFeatureAttributeEClass, MRankIntFeatureAttribute.class, "MRankIntFeatureAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMRankIntFeatureAttribute_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, MRankIntFeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMRankIntFeatureAttribute_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, MRankIntFeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mEnumFeatureAttributeEClass, MEnumFeatureAttribute.class, "MEnumFeatureAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMEnumFeatureAttribute_List(), this.getMEnumValue(), null, "list", null, 0, -1, MEnumFeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mBooleanFeatureAttributeEClass, MBooleanFeatureAttribute.class, "MBooleanFeatureAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAlternativeFeatureGroupEClass, MAlternativeFeatureGroup.class, "MAlternativeFeatureGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mFeatureEClass, MFeature.class, "MFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMFeature_ParentGroup(), this.getMFeatureGroup(), this.getMFeatureGroup_Features(), "parentGroup", null, 0, 1, MFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeature_FeatureModel(), this.getMFeatureModel(), this.getMFeatureModel_Features(), "featureModel", null, 0, 1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeature_ParentFeature(), this.getMFeature(), null, "parentFeature", null, 0, 1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeature_BindingTimes(), this.getMBindingTime(), null, "bindingTimes", null, 0, -1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeature_Description(), this.getMDescription(), null, "description", null, 0, 1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeature_FeatureGroups(), this.getMFeatureGroup(), this.getMFeatureGroup_ParentFeature(), "featureGroups", null, 0, -1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeature_Attributes(), this.getMFeatureAttribute(), this.getMFeatureAttribute_Feature(), "attributes", null, 0, -1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMFeature_BoundedType(), this.getMEBoundedType(), "boundedType", "UNBOUND", 0, 1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMFeature_DurableBindingTime(), ecorePackage.getEBoolean(), "durableBindingTime", null, 0, 1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMFeature_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", null, 0, 1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMFeature_VariabilityType(), this.getMEVariabilityType(), "variabilityType", "MANDATORY", 0, 1, MFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mFeatureModelTransformerEClass, MFeatureModelTransformer.class, "MFeatureModelTransformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(mFeatureModelTransformerEClass, ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op = addEOperation(mFeatureModelTransformerEClass, this.getMFeatureModel(), "importModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(mFeatureModelTransformerEClass, ecorePackage.getEObject(), "exportModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMFeatureModel(), "featureModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(mFeatureModelTransformerEClass, ecorePackage.getEBoolean(), "canImport", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(mFeatureModelTransformerEClass, ecorePackage.getEBoolean(), "canExport", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(mFeatureModelTransformerEClass, ecorePackage.getEString(), "getImportFormatName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(mFeatureModelTransformerEClass, ecorePackage.getEString(), "getExportFormatName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mFeatureGroupEClass, MFeatureGroup.class, "MFeatureGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMFeatureGroup_ParentFeature(), this.getMFeature(), this.getMFeature_FeatureGroups(), "parentFeature", null, 0, 1, MFeatureGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureGroup_Features(), this.getMFeature(), this.getMFeature_ParentGroup(), "features", null, 0, -1, MFeatureGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mConstraintEClass, MConstraint.class, "MConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMConstraint_FeatureModel(), this.getMFeatureModel(), this.getMFeatureModel_Constraints(), "featureModel", null, 0, 1, MConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mBindingTimeEClass, MBindingTime.class, "MBindingTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMBindingTime_FeatureModel(), this.getMFeatureModel(), this.getMFeatureModel_BindingTimes(), "featureModel", null, 0, 1, MBindingTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMBindingTime_Description(), this.getMDescription(), null, "description", null, 0, 1, MBindingTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMBindingTime_Previous(), this.getMBindingTime(), this.getMBindingTime_Next(), "previous", null, 0, 1, MBindingTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMBindingTime_Next(), this.getMBindingTime(), this.getMBindingTime_Previous(), "next", null, 0, 1, MBindingTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDescriptionEClass, MDescription.class, "MDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMDescription_Text(), ecorePackage.getEString(), "text", null, 0, 1, MDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(mEBoundedTypeEEnum, MEBoundedType.class, "MEBoundedType");
		addEEnumLiteral(mEBoundedTypeEEnum, MEBoundedType.UNBOUND);
		addEEnumLiteral(mEBoundedTypeEEnum, MEBoundedType.ALIVE);
		addEEnumLiteral(mEBoundedTypeEEnum, MEBoundedType.DEAD);

		initEEnum(mEVariabilityTypeEEnum, MEVariabilityType.class, "MEVariabilityType");
		addEEnumLiteral(mEVariabilityTypeEEnum, MEVariabilityType.MANDATORY);
		addEEnumLiteral(mEVariabilityTypeEEnum, MEVariabilityType.OPTIONAL);

		// Create resource
		createResource(eNS_URI);
	}

} // FeaturemodelPackageImpl
