package de.evdaro.variability.configuration;

import de.evdaro.variability.configuration.impl.ConfigurationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.configuration.ConfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigurationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "configuration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "platform:/plugin/de.evdaro.variability.configuration/model/Configuration.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.evdaro.variability";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConfigurationPackage eINSTANCE = ConfigurationPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.evdaro.variability.configuration.impl.MFeatureConfigurationManagerImpl <em>MFeature Configuration Manager</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.variability.configuration.impl.MFeatureConfigurationManagerImpl
	 * @see de.evdaro.variability.configuration.impl.ConfigurationPackageImpl#getMFeatureConfigurationManager()
	 * @generated
	 */
	int MFEATURE_CONFIGURATION_MANAGER = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER__NAME = 1;

	/**
	 * The feature id for the '<em><b>Spl Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER__SPL_VERSION = 2;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Feature Configurations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS = 4;

	/**
	 * The number of structural features of the '<em>MFeature Configuration Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER_FEATURE_COUNT = 5;

	/**
	 * The operation id for the '<em>Import Configurations From Feature IDE</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER___IMPORT_CONFIGURATIONS_FROM_FEATURE_IDE__STRING = 0;

	/**
	 * The operation id for the '<em>Init Feature Model</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER___INIT_FEATURE_MODEL__MFEATUREMODEL = 1;

	/**
	 * The operation id for the '<em>Find Feature</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER___FIND_FEATURE__STRING = 2;

	/**
	 * The number of operations of the '<em>MFeature Configuration Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIGURATION_MANAGER_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.evdaro.variability.configuration.impl.MFeatureConfigImpl <em>MFeature Config</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.variability.configuration.impl.MFeatureConfigImpl
	 * @see de.evdaro.variability.configuration.impl.ConfigurationPackageImpl#getMFeatureConfig()
	 * @generated
	 */
	int MFEATURE_CONFIG = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIG__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIG__NAME = 1;

	/**
	 * The feature id for the '<em><b>Spl Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIG__SPL_VERSION = 2;

	/**
	 * The feature id for the '<em><b>Alive</b></em>' cross reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIG__ALIVE = 3;

	/**
	 * The feature id for the '<em><b>Dead</b></em>' cross reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIG__DEAD = 4;

	/**
	 * The number of structural features of the '<em>MFeature Config</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIG_FEATURE_COUNT = 5;

	/**
	 * The operation id for the '<em>Convert To Annotation String</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIG___CONVERT_TO_ANNOTATION_STRING = 0;

	/**
	 * The number of operations of the '<em>MFeature Config</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MFEATURE_CONFIG_OPERATION_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.configuration.MFeatureConfigurationManager <em>MFeature Configuration Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MFeature Configuration Manager</em>'.
	 * @see de.evdaro.variability.configuration.MFeatureConfigurationManager
	 * @generated
	 */
	EClass getMFeatureConfigurationManager();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.variability.configuration.MFeatureConfigurationManager#getFeatureModel <em>Feature Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature Model</em>'.
	 * @see de.evdaro.variability.configuration.MFeatureConfigurationManager#getFeatureModel()
	 * @see #getMFeatureConfigurationManager()
	 * @generated
	 */
	EReference getMFeatureConfigurationManager_FeatureModel();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.variability.configuration.MFeatureConfigurationManager#getFeatureConfigurations <em>Feature Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Feature Configurations</em>'.
	 * @see de.evdaro.variability.configuration.MFeatureConfigurationManager#getFeatureConfigurations()
	 * @see #getMFeatureConfigurationManager()
	 * @generated
	 */
	EReference getMFeatureConfigurationManager_FeatureConfigurations();

	/**
	 * Returns the meta object for the '{@link de.evdaro.variability.configuration.MFeatureConfigurationManager#importConfigurationsFromFeatureIDE(java.lang.String) <em>Import Configurations From Feature IDE</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Import Configurations From Feature IDE</em>' operation.
	 * @see de.evdaro.variability.configuration.MFeatureConfigurationManager#importConfigurationsFromFeatureIDE(java.lang.String)
	 * @generated
	 */
	EOperation getMFeatureConfigurationManager__ImportConfigurationsFromFeatureIDE__String();

	/**
	 * Returns the meta object for the '{@link de.evdaro.variability.configuration.MFeatureConfigurationManager#initFeatureModel(de.evdaro.variability.featuremodel.MFeatureModel) <em>Init Feature Model</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Init Feature Model</em>' operation.
	 * @see de.evdaro.variability.configuration.MFeatureConfigurationManager#initFeatureModel(de.evdaro.variability.featuremodel.MFeatureModel)
	 * @generated
	 */
	EOperation getMFeatureConfigurationManager__InitFeatureModel__MFeatureModel();

	/**
	 * Returns the meta object for the '{@link de.evdaro.variability.configuration.MFeatureConfigurationManager#findFeature(java.lang.String) <em>Find Feature</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Find Feature</em>' operation.
	 * @see de.evdaro.variability.configuration.MFeatureConfigurationManager#findFeature(java.lang.String)
	 * @generated
	 */
	EOperation getMFeatureConfigurationManager__FindFeature__String();

	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.configuration.MFeatureConfig <em>MFeature Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MFeature Config</em>'.
	 * @see de.evdaro.variability.configuration.MFeatureConfig
	 * @generated
	 */
	EClass getMFeatureConfig();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.variability.configuration.MFeatureConfig#getAlive <em>Alive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Alive</em>'.
	 * @see de.evdaro.variability.configuration.MFeatureConfig#getAlive()
	 * @see #getMFeatureConfig()
	 * @generated
	 */
	EReference getMFeatureConfig_Alive();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.variability.configuration.MFeatureConfig#getDead <em>Dead</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Dead</em>'.
	 * @see de.evdaro.variability.configuration.MFeatureConfig#getDead()
	 * @see #getMFeatureConfig()
	 * @generated
	 */
	EReference getMFeatureConfig_Dead();

	/**
	 * Returns the meta object for the '{@link de.evdaro.variability.configuration.MFeatureConfig#convertToAnnotationString() <em>Convert To Annotation String</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Convert To Annotation String</em>' operation.
	 * @see de.evdaro.variability.configuration.MFeatureConfig#convertToAnnotationString()
	 * @generated
	 */
	EOperation getMFeatureConfig__ConvertToAnnotationString();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConfigurationFactory getConfigurationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.evdaro.variability.configuration.impl.MFeatureConfigurationManagerImpl <em>MFeature Configuration Manager</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.variability.configuration.impl.MFeatureConfigurationManagerImpl
		 * @see de.evdaro.variability.configuration.impl.ConfigurationPackageImpl#getMFeatureConfigurationManager()
		 * @generated
		 */
		EClass MFEATURE_CONFIGURATION_MANAGER = eINSTANCE.getMFeatureConfigurationManager();

		/**
		 * The meta object literal for the '<em><b>Feature Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL = eINSTANCE.getMFeatureConfigurationManager_FeatureModel();

		/**
		 * The meta object literal for the '<em><b>Feature Configurations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS = eINSTANCE.getMFeatureConfigurationManager_FeatureConfigurations();

		/**
		 * The meta object literal for the '<em><b>Import Configurations From Feature IDE</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MFEATURE_CONFIGURATION_MANAGER___IMPORT_CONFIGURATIONS_FROM_FEATURE_IDE__STRING = eINSTANCE.getMFeatureConfigurationManager__ImportConfigurationsFromFeatureIDE__String();

		/**
		 * The meta object literal for the '<em><b>Init Feature Model</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MFEATURE_CONFIGURATION_MANAGER___INIT_FEATURE_MODEL__MFEATUREMODEL = eINSTANCE.getMFeatureConfigurationManager__InitFeatureModel__MFeatureModel();

		/**
		 * The meta object literal for the '<em><b>Find Feature</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MFEATURE_CONFIGURATION_MANAGER___FIND_FEATURE__STRING = eINSTANCE.getMFeatureConfigurationManager__FindFeature__String();

		/**
		 * The meta object literal for the '{@link de.evdaro.variability.configuration.impl.MFeatureConfigImpl <em>MFeature Config</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.variability.configuration.impl.MFeatureConfigImpl
		 * @see de.evdaro.variability.configuration.impl.ConfigurationPackageImpl#getMFeatureConfig()
		 * @generated
		 */
		EClass MFEATURE_CONFIG = eINSTANCE.getMFeatureConfig();

		/**
		 * The meta object literal for the '<em><b>Alive</b></em>' cross reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MFEATURE_CONFIG__ALIVE = eINSTANCE.getMFeatureConfig_Alive();

		/**
		 * The meta object literal for the '<em><b>Dead</b></em>' cross reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MFEATURE_CONFIG__DEAD = eINSTANCE.getMFeatureConfig_Dead();

		/**
		 * The meta object literal for the '<em><b>Convert To Annotation String</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MFEATURE_CONFIG___CONVERT_TO_ANNOTATION_STRING = eINSTANCE.getMFeatureConfig__ConvertToAnnotationString();

	}

} //ConfigurationPackage
