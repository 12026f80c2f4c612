package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MRegion;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAnnotated Region</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getId <em>Id</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getName <em>Name</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getParentState <em>Parent State</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getStateGroups <em>State Groups</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getStates <em>States</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getInitialState <em>Initial State</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getParentStateMachine <em>Parent State Machine</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#getMAnnotatedRegion()
 * @model
 * @generated
 */
public interface MAnnotatedRegion extends MRegion, MAnnotatedEntity
{
} // MAnnotatedRegion
