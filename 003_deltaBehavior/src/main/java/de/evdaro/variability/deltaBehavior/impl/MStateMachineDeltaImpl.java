package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MStateMachineDelta;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MState Machine Delta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineDeltaImpl#getAfter <em>After</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.impl.MStateMachineDeltaImpl#getWhen <em>When</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MStateMachineDeltaImpl extends MDeltaImpl implements MStateMachineDelta {
    /**
     * The cached value of the '{@link #getAfter() <em>After</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAfter()
     * @generated
     * @ordered
     */
    protected EList<MStateMachineDelta> after;

    /**
     * The default value of the '{@link #getWhen() <em>When</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWhen()
     * @generated
     * @ordered
     */
    protected static final String WHEN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWhen() <em>When</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWhen()
     * @generated
     * @ordered
     */
    protected String when = WHEN_EDEFAULT;

    protected MStateMachineDeltaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_DELTA;
    }

    @Override
    public EList<MStateMachineDelta> getAfter() {
        if (after == null) {
            after =
                    new EObjectResolvingEList<MStateMachineDelta>(
                            MStateMachineDelta.class, this,
                            DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__AFTER);
        }
        return after;
    }

    @Override
    public String getWhen() {
        return when;
    }

    @Override
    public void setWhen(String newWhen) {
        String oldWhen = when;
        when = newWhen;
        if (eNotificationRequired())
            eNotify(
                    new ENotificationImpl(this, Notification.SET,
                            DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__WHEN, oldWhen, when));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__AFTER:
                return getAfter();
            case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__WHEN:
                return getWhen();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__AFTER:
                getAfter().clear();
                getAfter().addAll((Collection<? extends MStateMachineDelta>) newValue);
                return;
            case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__WHEN:
                setWhen((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__AFTER:
                getAfter().clear();
                return;
            case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__WHEN:
                setWhen(WHEN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__AFTER:
                return after != null && !after.isEmpty();
            case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA__WHEN:
                return WHEN_EDEFAULT == null ? when != null : !WHEN_EDEFAULT.equals(when);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (when: "); //$NON-NLS-1$
        result.append(when);
        result.append(')');
        return result.toString();
    }

} // MStateMachineDeltaImpl
