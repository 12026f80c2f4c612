package de.evdaro.variability.deltaBehavior;

import de.evdaro.variability.deltaBehavior.impl.DeltaBehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage
 * @generated
 */
public interface DeltaBehaviorFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DeltaBehaviorFactory eINSTANCE = DeltaBehaviorFactoryImpl.init();

  /**
   * Returns a new object of class '<em>MState Machine Guard Modification</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Guard Modification</em>'.
   * @generated
   */
  MStateMachineGuardModification createMStateMachineGuardModification();

  /**
   * Returns a new object of class '<em>MState Machine Action Modification</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Action Modification</em>'.
   * @generated
   */
  MStateMachineActionModification createMStateMachineActionModification();

  /**
   * Returns a new object of class '<em>MState Machine Delta Operator</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Delta Operator</em>'.
   * @generated
   */
  MStateMachineDeltaOperator createMStateMachineDeltaOperator();

  /**
   * Returns a new object of class '<em>MState Machine Removal</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Removal</em>'.
   * @generated
   */
  MStateMachineRemoval createMStateMachineRemoval();

  /**
   * Returns a new object of class '<em>MState Machine Event Modification</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Event Modification</em>'.
   * @generated
   */
  MStateMachineEventModification createMStateMachineEventModification();

  /**
   * Returns a new object of class '<em>MState Machine Delta Repository</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Delta Repository</em>'.
   * @generated
   */
  MStateMachineDeltaRepository createMStateMachineDeltaRepository();

  /**
   * Returns a new object of class '<em>MState Machine Regression Delta</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Regression Delta</em>'.
   * @generated
   */
  MStateMachineRegressionDelta createMStateMachineRegressionDelta();

  /**
   * Returns a new object of class '<em>MState Machine Delta</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Delta</em>'.
   * @generated
   */
  MStateMachineDelta createMStateMachineDelta();

  /**
   * Returns a new object of class '<em>MState Machine Addition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Addition</em>'.
   * @generated
   */
  MStateMachineAddition createMStateMachineAddition();

  /**
   * Returns a new object of class '<em>MState Machine Modification</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Machine Modification</em>'.
   * @generated
   */
  MStateMachineModification createMStateMachineModification();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  DeltaBehaviorPackage getDeltaBehaviorPackage();

} //DeltaBehaviorFactory
