package de.evdaro.variability.featuremodel;

import de.evdaro.variability.featuremodel.impl.FeaturemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each
 * class, each feature of each class and each enum. Feature IDs count the inherited features first
 * (MEntity: id; MNamedEntity: id, name); the impl classes inline these numbers.
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.featuremodel.FeaturemodelFactory
 * @model kind="package"
 * @generated
 */
public interface FeaturemodelPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "featuremodel";

	/** The package namespace URI. @generated */
	String eNS_URI = "platform:/plugin/de.evdaro.variability.featuremodel/model/Featuremodel.ecore";

	/** The package namespace name. @generated */
	String eNS_PREFIX = "de.evdaro.variability";

	/** The singleton instance of the package. @generated */
	FeaturemodelPackage eINSTANCE = FeaturemodelPackageImpl.init();

	/** @see de.evdaro.variability.featuremodel.impl.MRuleImpl @generated */
	int MRULE = 0;
	int MRULE__ID = 0;
	int MRULE__CODE = 1;
	int MRULE__LANGUAGE = 2;
	int MRULE_FEATURE_COUNT = 3;

	/** @see de.evdaro.variability.featuremodel.impl.MFeatureAttributeImpl @generated */
	int MFEATURE_ATTRIBUTE = 1;
	int MFEATURE_ATTRIBUTE__ID = 0;
	int MFEATURE_ATTRIBUTE__NAME = 1;
	int MFEATURE_ATTRIBUTE__FEATURE = 2;
	int MFEATURE_ATTRIBUTE__DESCRIPTION = 3;
	int MFEATURE_ATTRIBUTE__BINDING_TIMES = 4;
	int MFEATURE_ATTRIBUTE_FEATURE_COUNT = 5;

	/** @see de.evdaro.variability.featuremodel.impl.MEnumValueImpl @generated */
	int MENUM_VALUE = 2;
	int MENUM_VALUE__ID = 0;
	int MENUM_VALUE__NAME = 1;
	int MENUM_VALUE_FEATURE_COUNT = 2;

	/** @see de.evdaro.variability.featuremodel.impl.MFeatureModelImpl @generated */
	int MFEATURE_MODEL = 3;
	int MFEATURE_MODEL__ID = 0;
	int MFEATURE_MODEL__NAME = 1;
	int MFEATURE_MODEL__ROOT = 2;
	int MFEATURE_MODEL__FEATURES = 3;
	int MFEATURE_MODEL__CONSTRAINTS = 4;
	int MFEATURE_MODEL__DESCRIPTION = 5;
	int MFEATURE_MODEL__BINDING_TIMES = 6;
	int MFEATURE_MODEL__ATTRIBUTES = 7;
	int MFEATURE_MODEL__VERSION = 8;
	int MFEATURE_MODEL_FEATURE_COUNT = 9;

	/** @see de.evdaro.variability.featuremodel.impl.MIntegerFeatureAttributeImpl @generated */
	int MINTEGER_FEATURE_ATTRIBUTE = 4;
	int MINTEGER_FEATURE_ATTRIBUTE__ID = 0;
	int MINTEGER_FEATURE_ATTRIBUTE__NAME = 1;
	int MINTEGER_FEATURE_ATTRIBUTE__FEATURE = 2;
	int MINTEGER_FEATURE_ATTRIBUTE__DESCRIPTION = 3;
	int MINTEGER_FEATURE_ATTRIBUTE__BINDING_TIMES = 4;
	int MINTEGER_FEATURE_ATTRIBUTE_FEATURE_COUNT = 5;

	/** @see de.evdaro.variability.featuremodel.impl.MOrFeatureGroupImpl @generated */
	int MOR_FEATURE_GROUP = 5;
	int MOR_FEATURE_GROUP__ID = 0;
	int MOR_FEATURE_GROUP__PARENT_FEATURE = 1;
	int MOR_FEATURE_GROUP__FEATURES = 2;
	int MOR_FEATURE_GROUP_FEATURE_COUNT = 3;

	/** @see de.evdaro.variability.featuremodel.impl.MAndFeatureGroupImpl @generated */
	int MAND_FEATURE_GROUP = 6;
	int MAND_FEATURE_GROUP__ID = 0;
	int MAND_FEATURE_GROUP__PARENT_FEATURE = 1;
	int MAND_FEATURE_GROUP__FEATURES = 2;
	int MAND_FEATURE_GROUP_FEATURE_COUNT = 3;

	/** @see de.evdaro.variability.featuremodel.impl.MStringFeatureAttributeImpl @generated */
	int MSTRING_FEATURE_ATTRIBUTE = 7;
	int MSTRING_FEATURE_ATTRIBUTE__ID = 0;
	int MSTRING_FEATURE_ATTRIBUTE__NAME = 1;
	int MSTRING_FEATURE_ATTRIBUTE__FEATURE = 2;
	int MSTRING_FEATURE_ATTRIBUTE__DESCRIPTION = 3;
	int MSTRING_FEATURE_ATTRIBUTE__BINDING_TIMES = 4;
	int MSTRING_FEATURE_ATTRIBUTE_FEATURE_COUNT = 5;

	/** @see de.evdaro.variability.featuremodel.impl.MRankIntFeatureAttributeImpl @generated */
	int MRANK_INT_FEATURE_ATTRIBUTE = 8;
	int MRANK_INT_FEATURE_ATTRIBUTE__ID = 0;
	int MRANK_INT_FEATURE_ATTRIBUTE__NAME = 1;
	int MRANK_INT_FEATURE_ATTRIBUTE__FEATURE = 2;
	int MRANK_INT_FEATURE_ATTRIBUTE__DESCRIPTION = 3;
	int MRANK_INT_FEATURE_ATTRIBUTE__BINDING_TIMES = 4;
	int MRANK_INT_FEATURE_ATTRIBUTE__LOWER = 5;
	int MRANK_INT_FEATURE_ATTRIBUTE__UPPER = 6;
	int MRANK_INT_FEATURE_ATTRIBUTE_FEATURE_COUNT = 7;

	/** @see de.evdaro.variability.featuremodel.impl.MEnumFeatureAttributeImpl @generated */
	int MENUM_FEATURE_ATTRIBUTE = 9;
	int MENUM_FEATURE_ATTRIBUTE__ID = 0;
	int MENUM_FEATURE_ATTRIBUTE__NAME = 1;
	int MENUM_FEATURE_ATTRIBUTE__FEATURE = 2;
	int MENUM_FEATURE_ATTRIBUTE__DESCRIPTION = 3;
	int MENUM_FEATURE_ATTRIBUTE__BINDING_TIMES = 4;
	int MENUM_FEATURE_ATTRIBUTE__LIST = 5;
	int MENUM_FEATURE_ATTRIBUTE_FEATURE_COUNT = 6;

	/** @see de.evdaro.variability.featuremodel.impl.MBooleanFeatureAttributeImpl @generated */
	int MBOOLEAN_FEATURE_ATTRIBUTE = 10;
	int MBOOLEAN_FEATURE_ATTRIBUTE__ID = 0;
	int MBOOLEAN_FEATURE_ATTRIBUTE__NAME = 1;
	int MBOOLEAN_FEATURE_ATTRIBUTE__FEATURE = 2;
	int MBOOLEAN_FEATURE_ATTRIBUTE__DESCRIPTION = 3;
	int MBOOLEAN_FEATURE_ATTRIBUTE__BINDING_TIMES = 4;
	int MBOOLEAN_FEATURE_ATTRIBUTE_FEATURE_COUNT = 5;

	/** @see de.evdaro.variability.featuremodel.impl.MAlternativeFeatureGroupImpl @generated */
	int MALTERNATIVE_FEATURE_GROUP = 11;
	int MALTERNATIVE_FEATURE_GROUP__ID = 0;
	int MALTERNATIVE_FEATURE_GROUP__PARENT_FEATURE = 1;
	int MALTERNATIVE_FEATURE_GROUP__FEATURES = 2;
	int MALTERNATIVE_FEATURE_GROUP_FEATURE_COUNT = 3;

	/** @see de.evdaro.variability.featuremodel.impl.MFeatureImpl @generated */
	int MFEATURE = 12;
	int MFEATURE__ID = 0;
	int MFEATURE__NAME = 1;
	int MFEATURE__PARENT_GROUP = 2;
	int MFEATURE__FEATURE_MODEL = 3;
	int MFEATURE__PARENT_FEATURE = 4;
	int MFEATURE__BINDING_TIMES = 5;
	int MFEATURE__DESCRIPTION = 6;
	int MFEATURE__FEATURE_GROUPS = 7;
	int MFEATURE__ATTRIBUTES = 8;
	int MFEATURE__BOUNDED_TYPE = 9;
	int MFEATURE__DURABLE_BINDING_TIME = 10;
	int MFEATURE__IS_ABSTRACT = 11;
	int MFEATURE__VARIABILITY_TYPE = 12;
	int MFEATURE_FEATURE_COUNT = 13;

	/** @see de.evdaro.variability.featuremodel.impl.MFeatureModelTransformerImpl @generated */
	int MFEATURE_MODEL_TRANSFORMER = 13;
	int MFEATURE_MODEL_TRANSFORMER_FEATURE_COUNT = 0;

	/** @see de.evdaro.variability.featuremodel.impl.MFeatureGroupImpl @generated */
	int MFEATURE_GROUP = 14;
	int MFEATURE_GROUP__ID = 0;
	int MFEATURE_GROUP__PARENT_FEATURE = 1;
	int MFEATURE_GROUP__FEATURES = 2;
	int MFEATURE_GROUP_FEATURE_COUNT = 3;

	/** @see de.evdaro.variability.featuremodel.impl.MConstraintImpl @generated */
	int MCONSTRAINT = 15;
	int MCONSTRAINT__ID = 0;
	int MCONSTRAINT__CODE = 1;
	int MCONSTRAINT__LANGUAGE = 2;
	int MCONSTRAINT__FEATURE_MODEL = 3;
	int MCONSTRAINT_FEATURE_COUNT = 4;

	/** @see de.evdaro.variability.featuremodel.impl.MBindingTimeImpl @generated */
	int MBINDING_TIME = 16;
	int MBINDING_TIME__ID = 0;
	int MBINDING_TIME__NAME = 1;
	int MBINDING_TIME__FEATURE_MODEL = 2;
	int MBINDING_TIME__DESCRIPTION = 3;
	int MBINDING_TIME__PREVIOUS = 4;
	int MBINDING_TIME__NEXT = 5;
	int MBINDING_TIME_FEATURE_COUNT = 6;

	/** @see de.evdaro.variability.featuremodel.impl.MDescriptionImpl @generated */
	int MDESCRIPTION = 17;
	int MDESCRIPTION__ID = 0;
	int MDESCRIPTION__TEXT = 1;
	int MDESCRIPTION_FEATURE_COUNT = 2;

	/** @see de.evdaro.variability.featuremodel.MEBoundedType @generated */
	int MEBOUNDED_TYPE = 18;

	/** @see de.evdaro.variability.featuremodel.MEVariabilityType @generated */
	int MEVARIABILITY_TYPE = 19;

	/** @generated */
	EClass getMRule();

	/** @generated */
	EAttribute getMRule_Code();

	/** @generated */
	EAttribute getMRule_Language();

	/** @generated */
	EClass getMFeatureAttribute();

	/** @generated */
	EReference getMFeatureAttribute_Feature();

	/** @generated */
	EReference getMFeatureAttribute_Description();

	/** @generated */
	EReference getMFeatureAttribute_BindingTimes();

	/** @generated */
	EClass getMEnumValue();

	/** @generated */
	EClass getMFeatureModel();

	/** @generated */
	EReference getMFeatureModel_Root();

	/** @generated */
	EReference getMFeatureModel_Features();

	/** @generated */
	EReference getMFeatureModel_Constraints();

	/** @generated */
	EReference getMFeatureModel_Description();

	/** @generated */
	EReference getMFeatureModel_BindingTimes();

	/** @generated */
	EReference getMFeatureModel_Attributes();

	/** @generated */
	EAttribute getMFeatureModel_Version();

	/** @generated */
	EClass getMIntegerFeatureAttribute();

	/** @generated */
	EClass getMOrFeatureGroup();

	/** @generated */
	EClass getMAndFeatureGroup();

	/** @generated */
	EClass getMStringFeatureAttribute();

	/** @generated */
	EClass getMRankIntFeatureAttribute();

	/** @generated */
	EAttribute getMRankIntFeatureAttribute_Lower();

	/** @generated */
	EAttribute getMRankIntFeatureAttribute_Upper();

	/** @generated */
	EClass getMEnumFeatureAttribute();

	/** @generated */
	EReference getMEnumFeatureAttribute_List();

	/** @generated */
	EClass getMBooleanFeatureAttribute();

	/** @generated */
	EClass getMAlternativeFeatureGroup();

	/** @generated */
	EClass getMFeature();

	/** @generated */
	EReference getMFeature_ParentGroup();

	/** @generated */
	EReference getMFeature_FeatureModel();

	/** @generated */
	EReference getMFeature_ParentFeature();

	/** @generated */
	EReference getMFeature_BindingTimes();

	/** @generated */
	EReference getMFeature_Description();

	/** @generated */
	EReference getMFeature_FeatureGroups();

	/** @generated */
	EReference getMFeature_Attributes();

	/** @generated */
	EAttribute getMFeature_BoundedType();

	/** @generated */
	EAttribute getMFeature_DurableBindingTime();

	/** @generated */
	EAttribute getMFeature_IsAbstract();

	/** @generated */
	EAttribute getMFeature_VariabilityType();

	/** @generated */
	EClass getMFeatureModelTransformer();

	/** @generated */
	EClass getMFeatureGroup();

	/** @generated */
	EReference getMFeatureGroup_ParentFeature();

	/** @generated */
	EReference getMFeatureGroup_Features();

	/** @generated */
	EClass getMConstraint();

	/** @generated */
	EReference getMConstraint_FeatureModel();

	/** @generated */
	EClass getMBindingTime();

	/** @generated */
	EReference getMBindingTime_FeatureModel();

	/** @generated */
	EReference getMBindingTime_Description();

	/** @generated */
	EReference getMBindingTime_Previous();

	/** @generated */
	EReference getMBindingTime_Next();

	/** @generated */
	EClass getMDescription();

	/** @generated */
	EAttribute getMDescription_Text();

	/** @generated */
	EEnum getMEBoundedType();

	/** @generated */
	EEnum getMEVariabilityType();

	/** @generated */
	FeaturemodelFactory getFeaturemodelFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class and each enum.
	 * @generated
	 */
	interface Literals {
		EClass MRULE = eINSTANCE.getMRule();
		EAttribute MRULE__CODE = eINSTANCE.getMRule_Code();
		EAttribute MRULE__LANGUAGE = eINSTANCE.getMRule_Language();
		EClass MFEATURE_ATTRIBUTE = eINSTANCE.getMFeatureAttribute();
		EReference MFEATURE_ATTRIBUTE__FEATURE = eINSTANCE.getMFeatureAttribute_Feature();
		EReference MFEATURE_ATTRIBUTE__DESCRIPTION = eINSTANCE.getMFeatureAttribute_Description();
		EReference MFEATURE_ATTRIBUTE__BINDING_TIMES = eINSTANCE.getMFeatureAttribute_BindingTimes();
		EClass MENUM_VALUE = eINSTANCE.getMEnumValue();
		EClass MFEATURE_MODEL = eINSTANCE.getMFeatureModel();
		EReference MFEATURE_MODEL__ROOT = eINSTANCE.getMFeatureModel_Root();
		EReference MFEATURE_MODEL__FEATURES = eINSTANCE.getMFeatureModel_Features();
		EReference MFEATURE_MODEL__CONSTRAINTS = eINSTANCE.getMFeatureModel_Constraints();
		EReference MFEATURE_MODEL__DESCRIPTION = eINSTANCE.getMFeatureModel_Description();
		EReference MFEATURE_MODEL__BINDING_TIMES = eINSTANCE.getMFeatureModel_BindingTimes();
		EReference MFEATURE_MODEL__ATTRIBUTES = eINSTANCE.getMFeatureModel_Attributes();
		EAttribute MFEATURE_MODEL__VERSION = eINSTANCE.getMFeatureModel_Version();
		EClass MINTEGER_FEATURE_ATTRIBUTE = eINSTANCE.getMIntegerFeatureAttribute();
		EClass MOR_FEATURE_GROUP = eINSTANCE.getMOrFeatureGroup();
		EClass MAND_FEATURE_GROUP = eINSTANCE.getMAndFeatureGroup();
		EClass MSTRING_FEATURE_ATTRIBUTE = eINSTANCE.getMStringFeatureAttribute();
		EClass MRANK_INT_FEATURE_ATTRIBUTE = eINSTANCE.getMRankIntFeatureAttribute();
		EAttribute MRANK_INT_FEATURE_ATTRIBUTE__LOWER = eINSTANCE.getMRankIntFeatureAttribute_Lower();
		EAttribute MRANK_INT_FEATURE_ATTRIBUTE__UPPER = eINSTANCE.getMRankIntFeatureAttribute_Upper();
		EClass MENUM_FEATURE_ATTRIBUTE = eINSTANCE.getMEnumFeatureAttribute();
		EReference MENUM_FEATURE_ATTRIBUTE__LIST = eINSTANCE.getMEnumFeatureAttribute_List();
		EClass MBOOLEAN_FEATURE_ATTRIBUTE = eINSTANCE.getMBooleanFeatureAttribute();
		EClass MALTERNATIVE_FEATURE_GROUP = eINSTANCE.getMAlternativeFeatureGroup();
		EClass MFEATURE = eINSTANCE.getMFeature();
		EReference MFEATURE__PARENT_GROUP = eINSTANCE.getMFeature_ParentGroup();
		EReference MFEATURE__FEATURE_MODEL = eINSTANCE.getMFeature_FeatureModel();
		EReference MFEATURE__PARENT_FEATURE = eINSTANCE.getMFeature_ParentFeature();
		EReference MFEATURE__BINDING_TIMES = eINSTANCE.getMFeature_BindingTimes();
		EReference MFEATURE__DESCRIPTION = eINSTANCE.getMFeature_Description();
		EReference MFEATURE__FEATURE_GROUPS = eINSTANCE.getMFeature_FeatureGroups();
		EReference MFEATURE__ATTRIBUTES = eINSTANCE.getMFeature_Attributes();
		EAttribute MFEATURE__BOUNDED_TYPE = eINSTANCE.getMFeature_BoundedType();
		EAttribute MFEATURE__DURABLE_BINDING_TIME = eINSTANCE.getMFeature_DurableBindingTime();
		EAttribute MFEATURE__IS_ABSTRACT = eINSTANCE.getMFeature_IsAbstract();
		EAttribute MFEATURE__VARIABILITY_TYPE = eINSTANCE.getMFeature_VariabilityType();
		EClass MFEATURE_MODEL_TRANSFORMER = eINSTANCE.getMFeatureModelTransformer();
		EClass MFEATURE_GROUP = eINSTANCE.getMFeatureGroup();
		EReference MFEATURE_GROUP__PARENT_FEATURE = eINSTANCE.getMFeatureGroup_ParentFeature();
		EReference MFEATURE_GROUP__FEATURES = eINSTANCE.getMFeatureGroup_Features();
		EClass MCONSTRAINT = eINSTANCE.getMConstraint();
		EReference MCONSTRAINT__FEATURE_MODEL = eINSTANCE.getMConstraint_FeatureModel();
		EClass MBINDING_TIME = eINSTANCE.getMBindingTime();
		EReference MBINDING_TIME__FEATURE_MODEL = eINSTANCE.getMBindingTime_FeatureModel();
		EReference MBINDING_TIME__DESCRIPTION = eINSTANCE.getMBindingTime_Description();
		EReference MBINDING_TIME__PREVIOUS = eINSTANCE.getMBindingTime_Previous();
		EReference MBINDING_TIME__NEXT = eINSTANCE.getMBindingTime_Next();
		EClass MDESCRIPTION = eINSTANCE.getMDescription();
		EAttribute MDESCRIPTION__TEXT = eINSTANCE.getMDescription_Text();
		EEnum MEBOUNDED_TYPE = eINSTANCE.getMEBoundedType();
		EEnum MEVARIABILITY_TYPE = eINSTANCE.getMEVariabilityType();
	}

} // FeaturemodelPackage
