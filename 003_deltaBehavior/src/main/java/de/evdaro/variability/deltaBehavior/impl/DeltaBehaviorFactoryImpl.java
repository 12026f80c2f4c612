package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.variability.deltaBehavior.DeltaBehaviorFactory;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DeltaBehaviorFactoryImpl extends EFactoryImpl implements DeltaBehaviorFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static DeltaBehaviorFactory init()
  {
    try
    {
      DeltaBehaviorFactory theDeltaBehaviorFactory = (DeltaBehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore"); 
      if (theDeltaBehaviorFactory != null)
      {
        return theDeltaBehaviorFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new DeltaBehaviorFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DeltaBehaviorFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    // classifier IDs of the non-abstract classes of the package
    switch (eClass.getClassifierID())
    {
      case DeltaBehaviorPackage.MSTATE_MACHINE_GUARD_MODIFICATION: return createMStateMachineGuardModification();
      case DeltaBehaviorPackage.MSTATE_MACHINE_ACTION_MODIFICATION: return createMStateMachineActionModification();
      case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR: return createMStateMachineDeltaOperator();
      case DeltaBehaviorPackage.MSTATE_MACHINE_REMOVAL: return createMStateMachineRemoval();
      case DeltaBehaviorPackage.MSTATE_MACHINE_EVENT_MODIFICATION: return createMStateMachineEventModification();
      case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_REPOSITORY: return createMStateMachineDeltaRepository();
      case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA: return createMStateMachineRegressionDelta();
      case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA: return createMStateMachineDelta();
      case DeltaBehaviorPackage.MSTATE_MACHINE_ADDITION: return createMStateMachineAddition();
      case DeltaBehaviorPackage.MSTATE_MACHINE_MODIFICATION: return createMStateMachineModification();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineGuardModification createMStateMachineGuardModification()
  {
    MStateMachineGuardModificationImpl mStateMachineGuardModification = new MStateMachineGuardModificationImpl();
    return mStateMachineGuardModification;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineActionModification createMStateMachineActionModification()
  {
    MStateMachineActionModificationImpl mStateMachineActionModification = new MStateMachineActionModificationImpl();
    return mStateMachineActionModification;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineDeltaOperator createMStateMachineDeltaOperator()
  {
    MStateMachineDeltaOperatorImpl mStateMachineDeltaOperator = new MStateMachineDeltaOperatorImpl();
    return mStateMachineDeltaOperator;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineRemoval createMStateMachineRemoval()
  {
    MStateMachineRemovalImpl mStateMachineRemoval = new MStateMachineRemovalImpl();
    return mStateMachineRemoval;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineEventModification createMStateMachineEventModification()
  {
    MStateMachineEventModificationImpl mStateMachineEventModification = new MStateMachineEventModificationImpl();
    return mStateMachineEventModification;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineDeltaRepository createMStateMachineDeltaRepository()
  {
    MStateMachineDeltaRepositoryImpl mStateMachineDeltaRepository = new MStateMachineDeltaRepositoryImpl();
    return mStateMachineDeltaRepository;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineRegressionDelta createMStateMachineRegressionDelta()
  {
    MStateMachineRegressionDeltaImpl mStateMachineRegressionDelta = new MStateMachineRegressionDeltaImpl();
    return mStateMachineRegressionDelta;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineDelta createMStateMachineDelta()
  {
    MStateMachineDeltaImpl mStateMachineDelta = new MStateMachineDeltaImpl();
    return mStateMachineDelta;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineAddition createMStateMachineAddition()
  {
    MStateMachineAdditionImpl mStateMachineAddition = new MStateMachineAdditionImpl();
    return mStateMachineAddition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MStateMachineModification createMStateMachineModification()
  {
    MStateMachineModificationImpl mStateMachineModification = new MStateMachineModificationImpl();
    return mStateMachineModification;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DeltaBehaviorPackage getDeltaBehaviorPackage()
  {
    return (DeltaBehaviorPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static DeltaBehaviorPackage getPackage()
  {
    return DeltaBehaviorPackage.eINSTANCE;
  }

} //DeltaBehaviorFactoryImpl
