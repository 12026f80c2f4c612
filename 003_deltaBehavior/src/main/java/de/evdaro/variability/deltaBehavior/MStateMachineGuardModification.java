package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MGuard;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MState Machine Guard Modification</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineGuardModification#getNewGuard
 * <em>New Guard</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineGuardModification extends MStateMachineModification {
    /**
     * Returns the value of the '<em><b>New Guard</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>New Guard</em>' reference.
     * @see #setNewGuard(MGuard)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineGuardModification_NewGuard()
     * @model
     * @generated
     */
    MGuard getNewGuard();

    /**
     * Sets the value of the '{@link de.evdaro.variability.deltaBehavior.MStateMachineGuardModification#getNewGuard <em>New Guard</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>New Guard</em>' reference.
     * @see #getNewGuard()
     * @generated
     */
    void setNewGuard(MGuard value);

} // MStateMachineGuardModification
