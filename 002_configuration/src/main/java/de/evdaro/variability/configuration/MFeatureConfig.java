package de.evdaro.variability.configuration;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.variability.featuremodel.MFeature;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFeature Config</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.configuration.MFeatureConfig#getAlive <em>Alive</em>}</li>
 *   <li>{@link de.evdaro.variability.configuration.MFeatureConfig#getDead <em>Dead</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.configuration.ConfigurationPackage#getMFeatureConfig()
 * @model
 * @generated
 */
public interface MFeatureConfig extends MNamedEntity, MVersionableEntity {
	/**
	 * Returns the value of the '<em><b>Alive</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.variability.featuremodel.MFeature}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Alive</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alive</em>' reference list.
	 * @see de.evdaro.variability.configuration.ConfigurationPackage#getMFeatureConfig_Alive()
	 * @model
	 * @generated
	 */
	EList<MFeature> getAlive();

	/**
	 * Returns the value of the '<em><b>Dead</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.variability.featuremodel.MFeature}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dead</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dead</em>' reference list.
	 * @see de.evdaro.variability.configuration.ConfigurationPackage#getMFeatureConfig_Dead()
	 * @model
	 * @generated
	 */
	EList<MFeature> getDead();

	/**
	 * <!-- begin-user-doc -->
	 * Converts the feature configuration to an annotation expression.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated NOT
	 */
	String convertToAnnotationString();

} // endOfFile
