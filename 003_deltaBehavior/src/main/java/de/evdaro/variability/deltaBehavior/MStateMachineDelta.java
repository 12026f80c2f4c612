package de.evdaro.variability.deltaBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>MState Machine Delta</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineDelta#getAfter <em>After</em>}</li>
 * <li>{@link de.evdaro.variability.deltaBehavior.MStateMachineDelta#getWhen <em>When</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MStateMachineDelta extends MDelta {
    /**
     * Returns the value of the '<em><b>After</b></em>' reference list.
     * The list contents are of type {@link de.evdaro.variability.deltaBehavior.MStateMachineDelta}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>After</em>' reference list.
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineDelta_After()
     * @model
     * @generated
     */
	EList<MStateMachineDelta> getAfter();

    /**
     * Returns the value of the '<em><b>When</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>When</em>' attribute.
     * @see #setWhen(String)
     * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage#getMStateMachineDelta_When()
     * @model
     * @generated
     */
	String getWhen();

    /**
     * Sets the value of the '{@link de.evdaro.variability.deltaBehavior.MStateMachineDelta#getWhen
     * <em>When</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>When</em>' attribute.
     * @see #getWhen()
     * @generated
     */
	void setWhen(String value);

} // MStateMachineDelta
