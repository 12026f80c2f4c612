/*
 * Holds an ordered list of child annotations as the terms of a compound annotation, and exposes
 * that list through the reflective get, set, unset and is-set calls by feature ID. The list is a
 * containment list created on first access, so every path except eIsSet reads it through getTerms.
 * A term belongs to this compound while it is in the list. Feature IDs not matched here fall
 * through to the superclass.
 */
package de.evdaro.variability.featureannotation.impl;

import de.evdaro.variability.featureannotation.FeatureannotationPackage;
import de.evdaro.variability.featureannotation.MCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MFeatureAnnotation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCompound Feature Annotation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.evdaro.variability.featureannotation.impl.MCompoundFeatureAnnotationImpl#getTerms <em>Terms</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MCompoundFeatureAnnotationImpl extends
		MFeatureAnnotationImpl implements MCompoundFeatureAnnotation {
	/**
	 * The cached value of the '{@link #getTerms() <em>Terms</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerms()
	 */
	protected EList<MFeatureAnnotation> terms;

	protected MCompoundFeatureAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureannotationPackage.eINSTANCE.getMCompoundFeatureAnnotation();
	}

	/**
	 * Creates the containment list lazily and tags it with the terms feature ID so that add and
	 * remove notifications name the right feature; it never returns null.
	 */
	public EList<MFeatureAnnotation> getTerms() {
		if (terms == null) {
			terms = new EObjectContainmentEList<MFeatureAnnotation>(MFeatureAnnotation.class, this, FeatureannotationPackage.MCOMPOUND_FEATURE_ANNOTATION__TERMS);
		}
		return terms;
	}

	/**
	 * Called when a contained term is detached from this object elsewhere, so the term is taken
	 * out of the list without sending the inverse update back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeatureannotationPackage.MCOMPOUND_FEATURE_ANNOTATION__TERMS:
				return ((InternalEList<?>)getTerms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeatureannotationPackage.MCOMPOUND_FEATURE_ANNOTATION__TERMS:
				return getTerms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole contents by clearing first and then adding every element of the given
		// value, which must be a collection of MFeatureAnnotation objects because the cast is
		// unchecked.
		switch (featureID) {
			case FeatureannotationPackage.MCOMPOUND_FEATURE_ANNOTATION__TERMS:
				getTerms().clear();
				getTerms().addAll((Collection<? extends MFeatureAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeatureannotationPackage.MCOMPOUND_FEATURE_ANNOTATION__TERMS:
				getTerms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeatureannotationPackage.MCOMPOUND_FEATURE_ANNOTATION__TERMS:
				// Reads the field instead of calling getTerms so that asking whether terms are set
				// does not create the list; an empty list counts as unset.
				return terms != null && !terms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MCompoundFeatureAnnotationImpl
