package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.MEntity;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFeature Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureGroup#getParentFeature <em>Parent Feature</em>}</li>
 *   <li>{@link de.evdaro.variability.featuremodel.MFeatureGroup#getFeatures <em>Features</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMFeatureGroup()
 * @model abstract="true"
 * @generated
 */
public interface MFeatureGroup extends MEntity {
	/**
	 * Returns the value of the '<em><b>Parent Feature</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeature#getFeatureGroups <em>Feature Groups</em>}'.
	 * @return the value of the '<em>Parent Feature</em>' container reference.
	 * @generated
	 */
	MFeature getParentFeature();

	/**
	 * Sets the value of the '{@link de.evdaro.variability.featuremodel.MFeatureGroup#getParentFeature <em>Parent Feature</em>}' container reference.
	 * @param value the new value of the '<em>Parent Feature</em>' container reference.
	 * @see #getParentFeature()
	 * @generated
	 */
	void setParentFeature(MFeature value);

	/**
	 * Returns the value of the '<em><b>Features</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link de.evdaro.variability.featuremodel.MFeature#getParentGroup <em>Parent Group</em>}'.
	 * @return the value of the '<em>Features</em>' containment reference list.
	 * @generated
	 */
	EList<MFeature> getFeatures();

} // MFeatureGroup
