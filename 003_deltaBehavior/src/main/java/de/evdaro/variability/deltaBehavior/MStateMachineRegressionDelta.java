package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MStateMachine;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MState Machine Regression Delta</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta#getNextVariant
 * <em>Next Variant</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta#getCoreVariant
 * <em>Core Variant</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineRegressionDelta extends MDelta {
    /**
     * Returns the value of the '<em><b>Next Variant</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Next Variant</em>' reference.
     * @see #setNextVariant(MStateMachine)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRegressionDelta_NextVariant()
     * @model
     * @generated
     */
    MStateMachine getNextVariant();

    /**
     * Sets the value of the '{@link de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta#getNextVariant <em>Next Variant</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Next Variant</em>' reference.
     * @see #getNextVariant()
     * @generated
     */
    void setNextVariant(MStateMachine value);

    /**
     * Returns the value of the '<em><b>Core Variant</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Core Variant</em>' reference.
     * @see #setCoreVariant(MStateMachine)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRegressionDelta_CoreVariant()
     * @model
     * @generated
     */
    MStateMachine getCoreVariant();

    /**
     * Sets the value of the '{@link de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta#getCoreVariant <em>Core Variant</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Core Variant</em>' reference.
     * @see #getCoreVariant()
     * @generated
     */
    void setCoreVariant(MStateMachine value);

} // MStateMachineRegressionDelta
