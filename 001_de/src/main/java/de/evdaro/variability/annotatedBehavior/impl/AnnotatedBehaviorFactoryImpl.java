/*
 * Builds the objects of the annotated behavior model. The static init first asks the global
 * EPackage registry for a factory registered under the model's plugin URI, and builds a new
 * instance only if none is found. The reflective create takes a classifier ID from
 * AnnotatedBehaviorPackage and routes it to one of seven typed create methods. Each of those
 * methods only constructs the matching Impl class.
 */
package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedCodeFragment;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedRegion;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateGroup;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AnnotatedBehaviorFactoryImpl extends EFactoryImpl implements AnnotatedBehaviorFactory {
	/**
	 * Creates the default factory implementation. 
	 */
	public static AnnotatedBehaviorFactory init() {
		// The cast sits inside the try, so a registered factory of the wrong type throws a
		// ClassCastException that the catch below handles like any other lookup failure.
		try {
			AnnotatedBehaviorFactory theAnnotatedBehaviorFactory = (AnnotatedBehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/plugin/de.evdaro.variability.annotatedBehavior/model/AnnotatedBehavior.ecore"); 
			// The lookup gives null when nothing is registered for that URI, and control then
			// falls through to the new instance below.
			if (theAnnotatedBehaviorFactory != null) {
				return theAnnotatedBehaviorFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so init still returns a usable factory
			// when the lookup fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is returned without being put into the registry here.
		return new AnnotatedBehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AnnotatedBehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case compares against the classifier ID constants in AnnotatedBehaviorPackage. Any
		// other ID goes to the default branch and throws IllegalArgumentException, with the class
		// name in the message.
		switch (eClass.getClassifierID()) {
			case AnnotatedBehaviorPackage.MANNOTATED_ENTITY: return createMAnnotatedEntity();
			case AnnotatedBehaviorPackage.MANNOTATED_STATE: return createMAnnotatedState();
			case AnnotatedBehaviorPackage.MANNOTATED_STATE_GROUP: return createMAnnotatedStateGroup();
			case AnnotatedBehaviorPackage.MANNOTATED_REGION: return createMAnnotatedRegion();
			case AnnotatedBehaviorPackage.MANNOTATED_TRANSITION: return createMAnnotatedTransition();
			case AnnotatedBehaviorPackage.MANNOTATED_STATE_MACHINE: return createMAnnotatedStateMachine();
			case AnnotatedBehaviorPackage.MANNOTATED_CODE_FRAGMENT: return createMAnnotatedCodeFragment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, so code outside this package gets instances through
	 * these methods. Each call returns a new object with its features at their defaults.
	 */
	public MAnnotatedEntity createMAnnotatedEntity() {
		MAnnotatedEntityImpl mAnnotatedEntity = new MAnnotatedEntityImpl();
		return mAnnotatedEntity;
	}

	public MAnnotatedState createMAnnotatedState() {
		MAnnotatedStateImpl mAnnotatedState = new MAnnotatedStateImpl();
		return mAnnotatedState;
	}

	public MAnnotatedStateGroup createMAnnotatedStateGroup() {
		MAnnotatedStateGroupImpl mAnnotatedStateGroup = new MAnnotatedStateGroupImpl();
		return mAnnotatedStateGroup;
	}

	public MAnnotatedRegion createMAnnotatedRegion() {
		MAnnotatedRegionImpl mAnnotatedRegion = new MAnnotatedRegionImpl();
		return mAnnotatedRegion;
	}

	public MAnnotatedTransition createMAnnotatedTransition() {
		MAnnotatedTransitionImpl mAnnotatedTransition = new MAnnotatedTransitionImpl();
		return mAnnotatedTransition;
	}

	public MAnnotatedStateMachine createMAnnotatedStateMachine() {
		MAnnotatedStateMachineImpl mAnnotatedStateMachine = new MAnnotatedStateMachineImpl();
		return mAnnotatedStateMachine;
	}

	public MAnnotatedCodeFragment createMAnnotatedCodeFragment() {
		MAnnotatedCodeFragmentImpl mAnnotatedCodeFragment = new MAnnotatedCodeFragmentImpl();
		return mAnnotatedCodeFragment;
	}

	public AnnotatedBehaviorPackage getAnnotatedBehaviorPackage() {
		// Gives the package this factory instance is attached to, cast to the model's package
		// interface.
		return (AnnotatedBehaviorPackage)getEPackage();
	}

	/**
	 * Reads the static package singleton directly rather than going through this instance's
	 * getEPackage.
	 */
	@Deprecated
	public static AnnotatedBehaviorPackage getPackage() {
		return AnnotatedBehaviorPackage.eINSTANCE;
	}

} //AnnotatedBehaviorFactoryImpl
