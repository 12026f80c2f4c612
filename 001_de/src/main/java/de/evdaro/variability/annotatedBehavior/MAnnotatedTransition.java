package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MTransition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAnnotated Transition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getId <em>Id</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getName <em>Name</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getSourceState <em>Source State</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getTargetState <em>Target State</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getGuard <em>Guard</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getEvent <em>Event</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getParentRegion <em>Parent Region</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getActions <em>Actions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#isInternal <em>Internal</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getPriority <em>Priority</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#isIsErrorTransition <em>Is Error Transition</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#getMAnnotatedTransition()
 * @model
 * @generated
 */
public interface MAnnotatedTransition extends MTransition, MAnnotatedEntity
{
} // MAnnotatedTransition
