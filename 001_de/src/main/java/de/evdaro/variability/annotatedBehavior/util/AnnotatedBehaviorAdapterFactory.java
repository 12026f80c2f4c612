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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage
 * @generated
 */
public class AnnotatedBehaviorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AnnotatedBehaviorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnnotatedBehaviorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AnnotatedBehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnnotatedBehaviorSwitch<Adapter> modelSwitch =
		new AnnotatedBehaviorSwitch<Adapter>()
    {
			@Override
			public Adapter caseMAnnotatedEntity(MAnnotatedEntity object) {
				return createMAnnotatedEntityAdapter();
			}
			@Override
			public Adapter caseMAnnotatedState(MAnnotatedState object) {
				return createMAnnotatedStateAdapter();
			}
			@Override
			public Adapter caseMAnnotatedStateGroup(MAnnotatedStateGroup object) {
				return createMAnnotatedStateGroupAdapter();
			}
			@Override
			public Adapter caseMAnnotatedRegion(MAnnotatedRegion object) {
				return createMAnnotatedRegionAdapter();
			}
			@Override
			public Adapter caseMAnnotatedTransition(MAnnotatedTransition object) {
				return createMAnnotatedTransitionAdapter();
			}
			@Override
			public Adapter caseMAnnotatedStateMachine(MAnnotatedStateMachine object) {
				return createMAnnotatedStateMachineAdapter();
			}
			@Override
			public Adapter caseMAnnotatedCodeFragment(MAnnotatedCodeFragment object) {
				return createMAnnotatedCodeFragmentAdapter();
			}
			@Override
			public Adapter caseMEntity(MEntity object) {
				return createMEntityAdapter();
			}
			@Override
			public Adapter caseMNamedEntity(MNamedEntity object) {
				return createMNamedEntityAdapter();
			}
			@Override
			public Adapter caseMState(MState object) {
				return createMStateAdapter();
			}
			@Override
			public Adapter caseMBehaviorEntity(MBehaviorEntity object) {
				return createMBehaviorEntityAdapter();
			}
			@Override
			public Adapter caseMStateGroup(MStateGroup object) {
				return createMStateGroupAdapter();
			}
			@Override
			public Adapter caseMRegion(MRegion object) {
				return createMRegionAdapter();
			}
			@Override
			public Adapter caseMTransition(MTransition object) {
				return createMTransitionAdapter();
			}
			@Override
			public Adapter caseMStateMachine(MStateMachine object) {
				return createMStateMachineAdapter();
			}
			@Override
			public Adapter caseMCodeFragment(MCodeFragment object) {
				return createMCodeFragmentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
    };

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedEntity <em>MAnnotated Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedEntity
	 * @generated
	 */
	public Adapter createMAnnotatedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedState <em>MAnnotated State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedState
	 * @generated
	 */
	public Adapter createMAnnotatedStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup <em>MAnnotated State Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup
	 * @generated
	 */
	public Adapter createMAnnotatedStateGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedRegion <em>MAnnotated Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedRegion
	 * @generated
	 */
	public Adapter createMAnnotatedRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedTransition <em>MAnnotated Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedTransition
	 * @generated
	 */
	public Adapter createMAnnotatedTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine <em>MAnnotated State Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine
	 * @generated
	 */
	public Adapter createMAnnotatedStateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment <em>MAnnotated Code Fragment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment
	 * @generated
	 */
	public Adapter createMAnnotatedCodeFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.datamodel.MEntity <em>MEntity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MEntity
	 * @generated
	 */
	public Adapter createMEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.datamodel.MNamedEntity <em>MNamed Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MNamedEntity
	 * @generated
	 */
	public Adapter createMNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.behavior.MState <em>MState</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MState
	 * @generated
	 */
	public Adapter createMStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.behavior.MBehaviorEntity <em>MBehavior Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MBehaviorEntity
	 * @generated
	 */
	public Adapter createMBehaviorEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.behavior.MStateGroup <em>MState Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MStateGroup
	 * @generated
	 */
	public Adapter createMStateGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.behavior.MRegion <em>MRegion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MRegion
	 * @generated
	 */
	public Adapter createMRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.behavior.MTransition <em>MTransition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MTransition
	 * @generated
	 */
	public Adapter createMTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.behavior.MStateMachine <em>MState Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MStateMachine
	 * @generated
	 */
	public Adapter createMStateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.behavior.MCodeFragment <em>MCode Fragment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MCodeFragment
	 * @generated
	 */
	public Adapter createMCodeFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
