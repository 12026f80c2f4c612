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
 * <em><b>MState Machine Addition</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getDelta <em>Delta</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getTransitions
 * <em>Transitions</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getRegions <em>Regions</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getStates <em>States</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getAttributes <em>Attributes</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getActions <em>Actions</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getEvents <em>Events</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getGuards <em>Guards</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getApplyTo <em>Apply To</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineAddition extends MNamedEntity {
    /**
     * Returns the value of the '<em><b>Delta</b></em>' container reference.
     * It is bidirectional and its opposite is '
     * {@link de.evdaro.variability.deltaBehavior.MDelta#getAdditions <em>Additions</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Delta</em>' container reference.
     * @see #setDelta(MDelta)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_Delta()
     * @see de.evdaro.variability.deltaBehavior.MDelta#getAdditions
     * @model opposite="additions" required="true" transient="false"
     * @generated
     */
    MDelta getDelta();

    /**
     * Sets the value of the '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getDelta <em>Delta</em>}'
     * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Delta</em>' container reference.
     * @see #getDelta()
     * @generated
     */
    void setDelta(MDelta value);

    /**
     * Returns the value of the '<em><b>Transitions</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MTransition}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Transitions</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_Transitions()
     * @model containment="true"
     * @generated
     */
    EList<MTransition> getTransitions();

    /**
     * Returns the value of the '<em><b>Regions</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MRegion}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Regions</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_Regions()
     * @model containment="true"
     * @generated
     */
    EList<MRegion> getRegions();

    /**
     * Returns the value of the '<em><b>States</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MState}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>States</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_States()
     * @model containment="true"
     * @generated
     */
    EList<MState> getStates();

    /**
     * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.core.datamodel.MAttribute}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Attributes</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_Attributes()
     * @model containment="true"
     * @generated
     */
    EList<MAttribute> getAttributes();

    /**
     * Returns the value of the '<em><b>Actions</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MAction}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Actions</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_Actions()
     * @model containment="true"
     * @generated
     */
    EList<MAction> getActions();

    /**
     * Returns the value of the '<em><b>Events</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MEvent}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Events</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_Events()
     * @model containment="true"
     * @generated
     */
    EList<MEvent> getEvents();

    /**
     * Returns the value of the '<em><b>Guards</b></em>' containment reference list.
     * The list contents are of type {@link de.evdaro.core.behavior.MGuard}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Guards</em>' containment reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_Guards()
     * @model containment="true"
     * @generated
     */
    EList<MGuard> getGuards();

    /**
     * Returns the value of the '<em><b>Apply To</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Apply To</em>' reference.
     * @see #setApplyTo(MBehaviorEntity)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineAddition_ApplyTo()
     * @model required="true"
     * @generated
     */
    MBehaviorEntity getApplyTo();

    /**
     * Sets the value of the '
     * {@link de.evdaro.variability.deltaBehavior.MStateMachineAddition#getApplyTo
     * <em>Apply To</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Apply To</em>' reference.
     * @see #getApplyTo()
     * @generated
     */
    void setApplyTo(MBehaviorEntity value);

} // MStateMachineAddition
