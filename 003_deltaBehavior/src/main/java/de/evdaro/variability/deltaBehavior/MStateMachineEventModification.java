package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MEvent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MState Machine Event Modification</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineEventModification#getNewBroadcast
 * <em>New Broadcast</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineEventModification#getNewTrigger
 * <em>New Trigger</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineEventModification extends MStateMachineModification {
    /**
     * Returns the value of the '<em><b>New Broadcast</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MEvent}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>New Broadcast</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineEventModification_NewBroadcast()
     * @model
     * @generated
     */
    EList<MEvent> getNewBroadcast();

    /**
     * Returns the value of the '<em><b>New Trigger</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>New Trigger</em>' reference.
     * @see #setNewTrigger(MEvent)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineEventModification_NewTrigger()
     * @model
     * @generated
     */
    MEvent getNewTrigger();

    /**
     * Sets the value of the '{@link de.evdaro.variability.deltaBehavior.MStateMachineEventModification#getNewTrigger
     * <em>New Trigger</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>New Trigger</em>' reference.
     * @see #getNewTrigger()
     * @generated
     */
    void setNewTrigger(MEvent value);

} // MStateMachineEventModification
