package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.MAttribute;
import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MState Machine Removal</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getDelta <em>Delta</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getActions <em>Actions</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getTransitions
 * <em>Transitions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getStates <em>States</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getEvents <em>Events</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getGuards <em>Guards</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getAttributes <em>Attributes</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getRegions <em>Regions</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getApplyTo <em>Apply To</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineRemoval extends MNamedEntity {
    /**
     * Returns the value of the '<em><b>Delta</b></em>' container reference.
     * It is bidirectional and its opposite is '
     * {@link de.evdaro.variability.deltaBehavior.MDelta#getRemovals <em>Removals</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Delta</em>' container reference.
     * @see #setDelta(MDelta)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_Delta()
     * @see de.evdaro.variability.deltaBehavior.MDelta#getRemovals
     * @model opposite="removals" required="true" transient="false"
     * @generated
     */
    MDelta getDelta();

    /**
     * Sets the value of the '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getDelta <em>Delta</em>}'
     * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Delta</em>' container reference.
     * @see #getDelta()
     * @generated
     */
    void setDelta(MDelta value);

    /**
     * Returns the value of the '<em><b>Actions</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MAction}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Actions</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_Actions()
     * @model
     * @generated
     */
    EList<MAction> getActions();

    /**
     * Returns the value of the '<em><b>Transitions</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MTransition}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Transitions</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_Transitions()
     * @model
     * @generated
     */
    EList<MTransition> getTransitions();

    /**
     * Returns the value of the '<em><b>States</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MState}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>States</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_States()
     * @model
     * @generated
     */
    EList<MState> getStates();

    /**
     * Returns the value of the '<em><b>Events</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MEvent}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Events</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_Events()
     * @model
     * @generated
     */
    EList<MEvent> getEvents();

    /**
     * Returns the value of the '<em><b>Guards</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MGuard}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Guards</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_Guards()
     * @model
     * @generated
     */
    EList<MGuard> getGuards();

    /**
     * Returns the value of the '<em><b>Attributes</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.datamodel.MAttribute}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Attributes</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_Attributes()
     * @model
     * @generated
     */
    EList<MAttribute> getAttributes();

    /**
     * Returns the value of the '<em><b>Regions</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MRegion}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Regions</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_Regions()
     * @model
     * @generated
     */
    EList<MRegion> getRegions();

    /**
     * Returns the value of the '<em><b>Apply To</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Apply To</em>' reference.
     * @see #setApplyTo(MBehaviorEntity)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineRemoval_ApplyTo()
     * @model required="true"
     * @generated
     */
    MBehaviorEntity getApplyTo();

    /**
     * Sets the value of the '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval#getApplyTo <em>Apply To</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Apply To</em>' reference.
     * @see #getApplyTo()
     * @generated
     */
    void setApplyTo(MBehaviorEntity value);

} // MStateMachineRemoval
