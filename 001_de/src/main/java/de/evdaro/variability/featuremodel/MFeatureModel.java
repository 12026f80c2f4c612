package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.MNamedEntity;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFeature Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureModel#getRoot <em>Root</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureModel#getFeatures <em>Features</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureModel#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureModel#getDescription <em>Description</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureModel#getBindingTimes <em>Binding Times</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureModel#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureModel#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMFeatureModel()
 * @model
 * @generated
 */
public interface MFeatureModel extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Root</b></em>' containment reference.
	 * @return the value of the '<em>Root</em>' containment reference.
	 * @generated
	 */
	MFeature getRoot();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeatureModel#getRoot <em>Root</em>}' containment reference.
	 * @param value the new value of the '<em>Root</em>' containment reference.
	 * @see #getRoot()
	 * @generated
	 */
	void setRoot(MFeature value);

	/**
	 * Returns the value of the '<em><b>Features</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeature#getFeatureModel <em>Feature Model</em>}'.
	 * @return the value of the '<em>Features</em>' reference list.
	 * @generated
	 */
	EList<MFeature> getFeatures();

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MConstraint#getFeatureModel <em>Feature Model</em>}'.
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 * @generated
	 */
	EList<MConstraint> getConstraints();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference.
	 * @return the value of the '<em>Description</em>' containment reference.
	 * @generated
	 */
	MDescription getDescription();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeatureModel#getDescription <em>Description</em>}' containment reference.
	 * @param value the new value of the '<em>Description</em>' containment reference.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(MDescription value);

	/**
	 * Returns the value of the '<em><b>Binding Times</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MBindingTime#getFeatureModel <em>Feature Model</em>}'.
	 * @return the value of the '<em>Binding Times</em>' containment reference list.
	 * @generated
	 */
	EList<MBindingTime> getBindingTimes();

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' reference list.
	 * @return the value of the '<em>Attributes</em>' reference list.
	 * @generated
	 */
	EList<MFeatureAttribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeatureModel#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // MFeatureModel
