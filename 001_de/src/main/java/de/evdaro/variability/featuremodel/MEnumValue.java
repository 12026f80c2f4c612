package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.MNamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MEnum Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMEnumValue()
 * @model
 * @generated
 */
public interface MEnumValue extends MNamedEntity {

} // MEnumValue
