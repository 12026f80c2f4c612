package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.datamodel.MNamedEntity;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MState Machine Modification</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineModification#getDelta <em>Delta</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineModification#getApplyTo <em>Apply To</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineModification extends MNamedEntity {
    /**
     * Returns the value of the '<em><b>Delta</b></em>' container reference.
     * It is bidirectional and its opposite is '
     * {@link de.evdaro.variability.deltaBehavior.MDelta#getModifications <em>Modifications</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Delta</em>' container reference.
     * @see #setDelta(MDelta)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineModification_Delta()
     * @see de.evdaro.variability.deltaBehavior.MDelta#getModifications
     * @model opposite="modifications" required="true" transient="false"
     * @generated
     */
    MDelta getDelta();

    /**
     * Sets the value of the '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineModification#getDelta <em>Delta</em>}'
     * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Delta</em>' container reference.
     * @see #getDelta()
     * @generated
     */
    void setDelta(MDelta value);

    /**
     * Returns the value of the '<em><b>Apply To</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Apply To</em>' reference.
     * @see #setApplyTo(MBehaviorEntity)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineModification_ApplyTo()
     * @model required="true"
     * @generated
     */
    MBehaviorEntity getApplyTo();

    /**
     * Sets the value of the '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineModification#getApplyTo
     * <em>Apply To</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Apply To</em>' reference.
     * @see #getApplyTo()
     * @generated
     */
    void setApplyTo(MBehaviorEntity value);

} // MStateMachineModification
