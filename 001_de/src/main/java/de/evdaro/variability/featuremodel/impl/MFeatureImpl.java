package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MDescription;
import de.evdaro.variability.featuremodel.MEBoundedType;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.featuremodel.MFeatureGroup;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getParentGroup <em>Parent Group</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getFeatureModel <em>Feature Model</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getParentFeature <em>Parent Feature</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getBindingTimes <em>Binding Times</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getDescription <em>Description</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getFeatureGroups <em>Feature Groups</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getAttributes <em>Attributes</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getBoundedType <em>Bounded Type</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#isDurableBindingTime <em>Durable Binding Time</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#isIsAbstract <em>Is Abstract</em>}</li>
 * <li>{@link de.evdaro.variability.featuremodel.impl.MFeatureImpl#getVariabilityType <em>Variability Type</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class MFeatureImpl extends MNamedEntityImpl implements MFeature {
	/**
	 * The cached value of the '{@link #getFeatureModel() <em>Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureModel()
	 * @generated
	 * @ordered
	 */
	protected MFeatureModel featureModel;

	/**
	 * The cached value of the '{@link #getParentFeature() <em>Parent Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentFeature()
	 * @generated
	 * @ordered
	 */
	protected MFeature parentFeature;

	/**
	 * The cached value of the '{@link #getBindingTimes() <em>Binding Times</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingTimes()
	 * @generated
	 * @ordered
	 */
	protected EList<MBindingTime> bindingTimes;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected MDescription description;

	/**
	 * The cached value of the '{@link #getFeatureGroups() <em>Feature Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<MFeatureGroup> featureGroups;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<MFeatureAttribute> attributes;

	/**
	 * The default value of the '{@link #getBoundedType() <em>Bounded Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoundedType()
	 * @generated
	 * @ordered
	 */
	protected static final MEBoundedType BOUNDED_TYPE_EDEFAULT = MEBoundedType.UNBOUND;

	/**
	 * The cached value of the '{@link #getBoundedType() <em>Bounded Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoundedType()
	 * @generated
	 * @ordered
	 */
	protected MEBoundedType boundedType = BOUNDED_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDurableBindingTime() <em>Durable Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDurableBindingTime()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DURABLE_BINDING_TIME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDurableBindingTime() <em>Durable Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDurableBindingTime()
	 * @generated
	 * @ordered
	 */
	protected boolean durableBindingTime = DURABLE_BINDING_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVariabilityType() <em>Variability Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariabilityType()
	 * @generated
	 * @ordered
	 */
	protected static final MEVariabilityType VARIABILITY_TYPE_EDEFAULT = MEVariabilityType.MANDATORY;

	/**
	 * The cached value of the '{@link #getVariabilityType() <em>Variability Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariabilityType()
	 * @generated
	 * @ordered
	 */
	protected MEVariabilityType variabilityType = VARIABILITY_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MFeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MFEATURE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public MFeatureGroup getParentGroup() {
		if (eContainerFeatureID() != FeaturemodelPackage.MFEATURE__PARENT_GROUP)
			return null;
		return (MFeatureGroup) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetParentGroup(MFeatureGroup newParentGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newParentGroup, FeaturemodelPackage.MFEATURE__PARENT_GROUP, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setParentGroup(MFeatureGroup newParentGroup) {
		if (newParentGroup != eInternalContainer()
				|| (eContainerFeatureID() != FeaturemodelPackage.MFEATURE__PARENT_GROUP && newParentGroup != null)) {
			if (EcoreUtil.isAncestor(this, newParentGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentGroup != null)
				msgs = ((InternalEObject) newParentGroup).eInverseAdd(this,
						FeaturemodelPackage.MFEATURE_GROUP__FEATURES, MFeatureGroup.class, msgs);
			msgs = basicSetParentGroup(newParentGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE__PARENT_GROUP,
					newParentGroup, newParentGroup));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MFeatureModel getFeatureModel() {
		if (featureModel != null && featureModel.eIsProxy()) {
			InternalEObject oldFeatureModel = (InternalEObject) featureModel;
			featureModel = (MFeatureModel) eResolveProxy(oldFeatureModel);
			if (featureModel != oldFeatureModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FeaturemodelPackage.MFEATURE__FEATURE_MODEL, oldFeatureModel, featureModel));
			}
		}
		return featureModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MFeatureModel basicGetFeatureModel() {
		return featureModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFeatureModel(MFeatureModel newFeatureModel, NotificationChain msgs) {
		MFeatureModel oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FeaturemodelPackage.MFEATURE__FEATURE_MODEL, oldFeatureModel, newFeatureModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setFeatureModel(MFeatureModel newFeatureModel) {
		if (newFeatureModel != featureModel) {
			NotificationChain msgs = null;
			if (featureModel != null)
				msgs = ((InternalEObject) featureModel).eInverseRemove(this,
						FeaturemodelPackage.MFEATURE_MODEL__FEATURES, MFeatureModel.class, msgs);
			if (newFeatureModel != null)
				msgs = ((InternalEObject) newFeatureModel).eInverseAdd(this,
						FeaturemodelPackage.MFEATURE_MODEL__FEATURES, MFeatureModel.class, msgs);
			msgs = basicSetFeatureModel(newFeatureModel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE__FEATURE_MODEL,
					newFeatureModel, newFeatureModel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MFeature getParentFeature() {
		if (parentFeature != null && parentFeature.eIsProxy()) {
			InternalEObject oldParentFeature = (InternalEObject) parentFeature;
			parentFeature = (MFeature) eResolveProxy(oldParentFeature);
			if (parentFeature != oldParentFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FeaturemodelPackage.MFEATURE__PARENT_FEATURE, oldParentFeature, parentFeature));
			}
		}
		return parentFeature;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MFeature basicGetParentFeature() {
		return parentFeature;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setParentFeature(MFeature newParentFeature) {
		MFeature oldParentFeature = parentFeature;
		parentFeature = newParentFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE__PARENT_FEATURE,
					oldParentFeature, parentFeature));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<MBindingTime> getBindingTimes() {
		if (bindingTimes == null) {
			bindingTimes = new EObjectResolvingEList<MBindingTime>(MBindingTime.class, this,
					FeaturemodelPackage.MFEATURE__BINDING_TIMES);
		}
		return bindingTimes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MDescription getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDescription(MDescription newDescription, NotificationChain msgs) {
		MDescription oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FeaturemodelPackage.MFEATURE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDescription(MDescription newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject) description).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MFEATURE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject) newDescription).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.MFEATURE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE__DESCRIPTION,
					newDescription, newDescription));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<MFeatureGroup> getFeatureGroups() {
		if (featureGroups == null) {
			featureGroups = new EObjectContainmentWithInverseEList<MFeatureGroup>(MFeatureGroup.class, this,
					FeaturemodelPackage.MFEATURE__FEATURE_GROUPS,
					FeaturemodelPackage.MFEATURE_GROUP__PARENT_FEATURE);
		}
		return featureGroups;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<MFeatureAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<MFeatureAttribute>(MFeatureAttribute.class, this,
					FeaturemodelPackage.MFEATURE__ATTRIBUTES, FeaturemodelPackage.MFEATURE_ATTRIBUTE__FEATURE);
		}
		return attributes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MEBoundedType getBoundedType() {
		return boundedType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBoundedType(MEBoundedType newBoundedType) {
		MEBoundedType oldBoundedType = boundedType;
		boundedType = newBoundedType == null ? BOUNDED_TYPE_EDEFAULT : newBoundedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE__BOUNDED_TYPE,
					oldBoundedType, boundedType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isDurableBindingTime() {
		return durableBindingTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDurableBindingTime(boolean newDurableBindingTime) {
		boolean oldDurableBindingTime = durableBindingTime;
		durableBindingTime = newDurableBindingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE__DURABLE_BINDING_TIME,
					oldDurableBindingTime, durableBindingTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isIsAbstract() {
		return isAbstract;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE__IS_ABSTRACT,
					oldIsAbstract, isAbstract));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MEVariabilityType getVariabilityType() {
		return variabilityType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setVariabilityType(MEVariabilityType newVariabilityType) {
		MEVariabilityType oldVariabilityType = variabilityType;
		variabilityType = newVariabilityType == null ? VARIABILITY_TYPE_EDEFAULT : newVariabilityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.MFEATURE__VARIABILITY_TYPE,
					oldVariabilityType, variabilityType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE__PARENT_GROUP:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetParentGroup((MFeatureGroup) otherEnd, msgs);
		case FeaturemodelPackage.MFEATURE__FEATURE_MODEL:
			if (featureModel != null)
				msgs = ((InternalEObject) featureModel).eInverseRemove(this,
						FeaturemodelPackage.MFEATURE_MODEL__FEATURES, MFeatureModel.class, msgs);
			return basicSetFeatureModel((MFeatureModel) otherEnd, msgs);
		case FeaturemodelPackage.MFEATURE__FEATURE_GROUPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFeatureGroups()).basicAdd(otherEnd, msgs);
		case FeaturemodelPackage.MFEATURE__ATTRIBUTES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttributes()).basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE__PARENT_GROUP:
			return basicSetParentGroup(null, msgs);
		case FeaturemodelPackage.MFEATURE__FEATURE_MODEL:
			return basicSetFeatureModel(null, msgs);
		case FeaturemodelPackage.MFEATURE__DESCRIPTION:
			return basicSetDescription(null, msgs);
		case FeaturemodelPackage.MFEATURE__FEATURE_GROUPS:
			return ((InternalEList<?>) getFeatureGroups()).basicRemove(otherEnd, msgs);
		case FeaturemodelPackage.MFEATURE__ATTRIBUTES:
			return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case FeaturemodelPackage.MFEATURE__PARENT_GROUP:
			return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.MFEATURE_GROUP__FEATURES,
					MFeatureGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE__PARENT_GROUP:
			return getParentGroup();
		case FeaturemodelPackage.MFEATURE__FEATURE_MODEL:
			if (resolve)
				return getFeatureModel();
			return basicGetFeatureModel();
		case FeaturemodelPackage.MFEATURE__PARENT_FEATURE:
			if (resolve)
				return getParentFeature();
			return basicGetParentFeature();
		case FeaturemodelPackage.MFEATURE__BINDING_TIMES:
			return getBindingTimes();
		case FeaturemodelPackage.MFEATURE__DESCRIPTION:
			return getDescription();
		case FeaturemodelPackage.MFEATURE__FEATURE_GROUPS:
			return getFeatureGroups();
		case FeaturemodelPackage.MFEATURE__ATTRIBUTES:
			return getAttributes();
		case FeaturemodelPackage.MFEATURE__BOUNDED_TYPE:
			return getBoundedType();
		case FeaturemodelPackage.MFEATURE__DURABLE_BINDING_TIME:
			return isDurableBindingTime();
		case FeaturemodelPackage.MFEATURE__IS_ABSTRACT:
			return isIsAbstract();
		case FeaturemodelPackage.MFEATURE__VARIABILITY_TYPE:
			return getVariabilityType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE__PARENT_GROUP:
			setParentGroup((MFeatureGroup) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__FEATURE_MODEL:
			setFeatureModel((MFeatureModel) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__PARENT_FEATURE:
			setParentFeature((MFeature) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__BINDING_TIMES:
			getBindingTimes().clear();
			getBindingTimes().addAll((Collection<? extends MBindingTime>) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__DESCRIPTION:
			setDescription((MDescription) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__FEATURE_GROUPS:
			getFeatureGroups().clear();
			getFeatureGroups().addAll((Collection<? extends MFeatureGroup>) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__ATTRIBUTES:
			getAttributes().clear();
			getAttributes().addAll((Collection<? extends MFeatureAttribute>) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__BOUNDED_TYPE:
			setBoundedType((MEBoundedType) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__DURABLE_BINDING_TIME:
			setDurableBindingTime((Boolean) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__IS_ABSTRACT:
			setIsAbstract((Boolean) newValue);
			return;
		case FeaturemodelPackage.MFEATURE__VARIABILITY_TYPE:
			setVariabilityType((MEVariabilityType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE__PARENT_GROUP:
			setParentGroup((MFeatureGroup) null);
			return;
		case FeaturemodelPackage.MFEATURE__FEATURE_MODEL:
			setFeatureModel((MFeatureModel) null);
			return;
		case FeaturemodelPackage.MFEATURE__PARENT_FEATURE:
			setParentFeature((MFeature) null);
			return;
		case FeaturemodelPackage.MFEATURE__BINDING_TIMES:
			getBindingTimes().clear();
			return;
		case FeaturemodelPackage.MFEATURE__DESCRIPTION:
			setDescription((MDescription) null);
			return;
		case FeaturemodelPackage.MFEATURE__FEATURE_GROUPS:
			getFeatureGroups().clear();
			return;
		case FeaturemodelPackage.MFEATURE__ATTRIBUTES:
			getAttributes().clear();
			return;
		case FeaturemodelPackage.MFEATURE__BOUNDED_TYPE:
			setBoundedType(BOUNDED_TYPE_EDEFAULT);
			return;
		case FeaturemodelPackage.MFEATURE__DURABLE_BINDING_TIME:
			setDurableBindingTime(DURABLE_BINDING_TIME_EDEFAULT);
			return;
		case FeaturemodelPackage.MFEATURE__IS_ABSTRACT:
			setIsAbstract(IS_ABSTRACT_EDEFAULT);
			return;
		case FeaturemodelPackage.MFEATURE__VARIABILITY_TYPE:
			setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FeaturemodelPackage.MFEATURE__PARENT_GROUP:
			return getParentGroup() != null;
		case FeaturemodelPackage.MFEATURE__FEATURE_MODEL:
			return featureModel != null;
		case FeaturemodelPackage.MFEATURE__PARENT_FEATURE:
			return parentFeature != null;
		case FeaturemodelPackage.MFEATURE__BINDING_TIMES:
			return bindingTimes != null && !bindingTimes.isEmpty();
		case FeaturemodelPackage.MFEATURE__DESCRIPTION:
			return description != null;
		case FeaturemodelPackage.MFEATURE__FEATURE_GROUPS:
			return featureGroups != null && !featureGroups.isEmpty();
		case FeaturemodelPackage.MFEATURE__ATTRIBUTES:
			return attributes != null && !attributes.isEmpty();
		case FeaturemodelPackage.MFEATURE__BOUNDED_TYPE:
			return boundedType != BOUNDED_TYPE_EDEFAULT;
		case FeaturemodelPackage.MFEATURE__DURABLE_BINDING_TIME:
			return durableBindingTime != DURABLE_BINDING_TIME_EDEFAULT;
		case FeaturemodelPackage.MFEATURE__IS_ABSTRACT:
			return isAbstract != IS_ABSTRACT_EDEFAULT;
		case FeaturemodelPackage.MFEATURE__VARIABILITY_TYPE:
			return variabilityType != VARIABILITY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Equality is based on the id.
	 * 
	 * <!-- end-user-doc --> 
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof MFeatureImpl)) {
			return false;
		}
		return ((MFeatureImpl) other).id.equals(this.id);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * The hash code is based on the id.
	 * 
	 * <!-- end-user-doc --> 
	 * @generated NOT
	 */	
	@Override
	public int hashCode() {
		return id.hashCode();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer();
		result.append(getId());
		return result.toString();
	}

}
