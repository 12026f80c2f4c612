package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MNamedEntity;

/**
 * A representation of the model object '<em><b>MBehavior Entity</b></em>': the common supertype of all
 * behaviour classes. It adds no features to id and name.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMBehaviorEntity()
 * @model abstract="true"
 * @generated
 */
public interface MBehaviorEntity extends MNamedEntity {
} // MBehaviorEntity
