package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MAttribute;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MCode Fragment</b></em>': an expression and the
 * attributes it uses (computational, predicate and definition uses), which the state machine owns.
 * 
 * @see de.evdaro.core.behavior.BehaviorPackage#getMCodeFragment()
 * @model
 * @generated
 */
public interface MCodeFragment extends MBehaviorEntity {
	/** @model @generated */
	EList<MAttribute> getCuse();

	/** @model @generated */
	EList<MAttribute> getPuse();

	/** @model @generated */
	EList<MAttribute> getDuse();

	/** @model @generated */
	EList<MAttribute> getUsedAttributes();

	/** @model @generated */
	String getExpression();

	/** @see #getExpression() @generated */
	void setExpression(String value);

	/** @model @generated */
	String getLanguage();

	/** @see #getLanguage() @generated */
	void setLanguage(String value);

} // MCodeFragment
