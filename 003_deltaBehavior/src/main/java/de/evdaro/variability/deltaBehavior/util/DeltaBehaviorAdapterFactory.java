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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage
 */
public class DeltaBehaviorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DeltaBehaviorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DeltaBehaviorAdapterFactory() {
		// The package is kept in a static field shared by all factories. It is read only on the
		// first construction, and later ones reuse it.
		if (modelPackage == null) {
			modelPackage = DeltaBehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a type this factory serves.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass belongs to exactly this package qualify, compared by
			// identity. Any other object, including one that is not an EObject, gives false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DeltaBehaviorSwitch<Adapter> modelSwitch =
		new DeltaBehaviorSwitch<Adapter>() {
			// Each case only forwards to its create method, so subclasses override the create
			// methods rather than this switch. A null result lets the switch go on to more general
			// types, ending at defaultCase.
			@Override
			public Adapter caseMStateMachineGuardModification(MStateMachineGuardModification object) {
				return createMStateMachineGuardModificationAdapter();
			}
			@Override
			public Adapter caseMStateMachineActionModification(MStateMachineActionModification object) {
				return createMStateMachineActionModificationAdapter();
			}
			@Override
			public Adapter caseMStateMachineDeltaOperator(MStateMachineDeltaOperator object) {
				return createMStateMachineDeltaOperatorAdapter();
			}
			@Override
			public Adapter caseMStateMachineRemoval(MStateMachineRemoval object) {
				return createMStateMachineRemovalAdapter();
			}
			@Override
			public Adapter caseMStateMachineEventModification(MStateMachineEventModification object) {
				return createMStateMachineEventModificationAdapter();
			}
			@Override
			public Adapter caseMStateMachineDeltaRepository(MStateMachineDeltaRepository object) {
				return createMStateMachineDeltaRepositoryAdapter();
			}
			@Override
			public Adapter caseMStateMachineRegressionDelta(MStateMachineRegressionDelta object) {
				return createMStateMachineRegressionDeltaAdapter();
			}
			@Override
			public Adapter caseMStateMachineDelta(MStateMachineDelta object) {
				return createMStateMachineDeltaAdapter();
			}
			@Override
			public Adapter caseMStateMachineAddition(MStateMachineAddition object) {
				return createMStateMachineAdditionAdapter();
			}
			@Override
			public Adapter caseMStateMachineModification(MStateMachineModification object) {
				return createMStateMachineModificationAdapter();
			}
			@Override
			public Adapter caseMDelta(MDelta object) {
				return createMDeltaAdapter();
			}
			// The next three cases are supertypes from the core datamodel package, tried after the
			// more specific delta types have returned null.
			@Override
			public Adapter caseMEntity(MEntity object) {
				return createMEntityAdapter();
			}
			@Override
			public Adapter caseMNamedEntity(MNamedEntity object) {
				return createMNamedEntityAdapter();
			}
			@Override
			public Adapter caseMVersionableEntity(MVersionableEntity object) {
				return createMVersionableEntityAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// This is the switch's last resort. With the default create methods, every object
				// ends here and gets null.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. A null result
		// means no adapter is attached.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineGuardModification <em>MState Machine Guard Modification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineGuardModification
	 */
	public Adapter createMStateMachineGuardModificationAdapter() {
		// Returning an adapter here stops the switch before it reaches any more general case for
		// guard modifications.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineActionModification <em>MState Machine Action Modification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineActionModification
	 */
	public Adapter createMStateMachineActionModificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaOperator <em>MState Machine Delta Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineDeltaOperator
	 */
	public Adapter createMStateMachineDeltaOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineRemoval <em>MState Machine Removal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineRemoval
	 */
	public Adapter createMStateMachineRemovalAdapter() {
		// Returning an adapter here stops the switch before it reaches any more general case for
		// removals.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineEventModification <em>MState Machine Event Modification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineEventModification
	 */
	public Adapter createMStateMachineEventModificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository <em>MState Machine Delta Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository
	 */
	public Adapter createMStateMachineDeltaRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta <em>MState Machine Regression Delta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta
	 */
	public Adapter createMStateMachineRegressionDeltaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineDelta <em>MState Machine Delta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineDelta
	 */
	public Adapter createMStateMachineDeltaAdapter() {
		// An adapter returned here takes precedence over the more general delta and entity cases
		// for these objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineAddition <em>MState Machine Addition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineAddition
	 */
	public Adapter createMStateMachineAdditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MStateMachineModification <em>MState Machine Modification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MStateMachineModification
	 */
	public Adapter createMStateMachineModificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.deltaBehavior.MDelta <em>MDelta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.deltaBehavior.MDelta
	 */
	public Adapter createMDeltaAdapter() {
		// If a more specific create method returns an adapter first, this one is not reached for
		// that object.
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
	 */
	public Adapter createMEntityAdapter() {
		// Overriding this gives one adapter for every object whose type extends this core type,
		// unless a more specific case returns first.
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
	 */
	public Adapter createMNamedEntityAdapter() {
		// The same precedence applies here: a non-null result from a more specific case means this
		// one is not called.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.datamodel.MVersionableEntity <em>MVersionable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MVersionableEntity
	 */
	public Adapter createMVersionableEntityAdapter() {
		// Because it is tried after the delta-specific cases, this suits adapters that only need
		// versioning behaviour.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Returning null means that objects matched by no other case get no adapter.
		return null;
	}

} //DeltaBehaviorAdapterFactory
