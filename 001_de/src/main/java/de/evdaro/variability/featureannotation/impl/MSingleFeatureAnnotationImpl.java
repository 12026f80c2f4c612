/*
 * A leaf annotation naming one feature, optionally negated, that evaluates by searching the alive
 * and dead lists for a feature with the same name. The feature is a non-containment reference that
 * may be a proxy; getFeature resolves it on read, while basicGetFeature returns it unresolved.
 * Both setters send a SET notification with old and new values when listeners are attached. The
 * reflective get, set, unset and is-set calls route to these accessors by feature ID.
 */
package de.evdaro.variability.featureannotation.impl;

import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MSingleFeatureAnnotation;
import de.evdaro.variability.featuremodel.MFeature;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSingle Feature Annotation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.evdaro.variability.featureannotation.impl.MSingleFeatureAnnotationImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link de.evdaro.variability.featureannotation.impl.MSingleFeatureAnnotationImpl#isNegated <em>Negated</em>}</li>
 * </ul>
 * </p>
 */
public class MSingleFeatureAnnotationImpl extends MFeatureAnnotationImpl implements MSingleFeatureAnnotation {
	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeature()
	 */
	protected MFeature feature;

	/**
	 * The default value of the '{@link #isNegated() <em>Negated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNegated()
	 */
	protected static final boolean NEGATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegated() <em>Negated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNegated()
	 */
	protected boolean negated = NEGATED_EDEFAULT;

	protected MSingleFeatureAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureannotationPackage.eINSTANCE.getMSingleFeatureAnnotation();
	}

	/**
	 * When the stored reference is a proxy, replaces it with the resolved object and sends a
	 * RESOLVE notification only if resolution produced a different object; a proxy that cannot be
	 * resolved stays stored.
	 */
	public MFeature getFeature() {
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			feature = (MFeature)eResolveProxy(oldFeature);
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__FEATURE, oldFeature, feature));
			}
		}
		return feature;
	}

	public MFeature basicGetFeature() {
		return feature;
	}

	public void setFeature(MFeature newFeature) {
		MFeature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__FEATURE, oldFeature, feature));
	}

	public boolean isNegated() {
		return negated;
	}

	public void setNegated(boolean newNegated) {
		boolean oldNegated = negated;
		negated = newNegated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__NEGATED, oldNegated, negated));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__FEATURE:
				// With resolve false the raw field is returned, so no proxy is loaded.
				if (resolve) return getFeature();
				return basicGetFeature();
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__NEGATED:
				return isNegated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__FEATURE:
				setFeature((MFeature)newValue);
				return;
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__NEGATED:
				// Unboxes a Boolean, so a null value throws NullPointerException.
				setNegated((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__FEATURE:
				setFeature((MFeature)null);
				return;
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__NEGATED:
				setNegated(NEGATED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__FEATURE:
				return feature != null;
			case FeatureannotationPackage.MSINGLE_FEATURE_ANNOTATION__NEGATED:
				// Negated counts as set only when it differs from its default false, so unsetting
				// it makes eIsSet return false.
				return negated != NEGATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the negated flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (negated: ");
		result.append(negated);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean evaluate(EList<MFeature> alive, EList<MFeature> dead) {
		// Alive is searched before dead, so a name in both lists is treated as alive. Names are
		// compared with equals, so getFeature must not be null and every listed feature needs a
		// non-null name. The first match wins: a plain annotation returns true, and a negated one
		// returns false.
		for (final Iterator aliveIterator = alive.iterator(); aliveIterator.hasNext();) {
			final MFeature aliveFeature = (MFeature) aliveIterator.next();
			if (aliveFeature.getName().equals(getFeature().getName())) {
				if (isNegated()) {
					return false;
				}
				else {
					return true;
				}
			}
		}
		// A match in dead inverts that: for feature A negated, dead containing A gives true, and a
		// plain annotation gives false.
		for (final Iterator deadIterator = dead.iterator(); deadIterator.hasNext();) {
			final MFeature deadFeature = (MFeature) deadIterator.next();
			if (deadFeature.getName().equals(getFeature().getName())) {
				if (isNegated()) {
					return true;
				}
				else {
					return false;
				}
			}
		}
		// A feature in neither list gives false whether or not the annotation is negated.
		return false;
	}

	@Override
	public boolean isCNF() {
		return true;
	}
} //MSingleFeatureAnnotationImpl
