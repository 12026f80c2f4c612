package de.evdaro.core.datamodel;

/**
 * A representation of the model object '<em><b>MNamed Entity</b></em>': an entity with a name.
 * 
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMNamedEntity()
 * @model abstract="true"
 * @generated
 */
public interface MNamedEntity extends MEntity {
	/**
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // MNamedEntity
