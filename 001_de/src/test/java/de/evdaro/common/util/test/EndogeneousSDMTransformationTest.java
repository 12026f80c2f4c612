package de.evdaro.common.util.test;

import org.eclipse.emf.ecore.EPackage;

/**
 * Base of the transformation tests whose input and result are models of the same package.
 */
public abstract class EndogeneousSDMTransformationTest<M> extends ExogeneousSDMTransformationTest<M, M> {

	public EndogeneousSDMTransformationTest(EPackage modelPackage) {
		super(modelPackage, modelPackage);
	}
}
