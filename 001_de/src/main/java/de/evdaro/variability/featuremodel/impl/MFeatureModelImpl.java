/*
 * Holds a feature model as an EMF object: a root feature, the model's features, constraints and
 * binding times, a description, attribute references and a version string. Root and description
 * are replaced through setRoot and setDescription. These first update the old and new object on
 * the other end, then change the field through the matching basicSet method, and dispatch every
 * collected notification once at the end. The feature, constraint and binding time lists are
 * created on first access and keep each element's back reference to this model in step.
 * eInverseAdd and eInverseRemove are the entry points that those elements call back into. The
 * reflective eGet, eSet, eUnset and eIsSet map numeric feature IDs onto the same accessors and
 * fields.
 */
package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MDescription;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MFeature Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureModelImpl#getRoot
 * <em>Root</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureModelImpl#getFeatures
 * <em>Features</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureModelImpl#getConstraints
 * <em>Constraints</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureModelImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureModelImpl#getBindingTimes
 * <em>Binding Times</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureModelImpl#getAttributes
 * <em>Attributes</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureModelImpl#getVersion
 * <em>Version</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MFeatureModelImpl extends MNamedEntityImpl implements
		MFeatureModel {
	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * 
	 * @see #getRoot()
	 */
	protected MFeature root;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}'
	 * reference list.
	 * 
	 * @see #getFeatures()
	 */
	protected EList<MFeature> features;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}'
	 * containment reference list.
	 * 
	 * @see #getConstraints()
	 */
	protected EList<MConstraint> constraints;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * containment reference.
	 * 
	 * @see #getDescription()
	 */
	protected MDescription description;

	/**
	 * The cached value of the '{@link #getBindingTimes()
	 * <em>Binding Times</em>}' containment reference list.
	 * 
	 * @see #getBindingTimes()
	 */
	protected EList<MBindingTime> bindingTimes;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}'
	 * reference list.
	 * 
	 * @see #getAttributes()
	 */
	protected EList<MFeatureAttribute> attributes;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute.
	 * 
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute.
	 * 
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	protected MFeatureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the instance to the MFEATURE_MODEL metaclass, whose feature IDs are the case labels
		// used in the reflective switches below.
		return FeaturemodelPackage.Literals.MFEATURE_MODEL;
	}

	/**
	 * @see de.evdaro.variability.featuremodel.MFeatureModel#getRoot()
	 */
	@Override
	public MFeature getRoot() {
		return root;
	}

	/**
	 * Changes only the field and, when a listener is attached, appends a SET notification to msgs,
	 * using it as the chain if msgs was null; the other end is not touched, so the caller must
	 * have updated it already (setRoot) or be that other end itself (eInverseRemove).
	 */
	public NotificationChain basicSetRoot(MFeature newRoot,
			NotificationChain msgs) {
		MFeature oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					FeaturemodelPackage.MFEATURE_MODEL__ROOT, oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoot(MFeature newRoot) {
		// Compares by identity; passing the current root changes nothing and only sends a
		// notification whose old and new values are the same object.
		if (newRoot != root) {
			NotificationChain msgs = null;
			// The old root is told it is leaving before the new one is attached, and both calls
			// pass the same chain so their notifications are gathered with the field change.
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MFEATURE_MODEL__ROOT, null, msgs);
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF tells the
			// other object which reference of this model now holds it when that reference has no
			// declared opposite.
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MFEATURE_MODEL__ROOT, null, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// Dispatching once, after the field is set, means listeners only ever see the model in
			// its final state, never between the inverse updates and the assignment.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FeaturemodelPackage.MFEATURE_MODEL__ROOT, newRoot, newRoot));
	}

	@Override
	public EList<MFeature> getFeatures() {
		// Created lazily on first access; eIsSet reads the field directly so that checking it
		// never forces the list into existence.
		if (features == null) {
			// Adding a feature here sets that feature's own feature model reference
			// (MFEATURE__FEATURE_MODEL) to this model and removing it clears that reference;
			// proxies are resolved when elements are read.
			features = new EObjectWithInverseResolvingEList<MFeature>(
					MFeature.class, this, FeaturemodelPackage.MFEATURE_MODEL__FEATURES,
					FeaturemodelPackage.MFEATURE__FEATURE_MODEL);
		}
		return features;
	}

	@Override
	public EList<MConstraint> getConstraints() {
		if (constraints == null) {
			// Containment with an inverse: adding a constraint makes this model its container and
			// sets its feature model reference, and a constraint already held by another container
			// is taken out of it first.
			constraints = new EObjectContainmentWithInverseEList<MConstraint>(
					MConstraint.class, this,
					FeaturemodelPackage.MFEATURE_MODEL__CONSTRAINTS,
					FeaturemodelPackage.MCONSTRAINT__FEATURE_MODEL);
		}
		return constraints;
	}

	@Override
	public MDescription getDescription() {
		return description;
	}

	/**
	 * Same contract as basicSetRoot: field plus optional notification, with no call to the other
	 * end.
	 */
	public NotificationChain basicSetDescription(MDescription newDescription,
			NotificationChain msgs) {
		MDescription oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION,
					oldDescription, newDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDescription(MDescription newDescription) {
		// Follows the same sequence as setRoot: detach the old description, attach the new one,
		// set the field, then dispatch.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject) description).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject) newDescription).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION,
					newDescription, newDescription));
	}

	@Override
	public EList<MBindingTime> getBindingTimes() {
		if (bindingTimes == null) {
			// Owns its binding times the same way the constraint list owns constraints, through
			// MBINDING_TIME__FEATURE_MODEL on each element.
			bindingTimes = new EObjectContainmentWithInverseEList<MBindingTime>(
					MBindingTime.class, this,
					FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES,
					FeaturemodelPackage.MBINDING_TIME__FEATURE_MODEL);
		}
		return bindingTimes;
	}

	@Override
	public EList<MFeatureAttribute> getAttributes() {
		if (attributes == null) {
			// A plain one-way reference list: attributes are neither contained here nor told about
			// this model, so adding or removing one changes only this list.
			attributes = new EObjectResolvingEList<MFeatureAttribute>(
					MFeatureAttribute.class, this,
					FeaturemodelPackage.MFEATURE_MODEL__ATTRIBUTES);
		}
		return attributes;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// Unlike setRoot there is no equality check, so setting the same string again still sends
		// a SET notification with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FeaturemodelPackage.MFEATURE_MODEL__VERSION, oldVersion,
					version));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called by an element that has set its own reference to this model; basicAdd only inserts
		// it into the list without calling back, which is what keeps the two sides from recursing
		// into each other. Root and description are left to the superclass.
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE_MODEL__FEATURES:
			// The double cast through the wildcard type is needed because basicAdd takes the
			// list's element type, while otherEnd is only an InternalEObject.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFeatures()).basicAdd(
					otherEnd, msgs);
		case FeaturemodelPackage.MFEATURE_MODEL__CONSTRAINTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConstraints()).basicAdd(
					otherEnd, msgs);
		case FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getBindingTimes()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// For root and description the field is cleared through basicSet rather than setRoot or
		// setDescription, because the departing object is already detaching itself and must not be
		// called back.
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE_MODEL__ROOT:
			return basicSetRoot(null, msgs);
		case FeaturemodelPackage.MFEATURE_MODEL__FEATURES:
			return ((InternalEList<?>) getFeatures()).basicRemove(otherEnd,
					msgs);
		case FeaturemodelPackage.MFEATURE_MODEL__CONSTRAINTS:
			return ((InternalEList<?>) getConstraints()).basicRemove(otherEnd,
					msgs);
		case FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION:
			return basicSetDescription(null, msgs);
		case FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES:
			return ((InternalEList<?>) getBindingTimes()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for this class's own features; any
		// other ID goes to the superclass.
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE_MODEL__ROOT:
			return getRoot();
		case FeaturemodelPackage.MFEATURE_MODEL__FEATURES:
			return getFeatures();
		case FeaturemodelPackage.MFEATURE_MODEL__CONSTRAINTS:
			return getConstraints();
		case FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION:
			return getDescription();
		case FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES:
			return getBindingTimes();
		case FeaturemodelPackage.MFEATURE_MODEL__ATTRIBUTES:
			return getAttributes();
		case FeaturemodelPackage.MFEATURE_MODEL__VERSION:
			return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE_MODEL__ROOT:
			setRoot((MFeature) newValue);
			return;
		// Replaces the whole list: clear detaches each old element's back reference, then addAll
		// attaches each new one. For example, on a model holding feature c, passing [a, b] unlinks
		// c from this model, links a and b, and notifies for each change.
		case FeaturemodelPackage.MFEATURE_MODEL__FEATURES:
			getFeatures().clear();
			getFeatures().addAll((Collection<? extends MFeature>) newValue);
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__CONSTRAINTS:
			getConstraints().clear();
			getConstraints().addAll(
					(Collection<? extends MConstraint>) newValue);
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION:
			setDescription((MDescription) newValue);
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES:
			getBindingTimes().clear();
			getBindingTimes().addAll(
					(Collection<? extends MBindingTime>) newValue);
			return;
		// Attributes have no inverse, so clearing and refilling only changes this list.
		case FeaturemodelPackage.MFEATURE_MODEL__ATTRIBUTES:
			getAttributes().clear();
			getAttributes().addAll(
					(Collection<? extends MFeatureAttribute>) newValue);
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__VERSION:
			setVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reverts each feature to empty: lists are cleared, root and description are set to null
		// through their setters so the other end is updated, and version goes back to its default.
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE_MODEL__ROOT:
			setRoot((MFeature) null);
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__FEATURES:
			getFeatures().clear();
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__CONSTRAINTS:
			getConstraints().clear();
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION:
			setDescription((MDescription) null);
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES:
			getBindingTimes().clear();
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__ATTRIBUTES:
			getAttributes().clear();
			return;
		case FeaturemodelPackage.MFEATURE_MODEL__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is not empty, so a list that was never
		// created and one that was emptied are reported alike.
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE_MODEL__ROOT:
			return root != null;
		case FeaturemodelPackage.MFEATURE_MODEL__FEATURES:
			return features != null && !features.isEmpty();
		case FeaturemodelPackage.MFEATURE_MODEL__CONSTRAINTS:
			return constraints != null && !constraints.isEmpty();
		case FeaturemodelPackage.MFEATURE_MODEL__DESCRIPTION:
			return description != null;
		case FeaturemodelPackage.MFEATURE_MODEL__BINDING_TIMES:
			return bindingTimes != null && !bindingTimes.isEmpty();
		case FeaturemodelPackage.MFEATURE_MODEL__ATTRIBUTES:
			return attributes != null && !attributes.isEmpty();
		case FeaturemodelPackage.MFEATURE_MODEL__VERSION:
			// VERSION_EDEFAULT is null, so this reduces to version != null.
			return VERSION_EDEFAULT == null ? version != null
					: !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its identity and proxy details from the superclass, without
		// appending field values.
		if (eIsProxy())
			return super.toString();

		// Appends the version to the superclass text, for example " (version: 1.0)"; a null
		// version prints as " (version: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} // MFeatureModelImpl
