/*
 * Gives a state one optional annotation string and wires it into EMF reflection next to the
 * state's inherited features. The getter and setter hold the field directly; eGet, eSet, eUnset
 * and eIsSet dispatch the annotation's feature ID to them and hand every other ID to the
 * superclass. Because eSet and eUnset both call setAnnotation, listeners receive the same SET
 * notification whichever path changed the value.
 */
package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.impl.MStateImpl;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MAnnotated State</b></em>': a state that carries the
 * annotation of {@link MAnnotatedEntityImpl}, its last feature.
 */
public class MAnnotatedStateImpl extends MStateImpl implements MAnnotatedState {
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

	protected MAnnotatedStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotatedBehaviorPackage.Literals.MANNOTATED_STATE;
	}

	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Records the prior value first so the notification carries old and new; it fires even if the
	 * value did not change.
	 */
	public void setAnnotation(String newAnnotation) {
		String oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotatedBehaviorPackage.MANNOTATED_STATE__ANNOTATION, oldAnnotation, annotation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_STATE__ANNOTATION:
				return getAnnotation();
		}
		// Unknown IDs go to the superclass, so inherited state features keep answering reflective
		// reads.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_STATE__ANNOTATION:
				// A non-String value makes this cast fail with ClassCastException; null is stored
				// as the unset value.
				setAnnotation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_STATE__ANNOTATION:
				setAnnotation(ANNOTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_STATE__ANNOTATION:
				// The default is null, so the attribute counts as set whenever the field is
				// non-null, even for an empty string.
				return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MAnnotatedEntity.class) {
			switch (derivedFeatureID) {
				// Maps this class's annotation ID to MAnnotatedEntity's annotation ID; every other
				// ID of this class has no match there and returns -1.
				case AnnotatedBehaviorPackage.MANNOTATED_STATE__ANNOTATION: return AnnotatedBehaviorPackage.MANNOTATED_ENTITY__ANNOTATION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MAnnotatedEntity.class) {
			switch (baseFeatureID) {
				case AnnotatedBehaviorPackage.MANNOTATED_ENTITY__ANNOTATION: return AnnotatedBehaviorPackage.MANNOTATED_STATE__ANNOTATION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotation: ");
		// StringBuffer appends null as the word null, so an unannotated state ends in
		// "(annotation: null)".
		result.append(annotation);
		result.append(')');
		return result.toString();
	}

} //MAnnotatedStateImpl
