package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.DatamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class and each
 * feature of each class. Feature IDs count the inherited features first.
 * 
 * @see de.evdaro.core.datamodel.DatamodelFactory
 * @model kind="package"
 * @generated
 */
public interface DatamodelPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "datamodel";

	/** The package namespace URI. @generated */
	String eNS_URI = "platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore";

	/** The package namespace name. @generated */
	String eNS_PREFIX = "de.evdaro.core";

	/** The singleton instance of the package. @generated */
	DatamodelPackage eINSTANCE = DatamodelPackageImpl.init();

	/** @see de.evdaro.core.datamodel.impl.MEntityImpl @generated */
	int MENTITY = 0;
	int MENTITY__ID = 0;
	int MENTITY_FEATURE_COUNT = 1;

	/** @see de.evdaro.core.datamodel.impl.MNamedEntityImpl @generated */
	int MNAMED_ENTITY = 1;
	int MNAMED_ENTITY__ID = 0;
	int MNAMED_ENTITY__NAME = 1;
	int MNAMED_ENTITY_FEATURE_COUNT = 2;

	/** @see de.evdaro.core.datamodel.MVersionableEntity @generated */
	int MVERSIONABLE_ENTITY = 2;
	int MVERSIONABLE_ENTITY__SPL_VERSION = 0;
	int MVERSIONABLE_ENTITY_FEATURE_COUNT = 1;

	/** @see de.evdaro.core.datamodel.impl.MAttributeImpl @generated */
	int MATTRIBUTE = 3;
	int MATTRIBUTE__ID = 0;
	int MATTRIBUTE__NAME = 1;
	int MATTRIBUTE__VISIBILITY = 2;
	int MATTRIBUTE_FEATURE_COUNT = 3;

	/** @see de.evdaro.core.datamodel.impl.MIntegerAttributeImpl @generated */
	int MINTEGER_ATTRIBUTE = 4;
	int MINTEGER_ATTRIBUTE__ID = 0;
	int MINTEGER_ATTRIBUTE__NAME = 1;
	int MINTEGER_ATTRIBUTE__VISIBILITY = 2;
	int MINTEGER_ATTRIBUTE__INIT_VALUE = 3;
	int MINTEGER_ATTRIBUTE__VALUE = 4;
	int MINTEGER_ATTRIBUTE_FEATURE_COUNT = 5;

	/** @see de.evdaro.core.datamodel.impl.MBooleanAttributeImpl @generated */
	int MBOOLEAN_ATTRIBUTE = 5;
	int MBOOLEAN_ATTRIBUTE__ID = 0;
	int MBOOLEAN_ATTRIBUTE__NAME = 1;
	int MBOOLEAN_ATTRIBUTE__VISIBILITY = 2;
	int MBOOLEAN_ATTRIBUTE__INIT_VALUE = 3;
	int MBOOLEAN_ATTRIBUTE__VALUE = 4;
	int MBOOLEAN_ATTRIBUTE_FEATURE_COUNT = 5;

	/** @generated */
	EClass getMEntity();

	/** @generated */
	EAttribute getMEntity_Id();

	/** @generated */
	EClass getMNamedEntity();

	/** @generated */
	EAttribute getMNamedEntity_Name();

	/** @generated */
	EClass getMVersionableEntity();

	/** @generated */
	EAttribute getMVersionableEntity_SplVersion();

	/** @generated */
	EClass getMAttribute();

	/** @generated */
	EAttribute getMAttribute_Visibility();

	/** @generated */
	EClass getMIntegerAttribute();

	/** @generated */
	EAttribute getMIntegerAttribute_InitValue();

	/** @generated */
	EAttribute getMIntegerAttribute_Value();

	/** @generated */
	EClass getMBooleanAttribute();

	/** @generated */
	EAttribute getMBooleanAttribute_InitValue();

	/** @generated */
	EAttribute getMBooleanAttribute_Value();

	/** @generated */
	DatamodelFactory getDatamodelFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * 
	 * @generated
	 */
	interface Literals {
		EClass MENTITY = eINSTANCE.getMEntity();
		EAttribute MENTITY__ID = eINSTANCE.getMEntity_Id();
		EClass MNAMED_ENTITY = eINSTANCE.getMNamedEntity();
		EAttribute MNAMED_ENTITY__NAME = eINSTANCE.getMNamedEntity_Name();
		EClass MVERSIONABLE_ENTITY = eINSTANCE.getMVersionableEntity();
		EAttribute MVERSIONABLE_ENTITY__SPL_VERSION = eINSTANCE.getMVersionableEntity_SplVersion();
		EClass MATTRIBUTE = eINSTANCE.getMAttribute();
		EAttribute MATTRIBUTE__VISIBILITY = eINSTANCE.getMAttribute_Visibility();
		EClass MINTEGER_ATTRIBUTE = eINSTANCE.getMIntegerAttribute();
		EAttribute MINTEGER_ATTRIBUTE__INIT_VALUE = eINSTANCE.getMIntegerAttribute_InitValue();
		EAttribute MINTEGER_ATTRIBUTE__VALUE = eINSTANCE.getMIntegerAttribute_Value();
		EClass MBOOLEAN_ATTRIBUTE = eINSTANCE.getMBooleanAttribute();
		EAttribute MBOOLEAN_ATTRIBUTE__INIT_VALUE = eINSTANCE.getMBooleanAttribute_InitValue();
		EAttribute MBOOLEAN_ATTRIBUTE__VALUE = eINSTANCE.getMBooleanAttribute_Value();
	}

} // DatamodelPackage
