package de.evdaro.variability.annotatedBehavior.util;

import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateGroup;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedRegion;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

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
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage
 * @generated
 */
public class AnnotatedBehaviorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AnnotatedBehaviorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnnotatedBehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = AnnotatedBehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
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
			case AnnotatedBehaviorPackage.MANNOTATED_ENTITY: {
				MAnnotatedEntity mAnnotatedEntity = (MAnnotatedEntity)theEObject;
				T result = caseMAnnotatedEntity(mAnnotatedEntity);
				if (result == null) result = caseMNamedEntity(mAnnotatedEntity);
				if (result == null) result = caseMEntity(mAnnotatedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AnnotatedBehaviorPackage.MANNOTATED_STATE: {
				MAnnotatedState mAnnotatedState = (MAnnotatedState)theEObject;
				T result = caseMAnnotatedState(mAnnotatedState);
				if (result == null) result = caseMState(mAnnotatedState);
				if (result == null) result = caseMAnnotatedEntity(mAnnotatedState);
				if (result == null) result = caseMBehaviorEntity(mAnnotatedState);
				if (result == null) result = caseMNamedEntity(mAnnotatedState);
				if (result == null) result = caseMEntity(mAnnotatedState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AnnotatedBehaviorPackage.MANNOTATED_STATE_GROUP: {
				MAnnotatedStateGroup mAnnotatedStateGroup = (MAnnotatedStateGroup)theEObject;
				T result = caseMAnnotatedStateGroup(mAnnotatedStateGroup);
				if (result == null) result = caseMStateGroup(mAnnotatedStateGroup);
				if (result == null) result = caseMAnnotatedEntity(mAnnotatedStateGroup);
				if (result == null) result = caseMBehaviorEntity(mAnnotatedStateGroup);
				if (result == null) result = caseMNamedEntity(mAnnotatedStateGroup);
				if (result == null) result = caseMEntity(mAnnotatedStateGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AnnotatedBehaviorPackage.MANNOTATED_REGION: {
				MAnnotatedRegion mAnnotatedRegion = (MAnnotatedRegion)theEObject;
				T result = caseMAnnotatedRegion(mAnnotatedRegion);
				if (result == null) result = caseMRegion(mAnnotatedRegion);
				if (result == null) result = caseMAnnotatedEntity(mAnnotatedRegion);
				if (result == null) result = caseMBehaviorEntity(mAnnotatedRegion);
				if (result == null) result = caseMNamedEntity(mAnnotatedRegion);
				if (result == null) result = caseMEntity(mAnnotatedRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AnnotatedBehaviorPackage.MANNOTATED_TRANSITION: {
				MAnnotatedTransition mAnnotatedTransition = (MAnnotatedTransition)theEObject;
				T result = caseMAnnotatedTransition(mAnnotatedTransition);
				if (result == null) result = caseMTransition(mAnnotatedTransition);
				if (result == null) result = caseMAnnotatedEntity(mAnnotatedTransition);
				if (result == null) result = caseMBehaviorEntity(mAnnotatedTransition);
				if (result == null) result = caseMNamedEntity(mAnnotatedTransition);
				if (result == null) result = caseMEntity(mAnnotatedTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AnnotatedBehaviorPackage.MANNOTATED_STATE_MACHINE: {
				MAnnotatedStateMachine mAnnotatedStateMachine = (MAnnotatedStateMachine)theEObject;
				T result = caseMAnnotatedStateMachine(mAnnotatedStateMachine);
				if (result == null) result = caseMStateMachine(mAnnotatedStateMachine);
				if (result == null) result = caseMAnnotatedEntity(mAnnotatedStateMachine);
				if (result == null) result = caseMBehaviorEntity(mAnnotatedStateMachine);
				if (result == null) result = caseMNamedEntity(mAnnotatedStateMachine);
				if (result == null) result = caseMEntity(mAnnotatedStateMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AnnotatedBehaviorPackage.MANNOTATED_CODE_FRAGMENT: {
				MAnnotatedCodeFragment mAnnotatedCodeFragment = (MAnnotatedCodeFragment)theEObject;
				T result = caseMAnnotatedCodeFragment(mAnnotatedCodeFragment);
				if (result == null) result = caseMCodeFragment(mAnnotatedCodeFragment);
				if (result == null) result = caseMAnnotatedEntity(mAnnotatedCodeFragment);
				if (result == null) result = caseMBehaviorEntity(mAnnotatedCodeFragment);
				if (result == null) result = caseMNamedEntity(mAnnotatedCodeFragment);
				if (result == null) result = caseMEntity(mAnnotatedCodeFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAnnotated Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAnnotatedEntity(MAnnotatedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAnnotated State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAnnotatedState(MAnnotatedState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated State Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAnnotated State Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAnnotatedStateGroup(MAnnotatedStateGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated Region</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAnnotated Region</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAnnotatedRegion(MAnnotatedRegion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAnnotated Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAnnotatedTransition(MAnnotatedTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated State Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAnnotated State Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAnnotatedStateMachine(MAnnotatedStateMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated Code Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAnnotated Code Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAnnotatedCodeFragment(MAnnotatedCodeFragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MEntity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>MState</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMState(MState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MBehavior Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MBehavior Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMBehaviorEntity(MBehaviorEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateGroup(MStateGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MRegion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MRegion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMRegion(MRegion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTransition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTransition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTransition(MTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateMachine(MStateMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCode Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCode Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMCodeFragment(MCodeFragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
