package de.evdaro.core.datamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MEntity</b></em>': anything with an id.
 * 
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMEntity()
 * @model abstract="true"
 * @generated
 */
public interface MEntity extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // MEntity
