package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.datamodel.MNamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAnnotated Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.MAnnotatedEntity#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#getMAnnotatedEntity()
 * @model
 * @generated
 */
public interface MAnnotatedEntity extends MNamedEntity
{
  /**
   * Returns the value of the '<em><b>Annotation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Annotation</em>' attribute.
   * @see #setAnnotation(String)
   * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage#getMAnnotatedEntity_Annotation()
   * @model
   * @generated
   */
  String getAnnotation();

  /**
   * Sets the value of the '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedEntity#getAnnotation <em>Annotation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Annotation</em>' attribute.
   * @see #getAnnotation()
   * @generated
   */
  void setAnnotation(String value);

} // MAnnotatedEntity
