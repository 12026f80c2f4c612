package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.MNamedEntity;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFeature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getParentGroup <em>Parent Group</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getParentFeature <em>Parent Feature</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getBindingTimes <em>Binding Times</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getDescription <em>Description</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getFeatureGroups <em>Feature Groups</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getBoundedType <em>Bounded Type</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#isDurableBindingTime <em>Durable Binding Time</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#isIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeature#getVariabilityType <em>Variability Type</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMFeature()
 * @model
 * @generated
 */
public interface MFeature extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Parent Group</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeatureGroup#getFeatures <em>Features</em>}'.
	 * @return the value of the '<em>Parent Group</em>' container reference.
	 * @generated
	 */
	MFeatureGroup getParentGroup();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeature#getParentGroup <em>Parent Group</em>}' container reference.
	 * @param value the new value of the '<em>Parent Group</em>' container reference.
	 * @see #getParentGroup()
	 * @generated
	 */
	void setParentGroup(MFeatureGroup value);

	/**
	 * Returns the value of the '<em><b>Feature Model</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeatureModel#getFeatures <em>Features</em>}'.
	 * @return the value of the '<em>Feature Model</em>' reference.
	 * @generated
	 */
	MFeatureModel getFeatureModel();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeature#getFeatureModel <em>Feature Model</em>}' reference.
	 * @param value the new value of the '<em>Feature Model</em>' reference.
	 * @see #getFeatureModel()
	 * @generated
	 */
	void setFeatureModel(MFeatureModel value);

	/**
	 * Returns the value of the '<em><b>Parent Feature</b></em>' reference.
	 * @return the value of the '<em>Parent Feature</em>' reference.
	 * @generated
	 */
	MFeature getParentFeature();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeature#getParentFeature <em>Parent Feature</em>}' reference.
	 * @param value the new value of the '<em>Parent Feature</em>' reference.
	 * @see #getParentFeature()
	 * @generated
	 */
	void setParentFeature(MFeature value);

	/**
	 * Returns the value of the '<em><b>Binding Times</b></em>' reference list.
	 * @return the value of the '<em>Binding Times</em>' reference list.
	 * @generated
	 */
	EList<MBindingTime> getBindingTimes();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference.
	 * @return the value of the '<em>Description</em>' containment reference.
	 * @generated
	 */
	MDescription getDescription();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeature#getDescription <em>Description</em>}' containment reference.
	 * @param value the new value of the '<em>Description</em>' containment reference.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(MDescription value);

	/**
	 * Returns the value of the '<em><b>Feature Groups</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeatureGroup#getParentFeature <em>Parent Feature</em>}'.
	 * @return the value of the '<em>Feature Groups</em>' containment reference list.
	 * @generated
	 */
	EList<MFeatureGroup> getFeatureGroups();

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeatureAttribute#getFeature <em>Feature</em>}'.
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @generated
	 */
	EList<MFeatureAttribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Bounded Type</b></em>' attribute.
	 * @return the value of the '<em>Bounded Type</em>' attribute.
	 * @generated
	 */
	MEBoundedType getBoundedType();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeature#getBoundedType <em>Bounded Type</em>}' attribute.
	 * @param value the new value of the '<em>Bounded Type</em>' attribute.
	 * @see #getBoundedType()
	 * @generated
	 */
	void setBoundedType(MEBoundedType value);

	/**
	 * Returns the value of the '<em><b>Durable Binding Time</b></em>' attribute.
	 * @return the value of the '<em>Durable Binding Time</em>' attribute.
	 * @generated
	 */
	boolean isDurableBindingTime();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeature#isDurableBindingTime <em>Durable Binding Time</em>}' attribute.
	 * @param value the new value of the '<em>Durable Binding Time</em>' attribute.
	 * @see #isDurableBindingTime()
	 * @generated
	 */
	void setDurableBindingTime(boolean value);

	/**
	 * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
	 * @return the value of the '<em>Is Abstract</em>' attribute.
	 * @generated
	 */
	boolean isIsAbstract();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeature#isIsAbstract <em>Is Abstract</em>}' attribute.
	 * @param value the new value of the '<em>Is Abstract</em>' attribute.
	 * @see #isIsAbstract()
	 * @generated
	 */
	void setIsAbstract(boolean value);

	/**
	 * Returns the value of the '<em><b>Variability Type</b></em>' attribute.
	 * @return the value of the '<em>Variability Type</em>' attribute.
	 * @generated
	 */
	MEVariabilityType getVariabilityType();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeature#getVariabilityType <em>Variability Type</em>}' attribute.
	 * @param value the new value of the '<em>Variability Type</em>' attribute.
	 * @see #getVariabilityType()
	 * @generated
	 */
	void setVariabilityType(MEVariabilityType value);

} // MFeature
