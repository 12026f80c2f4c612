package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.DatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * 
 * @see de.evdaro.core.datamodel.DatamodelPackage
 * @generated
 */
public interface DatamodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 * @generated
	 */
	DatamodelFactory eINSTANCE = DatamodelFactoryImpl.init();

	/**
	 * @generated
	 */
	MIntegerAttribute createMIntegerAttribute();

	/**
	 * @generated
	 */
	MBooleanAttribute createMBooleanAttribute();

	/**
	 * @generated
	 */
	DatamodelPackage getDatamodelPackage();

} // DatamodelFactory
