package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineAddition;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;
import de.evdaro.variability.deltaBehavior.MStateMachineModification;
import de.evdaro.variability.deltaBehavior.MStateMachineRemoval;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MDelta</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MDeltaImpl#getDeltaRepository <em>Delta
 * Repository</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MDeltaImpl#getModifications
 * <em>Modifications</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MDeltaImpl#getAdditions <em>Additions</em>}
 * </li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MDeltaImpl#getRemovals <em>Removals</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class MDeltaImpl extends MNamedEntityImpl implements MDelta {
    /**
     * The cached value of the '{@link #getModifications() <em>Modifications</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getModifications()
     * @generated
     * @ordered
     */
    protected EList<MStateMachineModification> modifications;

    /**
     * The cached value of the '{@link #getAdditions() <em>Additions</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAdditions()
     * @generated
     * @ordered
     */
    protected EList<MStateMachineAddition> additions;

    /**
     * The cached value of the '{@link #getRemovals() <em>Removals</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getRemovals()
     * @generated
     * @ordered
     */
    protected EList<MStateMachineRemoval> removals;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected MDeltaImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DeltaBehaviorPackage.Literals.MDELTA;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MStateMachineDeltaRepository getDeltaRepository() {
        if (eContainerFeatureID() != DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY) {
            return null;
        }
        return (MStateMachineDeltaRepository) eInternalContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param newDeltaRepository
     *            the new container.
     * @generated
     */
    public NotificationChain basicSetDeltaRepository(MStateMachineDeltaRepository newDeltaRepository, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newDeltaRepository, DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDeltaRepository(MStateMachineDeltaRepository newDeltaRepository) {
        if (newDeltaRepository != eInternalContainer() || eContainerFeatureID() != DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY && newDeltaRepository != null) {
            if (EcoreUtil.isAncestor(this, newDeltaRepository)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newDeltaRepository != null) {
                msgs = ((InternalEObject) newDeltaRepository).eInverseAdd(this, DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS, MStateMachineDeltaRepository.class, msgs);
            }
            msgs = basicSetDeltaRepository(newDeltaRepository, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY, newDeltaRepository, newDeltaRepository));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<MStateMachineModification> getModifications() {
        if (modifications == null) {
            modifications = new EObjectContainmentWithInverseEList<MStateMachineModification>(MStateMachineModification.class, this, DeltaBehaviorPackage.MDELTA__MODIFICATIONS, DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION__DELTA);
        }
        return modifications;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<MStateMachineAddition> getAdditions() {
        if (additions == null) {
            additions = new EObjectContainmentWithInverseEList<MStateMachineAddition>(MStateMachineAddition.class, this, DeltaBehaviorPackage.MDELTA__ADDITIONS, DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION__DELTA);
        }
        return additions;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<MStateMachineRemoval> getRemovals() {
        if (removals == null) {
            removals = new EObjectContainmentWithInverseEList<MStateMachineRemoval>(MStateMachineRemoval.class, this, DeltaBehaviorPackage.MDELTA__REMOVALS, DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL__DELTA);
        }
        return removals;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY: // deltaRepository
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetDeltaRepository((MStateMachineDeltaRepository) otherEnd, msgs);
            case DeltaBehaviorPackage.MDELTA__MODIFICATIONS: // modifications
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getModifications()).basicAdd(otherEnd, msgs);
            case DeltaBehaviorPackage.MDELTA__ADDITIONS: // additions
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getAdditions()).basicAdd(otherEnd, msgs);
            case DeltaBehaviorPackage.MDELTA__REMOVALS: // removals
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getRemovals()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY: // deltaRepository
                return basicSetDeltaRepository(null, msgs);
            case DeltaBehaviorPackage.MDELTA__MODIFICATIONS: // modifications
                return ((InternalEList<?>) getModifications()).basicRemove(otherEnd, msgs);
            case DeltaBehaviorPackage.MDELTA__ADDITIONS: // additions
                return ((InternalEList<?>) getAdditions()).basicRemove(otherEnd, msgs);
            case DeltaBehaviorPackage.MDELTA__REMOVALS: // removals
                return ((InternalEList<?>) getRemovals()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY: // deltaRepository
                return eInternalContainer().eInverseRemove(this, DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY__DELTAS, MStateMachineDeltaRepository.class, msgs);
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
            case DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY: // deltaRepository
                return getDeltaRepository();
            case DeltaBehaviorPackage.MDELTA__MODIFICATIONS: // modifications
                return getModifications();
            case DeltaBehaviorPackage.MDELTA__ADDITIONS: // additions
                return getAdditions();
            case DeltaBehaviorPackage.MDELTA__REMOVALS: // removals
                return getRemovals();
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
            case DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY: // deltaRepository
                setDeltaRepository((MStateMachineDeltaRepository) newValue);
                return;
            case DeltaBehaviorPackage.MDELTA__MODIFICATIONS: // modifications
                getModifications().clear();
                getModifications().addAll((Collection<? extends MStateMachineModification>) newValue);
                return;
            case DeltaBehaviorPackage.MDELTA__ADDITIONS: // additions
                getAdditions().clear();
                getAdditions().addAll((Collection<? extends MStateMachineAddition>) newValue);
                return;
            case DeltaBehaviorPackage.MDELTA__REMOVALS: // removals
                getRemovals().clear();
                getRemovals().addAll((Collection<? extends MStateMachineRemoval>) newValue);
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
            case DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY: // deltaRepository
                setDeltaRepository((MStateMachineDeltaRepository) null);
                return;
            case DeltaBehaviorPackage.MDELTA__MODIFICATIONS: // modifications
                getModifications().clear();
                return;
            case DeltaBehaviorPackage.MDELTA__ADDITIONS: // additions
                getAdditions().clear();
                return;
            case DeltaBehaviorPackage.MDELTA__REMOVALS: // removals
                getRemovals().clear();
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
            case DeltaBehaviorPackage.MDELTA__DELTA_REPOSITORY: // deltaRepository
                return getDeltaRepository() != null;
            case DeltaBehaviorPackage.MDELTA__MODIFICATIONS: // modifications
                return modifications != null && !modifications.isEmpty();
            case DeltaBehaviorPackage.MDELTA__ADDITIONS: // additions
                return additions != null && !additions.isEmpty();
            case DeltaBehaviorPackage.MDELTA__REMOVALS: // removals
                return removals != null && !removals.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // MDeltaImpl
