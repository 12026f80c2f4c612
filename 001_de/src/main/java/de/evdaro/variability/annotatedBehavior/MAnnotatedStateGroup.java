package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MStateGroup;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAnnotated State Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getId <em>Id</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getName <em>Name</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getParentRegion <em>Parent Region</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getStates <em>States</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getParentStateGroup <em>Parent State Group</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getStateGroups <em>State Groups</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getOnExitActions <em>On Exit Actions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getOnEntryActions <em>On Entry Actions</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#getMAnnotatedStateGroup()
 * @model
 * @generated
 */
public interface MAnnotatedStateGroup extends MStateGroup, MAnnotatedEntity
{
} // MAnnotatedStateGroup
