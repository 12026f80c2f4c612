package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MDelta</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MDelta#getDeltaRepository <em>Delta Repository</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MDelta#getModifications <em>Modifications</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MDelta#getAdditions <em>Additions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MDelta#getRemovals <em>Removals</em>}</li>
 * </ul>
 * </p>
 *
 * @model abstract="true"
 * @generated
 */
public interface MDelta extends MNamedEntity {
    /**
     * Returns the value of the '<em><b>Delta Repository</b></em>' container reference.
     * It is bidirectional and its opposite is '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository#getDeltas <em>Deltas</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Delta Repository</em>' container reference.
     * @see #setDeltaRepository(MStateMachineDeltaRepository)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMDelta_DeltaRepository()
     * @see de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository#getDeltas
     * @model opposite="deltas" required="true" transient="false"
     * @generated
     */
    MStateMachineDeltaRepository getDeltaRepository();

    /**
     * Sets the value of the '{@link de.evdaro.variability.deltaBehavior.MDelta#getDeltaRepository
     * <em>Delta Repository</em>}' container reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @param value
     *            the new value of the '<em>Delta Repository</em>' container reference.
     * @see #getDeltaRepository()
     * @generated
     */
    void setDeltaRepository(MStateMachineDeltaRepository value);

    /**
     * Returns the value of the '<em><b>Modifications</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.variability.deltaBehavior.MStateMachineModification}.
     * It is bidirectional and its opposite is '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineModification#getDelta <em>Delta</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Modifications</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMDelta_Modifications()
     * @see de.evdaro.variability.deltaBehavior.MStateMachineModification#getDelta
     * @model opposite="delta" containment="true"
     * @generated
     */
    EList<MStateMachineModification> getModifications();

    /**
     * Returns the value of the '<em><b>Additions</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.variability.deltaBehavior.MStateMachineAddition}.
     * It is bidirectional and its opposite is '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getDelta <em>Delta</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Additions</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMDelta_Additions()
     * @see de.evdaro.variability.deltaBehavior.MStateMachineAddition#getDelta
     * @model opposite="delta" containment="true"
     * @generated
     */
    EList<MStateMachineAddition> getAdditions();

    /**
     * Returns the value of the '<em><b>Removals</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval}.
     * It is bidirectional and its opposite is '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getDelta <em>Delta</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Removals</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMDelta_Removals()
     * @see de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getDelta
     * @model opposite="delta" containment="true"
     * @generated
     */
    EList<MStateMachineRemoval> getRemovals();

} // MDelta
