package de.evdaro.core.datamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MVersionable Entity</b></em>': a mixin that carries the
 * version of the product line. It has no implementation class; the classes that mix it in implement it.
 * 
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMVersionableEntity()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface MVersionableEntity extends EObject {
	/**
	 * @model
	 * @generated
	 */
	int getSplVersion();

	/**
	 * @see #getSplVersion()
	 * @generated
	 */
	void setSplVersion(int value);

} // MVersionableEntity
