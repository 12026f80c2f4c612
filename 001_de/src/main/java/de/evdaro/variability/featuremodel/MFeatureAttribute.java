package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.MNamedEntity;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFeature Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureAttribute#getFeature <em>Feature</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureAttribute#getDescription <em>Description</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureAttribute#getBindingTimes <em>Binding Times</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMFeatureAttribute()
 * @model abstract="true"
 * @generated
 */
public interface MFeatureAttribute extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Feature</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeature#getAttributes <em>Attributes</em>}'.
	 * @return the value of the '<em>Feature</em>' container reference.
	 * @generated
	 */
	MFeature getFeature();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeatureAttribute#getFeature <em>Feature</em>}' container reference.
	 * @param value the new value of the '<em>Feature</em>' container reference.
	 * @see #getFeature()
	 * @generated
	 */
	void setFeature(MFeature value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference.
	 * @return the value of the '<em>Description</em>' containment reference.
	 * @generated
	 */
	MDescription getDescription();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeatureAttribute#getDescription <em>Description</em>}' containment reference.
	 * @param value the new value of the '<em>Description</em>' containment reference.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(MDescription value);

	/**
	 * Returns the value of the '<em><b>Binding Times</b></em>' reference list.
	 * @return the value of the '<em>Binding Times</em>' reference list.
	 * @generated
	 */
	EList<MBindingTime> getBindingTimes();

} // MFeatureAttribute
