package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>MState Machine Delta
 * Operator</b></em>'. <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MStateMachineDeltaOperator extends EObject {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @model
     * @generated
     */
    MStateMachine apply(MStateMachine core, MDelta delta, boolean cleanup);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @model
     * @generated
     */
    MStateMachine apply(MStateMachine core, EList<MStateMachineDelta> deltaList);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @model
     * @generated
     */
    MStateMachineRegressionDelta computeModelRegressionDelta(EList<MStateMachineDelta> coreDelta, EList<MStateMachineDelta> nextDelta);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @model
     * @generated
     */
    EList<MStateMachineDelta> getApplicableDeltas(EList<MDelta> allDeltas,
                                                  MFeatureModel fm,
                                                  EList<MFeature> selectedFeatures,
                                                  EList<MFeature> deselectedFeatures);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @model
     * @generated
     */
    MNamedEntity findElement(MStateMachine statemachine, String name, String id);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @model
     * @generated
     */
    EList<MStateMachineDelta> sortApplicableDelta(EList<MStateMachineDelta> deltas);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @model
     * @generated
     */
    boolean checkForAfterCycle(EList<MStateMachineDelta> deltas);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @model
     * @generated
     */
    boolean checkAfterRelation(MStateMachineDelta root, EList<MStateMachineDelta> stack);

} // MStateMachineDeltaOperator
