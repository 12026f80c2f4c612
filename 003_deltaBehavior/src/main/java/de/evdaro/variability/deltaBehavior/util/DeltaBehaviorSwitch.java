package de.evdaro.variability.deltaBehavior.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineActionModification;
import de.evdaro.variability.deltaBehavior.MStateMachineAddition;
import de.evdaro.variability.deltaBehavior.MStateMachineDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaOperator;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;
import de.evdaro.variability.deltaBehavior.MStateMachineEventModification;
import de.evdaro.variability.deltaBehavior.MStateMachineGuardModification;
import de.evdaro.variability.deltaBehavior.MStateMachineModification;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineRemoval;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage
 * @generated
 */
public class DeltaBehaviorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DeltaBehaviorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeltaBehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = DeltaBehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_GUARD_MODIFICATION: {
				MStateMachineGuardModification mStateMachineGuardModification = (MStateMachineGuardModification)theEObject;
				T result = caseMStateMachineGuardModification(mStateMachineGuardModification);
				if (result == null) result = caseMStateMachineModification(mStateMachineGuardModification);
				if (result == null) result = caseMNamedEntity(mStateMachineGuardModification);
				if (result == null) result = caseMEntity(mStateMachineGuardModification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION: {
				MStateMachineActionModification mStateMachineActionModification = (MStateMachineActionModification)theEObject;
				T result = caseMStateMachineActionModification(mStateMachineActionModification);
				if (result == null) result = caseMStateMachineModification(mStateMachineActionModification);
				if (result == null) result = caseMNamedEntity(mStateMachineActionModification);
				if (result == null) result = caseMEntity(mStateMachineActionModification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR: {
				MStateMachineDeltaOperator mStateMachineDeltaOperator = (MStateMachineDeltaOperator)theEObject;
				T result = caseMStateMachineDeltaOperator(mStateMachineDeltaOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL: {
				MStateMachineRemoval mStateMachineRemoval = (MStateMachineRemoval)theEObject;
				T result = caseMStateMachineRemoval(mStateMachineRemoval);
				if (result == null) result = caseMNamedEntity(mStateMachineRemoval);
				if (result == null) result = caseMEntity(mStateMachineRemoval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION: {
				MStateMachineEventModification mStateMachineEventModification = (MStateMachineEventModification)theEObject;
				T result = caseMStateMachineEventModification(mStateMachineEventModification);
				if (result == null) result = caseMStateMachineModification(mStateMachineEventModification);
				if (result == null) result = caseMNamedEntity(mStateMachineEventModification);
				if (result == null) result = caseMEntity(mStateMachineEventModification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY: {
				MStateMachineDeltaRepository mStateMachineDeltaRepository = (MStateMachineDeltaRepository)theEObject;
				T result = caseMStateMachineDeltaRepository(mStateMachineDeltaRepository);
				if (result == null) result = caseMNamedEntity(mStateMachineDeltaRepository);
				if (result == null) result = caseMVersionableEntity(mStateMachineDeltaRepository);
				if (result == null) result = caseMEntity(mStateMachineDeltaRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA: {
				MStateMachineRegressionDelta mStateMachineRegressionDelta = (MStateMachineRegressionDelta)theEObject;
				T result = caseMStateMachineRegressionDelta(mStateMachineRegressionDelta);
				if (result == null) result = caseMDelta(mStateMachineRegressionDelta);
				if (result == null) result = caseMNamedEntity(mStateMachineRegressionDelta);
				if (result == null) result = caseMEntity(mStateMachineRegressionDelta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA: {
				MStateMachineDelta mStateMachineDelta = (MStateMachineDelta)theEObject;
				T result = caseMStateMachineDelta(mStateMachineDelta);
				if (result == null) result = caseMDelta(mStateMachineDelta);
				if (result == null) result = caseMNamedEntity(mStateMachineDelta);
				if (result == null) result = caseMEntity(mStateMachineDelta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION: {
				MStateMachineAddition mStateMachineAddition = (MStateMachineAddition)theEObject;
				T result = caseMStateMachineAddition(mStateMachineAddition);
				if (result == null) result = caseMNamedEntity(mStateMachineAddition);
				if (result == null) result = caseMEntity(mStateMachineAddition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION: {
				MStateMachineModification mStateMachineModification = (MStateMachineModification)theEObject;
				T result = caseMStateMachineModification(mStateMachineModification);
				if (result == null) result = caseMNamedEntity(mStateMachineModification);
				if (result == null) result = caseMEntity(mStateMachineModification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeltaBehaviorPackage.MDELTA: {
				MDelta mDelta = (MDelta)theEObject;
				T result = caseMDelta(mDelta);
				if (result == null) result = caseMNamedEntity(mDelta);
				if (result == null) result = caseMEntity(mDelta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Guard Modification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Guard Modification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineGuardModification(MStateMachineGuardModification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Action Modification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Action Modification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineActionModification(MStateMachineActionModification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Delta Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Delta Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineDeltaOperator(MStateMachineDeltaOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Removal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Removal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineRemoval(MStateMachineRemoval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Event Modification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Event Modification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineEventModification(MStateMachineEventModification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Delta Repository</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Delta Repository</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineDeltaRepository(MStateMachineDeltaRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Regression Delta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Regression Delta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineRegressionDelta(MStateMachineRegressionDelta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Delta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Delta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineDelta(MStateMachineDelta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Addition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Addition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineAddition(MStateMachineAddition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine Modification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine Modification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachineModification(MStateMachineModification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MDelta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MDelta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMDelta(MDelta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MEntity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MEntity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMEntity(MEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MNamed Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MNamed Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMNamedEntity(MNamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MVersionable Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MVersionable Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMVersionableEntity(MVersionableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
