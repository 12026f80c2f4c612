/*
 * Adds one string attribute, the annotation, to a named entity. The attribute can be read and
 * written through the typed getAnnotation and setAnnotation, or through EMF's reflective eGet,
 * eSet, eUnset and eIsSet keyed by feature ID. Any feature ID other than the annotation's is
 * passed on to the superclass.
 */
package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MAnnotated Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.evdaro.variability.annotatedBehavior.impl.MAnnotatedEntityImpl#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 * </p>
 */
public class MAnnotatedEntityImpl extends MNamedEntityImpl implements MAnnotatedEntity {
	/**
	 * The default value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute.
	 * @see #getAnnotation()
	 */
	protected static final String ANNOTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute.
	 * @see #getAnnotation()
	 */
	protected String annotation = ANNOTATION_EDEFAULT;

	protected MAnnotatedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on this object resolve against this EClass from the package
		// literals.
		return AnnotatedBehaviorPackage.Literals.MANNOTATED_ENTITY;
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String newAnnotation) {
		String oldAnnotation = annotation;
		annotation = newAnnotation;
		// A notification is built only when adapters are listening. It fires even if the value did
		// not change, so setting "a" twice sends two SET notifications.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotatedBehaviorPackage.MANNOTATED_ENTITY__ANNOTATION, oldAnnotation, annotation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_ENTITY__ANNOTATION:
				return getAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_ENTITY__ANNOTATION:
				// A value that is not a String makes this cast throw a ClassCastException.
				setAnnotation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_ENTITY__ANNOTATION:
				// Unset goes through setAnnotation, so it restores null and notifies listeners
				// just like a normal set.
				setAnnotation(ANNOTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_ENTITY__ANNOTATION:
				// The default is null, so this reduces to annotation != null. An empty string
				// therefore counts as set.
				return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the plain superclass text and does not show the annotation.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotation: ");
		// A null annotation prints as "null", for example "... (annotation: null)".
		result.append(annotation);
		result.append(')');
		return result.toString();
	}

} //MAnnotatedEntityImpl
