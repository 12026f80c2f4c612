package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MState Machine Delta Repository</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository#getDeltas
 * <em>Deltas</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository#getCoreStateMachine
 * <em>Core State Machine</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository#getRegressionDeltas
 * <em>Regression Deltas</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository#getSPL <em>SPL</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineDeltaRepository extends MNamedEntity, MVersionableEntity {
    /**
     * Returns the value of the '<em><b>Deltas</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.variability.deltaBehavior.MDelta}.
     * It is bidirectional and its opposite is '{@link de.evdaro.variability.deltaBehavior.MDelta#getDeltaRepository <em>Delta Repository</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Deltas</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineDeltaRepository_Deltas()
     * @see de.evdaro.variability.deltaBehavior.MDelta#getDeltaRepository
     * @model opposite="deltaRepository" containment="true"
     * @generated
     */
    EList<MDelta> getDeltas();

    /**
     * Returns the value of the '<em><b>Core State Machine</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Core State Machine</em>' reference.
     * @see #setCoreStateMachine(MStateMachine)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineDeltaRepository_CoreStateMachine()
     * @model
     * @generated
     */
    MStateMachine getCoreStateMachine();

    /**
     * Sets the value of the '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository#getCoreStateMachine
     * <em>Core State Machine</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Core State Machine</em>' reference.
     * @see #getCoreStateMachine()
     * @generated
     */
    void setCoreStateMachine(MStateMachine value);

    /**
     * Returns the value of the '<em><b>Regression Deltas</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Regression Deltas</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineDeltaRepository_RegressionDeltas()
     * @model containment="true"
     * @generated
     */
    EList<MStateMachineRegressionDelta> getRegressionDeltas();

    /**
     * Returns the value of the '<em><b>SPL</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>SPL</em>' attribute.
     * @see #setSPL(String)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineDeltaRepository_SPL()
     * @model
     * @generated
     */
    String getSPL();

    /**
     * Sets the value of the '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository#getSPL <em>SPL</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>SPL</em>' attribute.
     * @see #getSPL()
     * @generated
     */
    void setSPL(String value);

} // MStateMachineDeltaRepository
