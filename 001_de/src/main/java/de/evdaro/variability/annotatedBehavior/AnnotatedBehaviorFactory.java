package de.evdaro.variability.annotatedBehavior;

import de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage
 * @generated
 */
public interface AnnotatedBehaviorFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	AnnotatedBehaviorFactory eINSTANCE = AnnotatedBehaviorFactoryImpl.init();

  /**
   * Returns a new object of class '<em>MAnnotated Entity</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MAnnotated Entity</em>'.
   * @generated
   */
  MAnnotatedEntity createMAnnotatedEntity();

  /**
   * Returns a new object of class '<em>MAnnotated State</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MAnnotated State</em>'.
   * @generated
   */
  MAnnotatedState createMAnnotatedState();

  /**
   * Returns a new object of class '<em>MAnnotated State Group</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MAnnotated State Group</em>'.
   * @generated
   */
  MAnnotatedStateGroup createMAnnotatedStateGroup();

  /**
   * Returns a new object of class '<em>MAnnotated Region</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MAnnotated Region</em>'.
   * @generated
   */
  MAnnotatedRegion createMAnnotatedRegion();

  /**
   * Returns a new object of class '<em>MAnnotated Transition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MAnnotated Transition</em>'.
   * @generated
   */
  MAnnotatedTransition createMAnnotatedTransition();

  /**
   * Returns a new object of class '<em>MAnnotated State Machine</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MAnnotated State Machine</em>'.
   * @generated
   */
  MAnnotatedStateMachine createMAnnotatedStateMachine();

  /**
   * Returns a new object of class '<em>MAnnotated Code Fragment</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MAnnotated Code Fragment</em>'.
   * @generated
   */
  MAnnotatedCodeFragment createMAnnotatedCodeFragment();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  AnnotatedBehaviorPackage getAnnotatedBehaviorPackage();

} // AnnotatedBehaviorFactory
