package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MState;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAnnotated State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getId <em>Id</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getName <em>Name</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getOnEntryActions <em>On Entry Actions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getRegions <em>Regions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getDoActions <em>Do Actions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getOnExitActions <em>On Exit Actions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#isTemporary <em>Temporary</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#isIsErrorState <em>Is Error State</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getType <em>Type</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getOutgoingTransitions <em>Outgoing Transitions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getIncomingTransitions <em>Incoming Transitions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getStateGroup <em>State Group</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getParentRegion <em>Parent Region</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#getMAnnotatedState()
 * @model
 * @generated
 */
public interface MAnnotatedState extends MState, MAnnotatedEntity
{
} // MAnnotatedState
