package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.datamodel.MAttribute;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;

/**
 * An implementation of the model object '<em><b>MCode Fragment</b></em>'.
 * 
 * @generated
 */
public class MCodeFragmentImpl extends MBehaviorEntityImpl implements MCodeFragment {
	/** The cached value of the '{@link #getCuse() <em>Cuse</em>}' reference list. @generated */
	protected EList<MAttribute> cuse;

	/** The cached value of the '{@link #getPuse() <em>Puse</em>}' reference list. @generated */
	protected EList<MAttribute> puse;

	/** The cached value of the '{@link #getDuse() <em>Duse</em>}' reference list. @generated */
	protected EList<MAttribute> duse;

	/** The cached value of the '{@link #getUsedAttributes() <em>Used Attributes</em>}' reference list. @generated */
	protected EList<MAttribute> usedAttributes;

	/** The default value of the '{@link #getExpression() <em>Expression</em>}' attribute. @generated */
	protected static final String EXPRESSION_EDEFAULT = null;

	/** The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute. @generated */
	protected String expression = EXPRESSION_EDEFAULT;

	/** The default value of the '{@link #getLanguage() <em>Language</em>}' attribute. @generated */
	protected static final String LANGUAGE_EDEFAULT = null;

	/** The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute. @generated */
	protected String language = LANGUAGE_EDEFAULT;

	protected MCodeFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MCODE_FRAGMENT;
	}

	public EList<MAttribute> getCuse() {
		if (cuse == null) {
			cuse = new EObjectEList<MAttribute>(MAttribute.class, this, BehaviorPackage.MCODE_FRAGMENT__CUSE);
		}
		return cuse;
	}

	public EList<MAttribute> getPuse() {
		if (puse == null) {
			puse = new EObjectEList<MAttribute>(MAttribute.class, this, BehaviorPackage.MCODE_FRAGMENT__PUSE);
		}
		return puse;
	}

	public EList<MAttribute> getDuse() {
		if (duse == null) {
			duse = new EObjectEList<MAttribute>(MAttribute.class, this, BehaviorPackage.MCODE_FRAGMENT__DUSE);
		}
		return duse;
	}

	public EList<MAttribute> getUsedAttributes() {
		if (usedAttributes == null) {
			usedAttributes = new EObjectEList<MAttribute>(MAttribute.class, this, BehaviorPackage.MCODE_FRAGMENT__USED_ATTRIBUTES);
		}
		return usedAttributes;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MCODE_FRAGMENT__EXPRESSION, oldExpression, expression));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MCODE_FRAGMENT__LANGUAGE, oldLanguage, language));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MCODE_FRAGMENT__CUSE:
				return getCuse();
			case BehaviorPackage.MCODE_FRAGMENT__PUSE:
				return getPuse();
			case BehaviorPackage.MCODE_FRAGMENT__DUSE:
				return getDuse();
			case BehaviorPackage.MCODE_FRAGMENT__USED_ATTRIBUTES:
				return getUsedAttributes();
			case BehaviorPackage.MCODE_FRAGMENT__EXPRESSION:
				return getExpression();
			case BehaviorPackage.MCODE_FRAGMENT__LANGUAGE:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MCODE_FRAGMENT__CUSE:
				getCuse().clear();
				getCuse().addAll((Collection<? extends MAttribute>)newValue);
				return;
			case BehaviorPackage.MCODE_FRAGMENT__PUSE:
				getPuse().clear();
				getPuse().addAll((Collection<? extends MAttribute>)newValue);
				return;
			case BehaviorPackage.MCODE_FRAGMENT__DUSE:
				getDuse().clear();
				getDuse().addAll((Collection<? extends MAttribute>)newValue);
				return;
			case BehaviorPackage.MCODE_FRAGMENT__USED_ATTRIBUTES:
				getUsedAttributes().clear();
				getUsedAttributes().addAll((Collection<? extends MAttribute>)newValue);
				return;
			case BehaviorPackage.MCODE_FRAGMENT__EXPRESSION:
				setExpression((String)newValue);
				return;
			case BehaviorPackage.MCODE_FRAGMENT__LANGUAGE:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MCODE_FRAGMENT__CUSE:
				getCuse().clear();
				return;
			case BehaviorPackage.MCODE_FRAGMENT__PUSE:
				getPuse().clear();
				return;
			case BehaviorPackage.MCODE_FRAGMENT__DUSE:
				getDuse().clear();
				return;
			case BehaviorPackage.MCODE_FRAGMENT__USED_ATTRIBUTES:
				getUsedAttributes().clear();
				return;
			case BehaviorPackage.MCODE_FRAGMENT__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case BehaviorPackage.MCODE_FRAGMENT__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MCODE_FRAGMENT__CUSE:
				return cuse != null && !cuse.isEmpty();
			case BehaviorPackage.MCODE_FRAGMENT__PUSE:
				return puse != null && !puse.isEmpty();
			case BehaviorPackage.MCODE_FRAGMENT__DUSE:
				return duse != null && !duse.isEmpty();
			case BehaviorPackage.MCODE_FRAGMENT__USED_ATTRIBUTES:
				return usedAttributes != null && !usedAttributes.isEmpty();
			case BehaviorPackage.MCODE_FRAGMENT__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case BehaviorPackage.MCODE_FRAGMENT__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

} // MCodeFragmentImpl
