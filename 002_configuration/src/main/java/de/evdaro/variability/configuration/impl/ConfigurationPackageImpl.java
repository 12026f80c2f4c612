package de.evdaro.variability.configuration.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.variability.configuration.ConfigurationFactory;
import de.evdaro.variability.configuration.ConfigurationPackage;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EClass;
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
public class ConfigurationPackageImpl extends EPackageImpl implements ConfigurationPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mFeatureConfigurationManagerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mFeatureConfigEClass = null;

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
	 * @see de.evdaro.variability.configuration.ConfigurationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ConfigurationPackageImpl() {
		super(eNS_URI, ConfigurationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ConfigurationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ConfigurationPackage init() {
		if (isInited) return (ConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);

		// Obtain or create and register package
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConfigurationPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		DatamodelPackage.eINSTANCE.eClass();
		FeaturemodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theConfigurationPackage.createPackageContents();

		// Initialize created meta-data
		theConfigurationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConfigurationPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConfigurationPackage.eNS_URI, theConfigurationPackage);
		return theConfigurationPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMFeatureConfigurationManager() {
		return mFeatureConfigurationManagerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMFeatureConfigurationManager_FeatureModel() {
		return (EReference)mFeatureConfigurationManagerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMFeatureConfigurationManager_FeatureConfigurations() {
		return (EReference)mFeatureConfigurationManagerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getMFeatureConfigurationManager__ImportConfigurationsFromFeatureIDE__String() {
		return (EOperation)mFeatureConfigurationManagerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getMFeatureConfigurationManager__InitFeatureModel__MFeatureModel() {
		return (EOperation)mFeatureConfigurationManagerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getMFeatureConfigurationManager__FindFeature__String() {
		return (EOperation)mFeatureConfigurationManagerEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMFeatureConfig() {
		return mFeatureConfigEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMFeatureConfig_Alive() {
		return (EReference)mFeatureConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMFeatureConfig_Dead() {
		return (EReference)mFeatureConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getMFeatureConfig__ConvertToAnnotationString() {
		return (EOperation)mFeatureConfigEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfigurationFactory getConfigurationFactory() {
		return (ConfigurationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mFeatureConfigurationManagerEClass = createEClass(MFEATURE_CONFIGURATION_MANAGER);
		createEReference(mFeatureConfigurationManagerEClass, MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL);
		createEReference(mFeatureConfigurationManagerEClass, MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS);
		createEOperation(mFeatureConfigurationManagerEClass, MFEATURE_CONFIGURATION_MANAGER___IMPORT_CONFIGURATIONS_FROM_FEATURE_IDE__STRING);
		createEOperation(mFeatureConfigurationManagerEClass, MFEATURE_CONFIGURATION_MANAGER___INIT_FEATURE_MODEL__MFEATUREMODEL);
		createEOperation(mFeatureConfigurationManagerEClass, MFEATURE_CONFIGURATION_MANAGER___FIND_FEATURE__STRING);

		mFeatureConfigEClass = createEClass(MFEATURE_CONFIG);
		createEReference(mFeatureConfigEClass, MFEATURE_CONFIG__ALIVE);
		createEReference(mFeatureConfigEClass, MFEATURE_CONFIG__DEAD);
		createEOperation(mFeatureConfigEClass, MFEATURE_CONFIG___CONVERT_TO_ANNOTATION_STRING);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		DatamodelPackage theDatamodelPackage = (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore");
		FeaturemodelPackage theFeaturemodelPackage = (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.variability.featuremodel/model/Featuremodel.ecore");

		// Add supertypes to classes
		mFeatureConfigurationManagerEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mFeatureConfigurationManagerEClass.getESuperTypes().add(theDatamodelPackage.getMVersionableEntity());
		mFeatureConfigEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mFeatureConfigEClass.getESuperTypes().add(theDatamodelPackage.getMVersionableEntity());

		// Initialize classes, features, and operations; add parameters
		initEClass(mFeatureConfigurationManagerEClass, MFeatureConfigurationManager.class, "MFeatureConfigurationManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMFeatureConfigurationManager_FeatureModel(), theFeaturemodelPackage.getMFeatureModel(), null, "featureModel", null, 1, 1, MFeatureConfigurationManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureConfigurationManager_FeatureConfigurations(), this.getMFeatureConfig(), null, "featureConfigurations", null, 0, -1, MFeatureConfigurationManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = initEOperation(getMFeatureConfigurationManager__ImportConfigurationsFromFeatureIDE__String(), null, "importConfigurationsFromFeatureIDE", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pathToConfigurations", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMFeatureConfigurationManager__InitFeatureModel__MFeatureModel(), null, "initFeatureModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getMFeatureModel(), "featureModel", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMFeatureConfigurationManager__FindFeature__String(), theFeaturemodelPackage.getMFeature(), "findFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "featureName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mFeatureConfigEClass, MFeatureConfig.class, "MFeatureConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMFeatureConfig_Alive(), theFeaturemodelPackage.getMFeature(), null, "alive", null, 0, -1, MFeatureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureConfig_Dead(), theFeaturemodelPackage.getMFeature(), null, "dead", null, 0, -1, MFeatureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getMFeatureConfig__ConvertToAnnotationString(), ecorePackage.getEString(), "convertToAnnotationString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ConfigurationPackageImpl
