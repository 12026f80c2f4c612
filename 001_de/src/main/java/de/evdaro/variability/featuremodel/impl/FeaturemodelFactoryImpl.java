package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MBooleanFeatureAttribute;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MDescription;
import de.evdaro.variability.featuremodel.MEBoundedType;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MEnumFeatureAttribute;
import de.evdaro.variability.featuremodel.MEnumValue;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MFeatureModelTransformer;
import de.evdaro.variability.featuremodel.MIntegerFeatureAttribute;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;
import de.evdaro.variability.featuremodel.MRankIntFeatureAttribute;
import de.evdaro.variability.featuremodel.MStringFeatureAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * It sits in the impl package because the impl classes have protected constructors.
 * <!-- end-user-doc -->
 * @generated
 */
public class FeaturemodelFactoryImpl extends EFactoryImpl implements FeaturemodelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FeaturemodelFactory init() {
		try {
			FeaturemodelFactory theFeaturemodelFactory = (FeaturemodelFactory)EPackage.Registry.INSTANCE.getEFactory(FeaturemodelPackage.eNS_URI);
			if (theFeaturemodelFactory != null) {
				return theFeaturemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeaturemodelFactoryImpl();
	}

	/** @generated */
	public FeaturemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FeaturemodelPackage.MENUM_VALUE: return createMEnumValue();
			case FeaturemodelPackage.MFEATURE_MODEL: return createMFeatureModel();
			case FeaturemodelPackage.MINTEGER_FEATURE_ATTRIBUTE: return createMIntegerFeatureAttribute();
			case FeaturemodelPackage.MOR_FEATURE_GROUP: return createMOrFeatureGroup();
			case FeaturemodelPackage.MAND_FEATURE_GROUP: return createMAndFeatureGroup();
			case FeaturemodelPackage.MSTRING_FEATURE_ATTRIBUTE: return createMStringFeatureAttribute();
			case FeaturemodelPackage.MRANK_INT_FEATURE_ATTRIBUTE: return createMRankIntFeatureAttribute();
			case FeaturemodelPackage.MENUM_FEATURE_ATTRIBUTE: return createMEnumFeatureAttribute();
			case FeaturemodelPackage.MBOOLEAN_FEATURE_ATTRIBUTE: return createMBooleanFeatureAttribute();
			case FeaturemodelPackage.MALTERNATIVE_FEATURE_GROUP: return createMAlternativeFeatureGroup();
			case FeaturemodelPackage.MFEATURE: return createMFeature();
			case FeaturemodelPackage.MFEATURE_MODEL_TRANSFORMER: return createMFeatureModelTransformer();
			case FeaturemodelPackage.MCONSTRAINT: return createMConstraint();
			case FeaturemodelPackage.MBINDING_TIME: return createMBindingTime();
			case FeaturemodelPackage.MDESCRIPTION: return createMDescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FeaturemodelPackage.MEBOUNDED_TYPE:
				return createMEBoundedTypeFromString(eDataType, initialValue);
			case FeaturemodelPackage.MEVARIABILITY_TYPE:
				return createMEVariabilityTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FeaturemodelPackage.MEBOUNDED_TYPE:
				return convertMEBoundedTypeToString(eDataType, instanceValue);
			case FeaturemodelPackage.MEVARIABILITY_TYPE:
				return convertMEVariabilityTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MEnumValue createMEnumValue() {
		MEnumValueImpl mEnumValue = new MEnumValueImpl();
		return mEnumValue;
	}

	public MFeatureModel createMFeatureModel() {
		MFeatureModelImpl mFeatureModel = new MFeatureModelImpl();
		return mFeatureModel;
	}

	public MIntegerFeatureAttribute createMIntegerFeatureAttribute() {
		MIntegerFeatureAttributeImpl mIntegerFeatureAttribute = new MIntegerFeatureAttributeImpl();
		return mIntegerFeatureAttribute;
	}

	public MOrFeatureGroup createMOrFeatureGroup() {
		MOrFeatureGroupImpl mOrFeatureGroup = new MOrFeatureGroupImpl();
		return mOrFeatureGroup;
	}

	public MAndFeatureGroup createMAndFeatureGroup() {
		MAndFeatureGroupImpl mAndFeatureGroup = new MAndFeatureGroupImpl();
		return mAndFeatureGroup;
	}

	public MStringFeatureAttribute createMStringFeatureAttribute() {
		MStringFeatureAttributeImpl mStringFeatureAttribute = new MStringFeatureAttributeImpl();
		return mStringFeatureAttribute;
	}

	public MRankIntFeatureAttribute createMRankIntFeatureAttribute() {
		MRankIntFeatureAttributeImpl mRankIntFeatureAttribute = new MRankIntFeatureAttributeImpl();
		return mRankIntFeatureAttribute;
	}

	public MEnumFeatureAttribute createMEnumFeatureAttribute() {
		MEnumFeatureAttributeImpl mEnumFeatureAttribute = new MEnumFeatureAttributeImpl();
		return mEnumFeatureAttribute;
	}

	public MBooleanFeatureAttribute createMBooleanFeatureAttribute() {
		MBooleanFeatureAttributeImpl mBooleanFeatureAttribute = new MBooleanFeatureAttributeImpl();
		return mBooleanFeatureAttribute;
	}

	public MAlternativeFeatureGroup createMAlternativeFeatureGroup() {
		MAlternativeFeatureGroupImpl mAlternativeFeatureGroup = new MAlternativeFeatureGroupImpl();
		return mAlternativeFeatureGroup;
	}

	public MFeature createMFeature() {
		MFeatureImpl mFeature = new MFeatureImpl();
		return mFeature;
	}

	public MFeatureModelTransformer createMFeatureModelTransformer() {
		MFeatureModelTransformerImpl mFeatureModelTransformer = new MFeatureModelTransformerImpl();
		return mFeatureModelTransformer;
	}

	public MConstraint createMConstraint() {
		MConstraintImpl mConstraint = new MConstraintImpl();
		return mConstraint;
	}

	public MBindingTime createMBindingTime() {
		MBindingTimeImpl mBindingTime = new MBindingTimeImpl();
		return mBindingTime;
	}

	public MDescription createMDescription() {
		MDescriptionImpl mDescription = new MDescriptionImpl();
		return mDescription;
	}

	public MEBoundedType createMEBoundedTypeFromString(EDataType eDataType, String initialValue) {
		MEBoundedType result = MEBoundedType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMEBoundedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MEVariabilityType createMEVariabilityTypeFromString(EDataType eDataType, String initialValue) {
		MEVariabilityType result = MEVariabilityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMEVariabilityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FeaturemodelPackage getFeaturemodelPackage() {
		return (FeaturemodelPackage)getEPackage();
	}

} // FeaturemodelFactoryImpl
