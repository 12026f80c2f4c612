package de.evdaro.variability.configuration;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFeature Configuration Manager</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.configuration.MFeatureConfigurationManager#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.evdaro.variability.configuration.MFeatureConfigurationManager#getFeatureConfigurations <em>Feature Configurations</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.configuration.ConfigurationPackage#getMFeatureConfigurationManager()
 * @model
 * @generated
 */
public interface MFeatureConfigurationManager extends MNamedEntity, MVersionableEntity {
	/**
	 * Returns the value of the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Model</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Model</em>' reference.
	 * @see #setFeatureModel(MFeatureModel)
	 * @see de.evdaro.variability.configuration.ConfigurationPackage#getMFeatureConfigurationManager_FeatureModel()
	 * @model required="true"
	 * @generated
	 */
	MFeatureModel getFeatureModel();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.configuration.MFeatureConfigurationManager#getFeatureModel <em>Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Model</em>' reference.
	 * @see #getFeatureModel()
	 * @generated
	 */
	void setFeatureModel(MFeatureModel value);

	/**
	 * Returns the value of the '<em><b>Feature Configurations</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.variability.configuration.MFeatureConfig}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Configurations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Configurations</em>' containment reference list.
	 * @see de.evdaro.variability.configuration.ConfigurationPackage#getMFeatureConfigurationManager_FeatureConfigurations()
	 * @model containment="true"
	 * @generated
	 */
	EList<MFeatureConfig> getFeatureConfigurations();

	/**
	 * <!-- begin-user-doc -->
	 * Import feature configurations from FeatureIDE.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated NOT
	 */
	void importConfigurationsFromFeatureIDE(String pathToConfigurations);

	/**
	 * <!-- begin-user-doc -->
	 * Initialize all features from a given feature model.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated NOT
	 */
	void initFeatureModel(MFeatureModel featureModel);

	/**
	 * <!-- begin-user-doc -->
	 * Returns a feature from the feature model by its name.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated NOT
	 */
	MFeature findFeature(String featureName);

} // endOfFile
