package de.evdaro.variability.annotatedBehavior;

import de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface AnnotatedBehaviorPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "annotatedBehavior";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "platform:/plugin/de.evdaro.variability.annotatedBehavior/model/AnnotatedBehavior.ecore";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "de.evdaro.variability";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AnnotatedBehaviorPackage eINSTANCE = AnnotatedBehaviorPackageImpl.init();

  /**
   * The meta object id for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedEntityImpl <em>MAnnotated Entity</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedEntityImpl
   * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedEntity()
   * @generated
   */
  int MANNOTATED_ENTITY = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_ENTITY__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_ENTITY__NAME = 1;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_ENTITY__ANNOTATION = 2;

  /**
   * The number of structural features of the '<em>MAnnotated Entity</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_ENTITY_FEATURE_COUNT = 3;

  /**
   * The number of operations of the '<em>MAnnotated Entity</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_ENTITY_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateImpl <em>MAnnotated State</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateImpl
   * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedState()
   * @generated
   */
  int MANNOTATED_STATE = 1;

  /**
   * The feature id for the '<em><b>On Entry Actions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__ON_ENTRY_ACTIONS = 2;

  /**
   * The feature id for the '<em><b>Regions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__REGIONS = 3;

  /**
   * The feature id for the '<em><b>Do Actions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__DO_ACTIONS = 4;

  /**
   * The feature id for the '<em><b>On Exit Actions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__ON_EXIT_ACTIONS = 5;

  /**
   * The feature id for the '<em><b>Temporary</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__TEMPORARY = 6;

  /**
   * The feature id for the '<em><b>Is Error State</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__IS_ERROR_STATE = 7;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__TYPE = 8;

  /**
   * The feature id for the '<em><b>Outgoing Transitions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MANNOTATED_STATE__OUTGOING_TRANSITIONS = 9;

  /**
   * The feature id for the '<em><b>Incoming Transitions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MANNOTATED_STATE__INCOMING_TRANSITIONS = 10;

  /**
   * The feature id for the '<em><b>State Group</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__STATE_GROUP = 11;

  /**
   * The feature id for the '<em><b>Parent Region</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__PARENT_REGION = 12;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MANNOTATED_STATE__NAME = 1;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MANNOTATED_STATE__ANNOTATION = 13;

  /**
   * The number of structural features of the '<em>MAnnotated State</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MANNOTATED_STATE_FEATURE_COUNT = 14;

  /**
   * The number of operations of the '<em>MAnnotated State</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_OPERATION_COUNT = MANNOTATED_ENTITY_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateGroupImpl <em>MAnnotated State Group</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateGroupImpl
   * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedStateGroup()
   * @generated
   */
  int MANNOTATED_STATE_GROUP = 2;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MANNOTATED_STATE_GROUP__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MANNOTATED_STATE_GROUP__NAME = 1;

  /**
   * The feature id for the '<em><b>Parent Region</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP__PARENT_REGION = 2;

  /**
   * The feature id for the '<em><b>States</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP__STATES = 3;

  /**
   * The feature id for the '<em><b>Parent State Group</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP__PARENT_STATE_GROUP = 4;

  /**
   * The feature id for the '<em><b>State Groups</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP__STATE_GROUPS = 5;

  /**
   * The feature id for the '<em><b>On Exit Actions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP__ON_EXIT_ACTIONS = 6;

  /**
   * The feature id for the '<em><b>On Entry Actions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP__ON_ENTRY_ACTIONS = 7;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP__ANNOTATION = 8;

  /**
   * The number of structural features of the '<em>MAnnotated State Group</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP_FEATURE_COUNT = 9;

  /**
   * The number of operations of the '<em>MAnnotated State Group</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_GROUP_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedRegionImpl <em>MAnnotated Region</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedRegionImpl
   * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedRegion()
   * @generated
   */
  int MANNOTATED_REGION = 3;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__NAME = 1;

  /**
   * The feature id for the '<em><b>Parent State</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__PARENT_STATE = 2;

  /**
   * The feature id for the '<em><b>State Groups</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__STATE_GROUPS = 3;

  /**
   * The feature id for the '<em><b>States</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__STATES = 4;

  /**
   * The feature id for the '<em><b>Initial State</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__INITIAL_STATE = 5;

  /**
   * The feature id for the '<em><b>Transitions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__TRANSITIONS = 6;

  /**
   * The feature id for the '<em><b>Parent State Machine</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__PARENT_STATE_MACHINE = 7;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION__ANNOTATION = 8;

  /**
   * The number of structural features of the '<em>MAnnotated Region</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION_FEATURE_COUNT = 9;

  /**
   * The number of operations of the '<em>MAnnotated Region</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_REGION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedTransitionImpl <em>MAnnotated Transition</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedTransitionImpl
   * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedTransition()
   * @generated
   */
  int MANNOTATED_TRANSITION = 4;

  /**
   * The feature id for the '<em><b>Source State</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__SOURCE_STATE = 2;

  /**
   * The feature id for the '<em><b>Target State</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__TARGET_STATE = 3;

  /**
   * The feature id for the '<em><b>Guard</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__GUARD = 4;

  /**
   * The feature id for the '<em><b>Event</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__EVENT = 5;

  /**
   * The feature id for the '<em><b>Parent Region</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__PARENT_REGION = 6;

  /**
   * The feature id for the '<em><b>Actions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__ACTIONS = 7;

  /**
   * The feature id for the '<em><b>Internal</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__INTERNAL = 8;

  /**
   * The feature id for the '<em><b>Priority</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__PRIORITY = 9;

  /**
   * The feature id for the '<em><b>Is Error Transition</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__IS_ERROR_TRANSITION = 10;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__NAME = 1;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION__ANNOTATION = 11;

  /**
   * The number of structural features of the '<em>MAnnotated Transition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION_FEATURE_COUNT = 12;

  /**
   * The number of operations of the '<em>MAnnotated Transition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_TRANSITION_OPERATION_COUNT = MANNOTATED_ENTITY_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateMachineImpl <em>MAnnotated State Machine</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateMachineImpl
   * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedStateMachine()
   * @generated
   */
  int MANNOTATED_STATE_MACHINE = 5;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__NAME = 1;

  /**
   * The feature id for the '<em><b>Regions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__REGIONS = 2;

  /**
   * The feature id for the '<em><b>Actions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__ACTIONS = 3;

  /**
   * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__ATTRIBUTES = 4;

  /**
   * The feature id for the '<em><b>Root Region</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__ROOT_REGION = 5;

  /**
   * The feature id for the '<em><b>Guards</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__GUARDS = 6;

  /**
   * The feature id for the '<em><b>Events</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__EVENTS = 7;

  /**
   * The feature id for the '<em><b>Position</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__POSITION = 8;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__TYPE = 9;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE__ANNOTATION = 10;

  /**
   * The number of structural features of the '<em>MAnnotated State Machine</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE_FEATURE_COUNT = 11;

  /**
   * The number of operations of the '<em>MAnnotated State Machine</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_STATE_MACHINE_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedCodeFragmentImpl <em>MAnnotated Code Fragment</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedCodeFragmentImpl
   * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedCodeFragment()
   * @generated
   */
  int MANNOTATED_CODE_FRAGMENT = 6;

  /**
   * The feature id for the '<em><b>CUse</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__CUSE = 2;

  /**
   * The feature id for the '<em><b>PUse</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__PUSE = 3;

  /**
   * The feature id for the '<em><b>DUse</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__DUSE = 4;

  /**
   * The feature id for the '<em><b>Used Attributes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__USED_ATTRIBUTES = 5;

  /**
   * The feature id for the '<em><b>Expression</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__EXPRESSION = 6;

  /**
   * The feature id for the '<em><b>Language</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__LANGUAGE = 7;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__NAME = 1;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT__ANNOTATION = 8;

  /**
   * The number of structural features of the '<em>MAnnotated Code Fragment</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT_FEATURE_COUNT = 9;

  /**
   * The number of operations of the '<em>MAnnotated Code Fragment</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANNOTATED_CODE_FRAGMENT_OPERATION_COUNT = MANNOTATED_ENTITY_OPERATION_COUNT + 0;


  /**
   * Returns the meta object for class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedEntity <em>MAnnotated Entity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>MAnnotated Entity</em>'.
   * @see de.evdaro.variability.annotatedBehavior.MAnnotatedEntity
   * @generated
   */
  EClass getMAnnotatedEntity();

  /**
   * Returns the meta object for the attribute '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedEntity#getAnnotation <em>Annotation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Annotation</em>'.
   * @see de.evdaro.variability.annotatedBehavior.MAnnotatedEntity#getAnnotation()
   * @see #getMAnnotatedEntity()
   * @generated
   */
  EAttribute getMAnnotatedEntity_Annotation();

  /**
   * Returns the meta object for class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState <em>MAnnotated State</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>MAnnotated State</em>'.
   * @see de.evdaro.variability.annotatedBehavior.MAnnotatedState
   * @generated
   */
  EClass getMAnnotatedState();

  /**
   * Returns the meta object for class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup <em>MAnnotated State Group</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>MAnnotated State Group</em>'.
   * @see de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup
   * @generated
   */
  EClass getMAnnotatedStateGroup();

  /**
   * Returns the meta object for class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion <em>MAnnotated Region</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>MAnnotated Region</em>'.
   * @see de.evdaro.variability.annotatedBehavior.MAnnotatedRegion
   * @generated
   */
  EClass getMAnnotatedRegion();

  /**
   * Returns the meta object for class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition <em>MAnnotated Transition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>MAnnotated Transition</em>'.
   * @see de.evdaro.variability.annotatedBehavior.MAnnotatedTransition
   * @generated
   */
  EClass getMAnnotatedTransition();

  /**
   * Returns the meta object for class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine <em>MAnnotated State Machine</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>MAnnotated State Machine</em>'.
   * @see de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine
   * @generated
   */
  EClass getMAnnotatedStateMachine();

  /**
   * Returns the meta object for class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment <em>MAnnotated Code Fragment</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>MAnnotated Code Fragment</em>'.
   * @see de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment
   * @generated
   */
  EClass getMAnnotatedCodeFragment();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  AnnotatedBehaviorFactory getAnnotatedBehaviorFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedEntityImpl <em>MAnnotated Entity</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedEntityImpl
     * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedEntity()
     * @generated
     */
    EClass MANNOTATED_ENTITY = eINSTANCE.getMAnnotatedEntity();

    /**
     * The meta object literal for the '<em><b>Annotation</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MANNOTATED_ENTITY__ANNOTATION = eINSTANCE.getMAnnotatedEntity_Annotation();

    /**
     * The meta object literal for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateImpl <em>MAnnotated State</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateImpl
     * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedState()
     * @generated
     */
    EClass MANNOTATED_STATE = eINSTANCE.getMAnnotatedState();

    /**
     * The meta object literal for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateGroupImpl <em>MAnnotated State Group</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateGroupImpl
     * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedStateGroup()
     * @generated
     */
    EClass MANNOTATED_STATE_GROUP = eINSTANCE.getMAnnotatedStateGroup();

    /**
     * The meta object literal for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedRegionImpl <em>MAnnotated Region</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedRegionImpl
     * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedRegion()
     * @generated
     */
    EClass MANNOTATED_REGION = eINSTANCE.getMAnnotatedRegion();

    /**
     * The meta object literal for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedTransitionImpl <em>MAnnotated Transition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedTransitionImpl
     * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedTransition()
     * @generated
     */
    EClass MANNOTATED_TRANSITION = eINSTANCE.getMAnnotatedTransition();

    /**
     * The meta object literal for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateMachineImpl <em>MAnnotated State Machine</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateMachineImpl
     * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedStateMachine()
     * @generated
     */
    EClass MANNOTATED_STATE_MACHINE = eINSTANCE.getMAnnotatedStateMachine();

    /**
     * The meta object literal for the '{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedCodeFragmentImpl <em>MAnnotated Code Fragment</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.variability.annotatedBehavior.impl.MAnnotatedCodeFragmentImpl
     * @see de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl#getMAnnotatedCodeFragment()
     * @generated
     */
    EClass MANNOTATED_CODE_FRAGMENT = eINSTANCE.getMAnnotatedCodeFragment();

  }

} // AnnotatedBehaviorPackage
