package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MCodeFragment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAnnotated Code Fragment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment#getId <em>Id</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment#getName <em>Name</em>}</li>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#getMAnnotatedCodeFragment()
 * @model
 * @generated
 */
public interface MAnnotatedCodeFragment extends MCodeFragment, MAnnotatedEntity
{
} // MAnnotatedCodeFragment
