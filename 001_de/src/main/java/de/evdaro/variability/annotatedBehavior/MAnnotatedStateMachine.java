package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MStateMachine;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAnnotated State Machine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getId <em>Id</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getName <em>Name</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getRegions <em>Regions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getActions <em>Actions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getRootRegion <em>Root Region</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getGuards <em>Guards</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getEvents <em>Events</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getPosition <em>Position</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getType <em>Type</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#getMAnnotatedStateMachine()
 * @model
 * @generated
 */
public interface MAnnotatedStateMachine extends MStateMachine, MAnnotatedEntity
{
} // MAnnotatedStateMachine
