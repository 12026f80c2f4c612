package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MAction;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MState Machine Action Modification</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineActionModification#getNewEntryActions
 * <em>New Entry Actions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineActionModification#getNewExitActions
 * <em>New Exit Actions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineActionModification#getNewActions <em>New
 * Actions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineActionModification#getNewDoActions <em>New
 * Do Actions</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineActionModification extends MStateMachineModification {
    /**
     * Returns the value of the '<em><b>New Entry Actions</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MAction}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>New Entry Actions</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineActionModification_NewEntryActions()
     * @model
     * @generated
     */
    EList<MAction> getNewEntryActions();

    /**
     * Returns the value of the '<em><b>New Exit Actions</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MAction}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>New Exit Actions</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineActionModification_NewExitActions()
     * @model
     * @generated
     */
    EList<MAction> getNewExitActions();

    /**
     * Returns the value of the '<em><b>New Actions</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MAction}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>New Actions</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineActionModification_NewActions()
     * @model
     * @generated
     */
    EList<MAction> getNewActions();

    /**
     * Returns the value of the '<em><b>New Do Actions</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MAction}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>New Do Actions</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineActionModification_NewDoActions()
     * @model
     * @generated
     */
    EList<MAction> getNewDoActions();

} // MStateMachineActionModification
