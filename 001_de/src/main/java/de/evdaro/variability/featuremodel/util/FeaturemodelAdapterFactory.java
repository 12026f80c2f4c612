package de.evdaro.variability.featuremodel.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MBooleanFeatureAttribute;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MDescription;
import de.evdaro.variability.featuremodel.MEnumFeatureAttribute;
import de.evdaro.variability.featuremodel.MEnumValue;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MFeatureModelTransformer;
import de.evdaro.variability.featuremodel.MIntegerFeatureAttribute;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;
import de.evdaro.variability.featuremodel.MRankIntFeatureAttribute;
import de.evdaro.variability.featuremodel.MRule;
import de.evdaro.variability.featuremodel.MStringFeatureAttribute;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage
 * @generated
 */
public class FeaturemodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static FeaturemodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FeaturemodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FeaturemodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FeaturemodelSwitch<Adapter> modelSwitch = new FeaturemodelSwitch<Adapter>() {
		@Override
		public Adapter caseMRule(MRule object) {
			return createMRuleAdapter();
		}

		@Override
		public Adapter caseMFeatureAttribute(MFeatureAttribute object) {
			return createMFeatureAttributeAdapter();
		}

		@Override
		public Adapter caseMEnumValue(MEnumValue object) {
			return createMEnumValueAdapter();
		}

		@Override
		public Adapter caseMFeatureModel(MFeatureModel object) {
			return createMFeatureModelAdapter();
		}

		@Override
		public Adapter caseMIntegerFeatureAttribute(MIntegerFeatureAttribute object) {
			return createMIntegerFeatureAttributeAdapter();
		}

		@Override
		public Adapter caseMOrFeatureGroup(MOrFeatureGroup object) {
			return createMOrFeatureGroupAdapter();
		}

		@Override
		public Adapter caseMAndFeatureGroup(MAndFeatureGroup object) {
			return createMAndFeatureGroupAdapter();
		}

		@Override
		public Adapter caseMStringFeatureAttribute(MStringFeatureAttribute object) {
			return createMStringFeatureAttributeAdapter();
		}

		@Override
		public Adapter caseMRankIntFeatureAttribute(MRankIntFeatureAttribute object) {
			return createMRankIntFeatureAttributeAdapter();
		}

		@Override
		public Adapter caseMEnumFeatureAttribute(MEnumFeatureAttribute object) {
			return createMEnumFeatureAttributeAdapter();
		}

		@Override
		public Adapter caseMBooleanFeatureAttribute(MBooleanFeatureAttribute object) {
			return createMBooleanFeatureAttributeAdapter();
		}

		@Override
		public Adapter caseMAlternativeFeatureGroup(MAlternativeFeatureGroup object) {
			return createMAlternativeFeatureGroupAdapter();
		}

		@Override
		public Adapter caseMFeature(MFeature object) {
			return createMFeatureAdapter();
		}

		@Override
		public Adapter caseMFeatureModelTransformer(MFeatureModelTransformer object) {
			return createMFeatureModelTransformerAdapter();
		}

		@Override
		public Adapter caseMFeatureGroup(MFeatureGroup object) {
			return createMFeatureGroupAdapter();
		}

		@Override
		public Adapter caseMConstraint(MConstraint object) {
			return createMConstraintAdapter();
		}

		@Override
		public Adapter caseMBindingTime(MBindingTime object) {
			return createMBindingTimeAdapter();
		}

		@Override
		public Adapter caseMDescription(MDescription object) {
			return createMDescriptionAdapter();
		}

		@Override
		public Adapter caseMEntity(MEntity object) {
			return createMEntityAdapter();
		}

		@Override
		public Adapter caseMNamedEntity(MNamedEntity object) {
			return createMNamedEntityAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MRule <em>MRule</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MRule
	 * @generated
	 */
	public Adapter createMRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MFeatureAttribute
	 * <em>MFeature Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MFeatureAttribute
	 * @generated
	 */
	public Adapter createMFeatureAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MEnumValue <em>MEnum Value</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MEnumValue
	 * @generated
	 */
	public Adapter createMEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MFeatureModel
	 * <em>MFeature Model</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MFeatureModel
	 * @generated
	 */
	public Adapter createMFeatureModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MIntegerFeatureAttribute
	 * <em>MInteger Feature Attribute</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MIntegerFeatureAttribute
	 * @generated
	 */
	public Adapter createMIntegerFeatureAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MOrFeatureGroup
	 * <em>MOr Feature Group</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MOrFeatureGroup
	 * @generated
	 */
	public Adapter createMOrFeatureGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MAndFeatureGroup
	 * <em>MAnd Feature Group</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MAndFeatureGroup
	 * @generated
	 */
	public Adapter createMAndFeatureGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MStringFeatureAttribute
	 * <em>MString Feature Attribute</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MStringFeatureAttribute
	 * @generated
	 */
	public Adapter createMStringFeatureAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MRankIntFeatureAttribute
	 * <em>MRank Int Feature Attribute</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MRankIntFeatureAttribute
	 * @generated
	 */
	public Adapter createMRankIntFeatureAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MEnumFeatureAttribute
	 * <em>MEnum Feature Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MEnumFeatureAttribute
	 * @generated
	 */
	public Adapter createMEnumFeatureAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MBooleanFeatureAttribute
	 * <em>MBoolean Feature Attribute</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MBooleanFeatureAttribute
	 * @generated
	 */
	public Adapter createMBooleanFeatureAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MAlternativeFeatureGroup
	 * <em>MAlternative Feature Group</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MAlternativeFeatureGroup
	 * @generated
	 */
	public Adapter createMAlternativeFeatureGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MFeature <em>MFeature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MFeature
	 * @generated
	 */
	public Adapter createMFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MFeatureModelTransformer
	 * <em>MFeature Model Transformer</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MFeatureModelTransformer
	 * @generated
	 */
	public Adapter createMFeatureModelTransformerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MFeatureGroup
	 * <em>MFeature Group</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MFeatureGroup
	 * @generated
	 */
	public Adapter createMFeatureGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MConstraint
	 * <em>MConstraint</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MConstraint
	 * @generated
	 */
	public Adapter createMConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MBindingTime
	 * <em>MBinding Time</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MBindingTime
	 * @generated
	 */
	public Adapter createMBindingTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.featuremodel.MDescription
	 * <em>MDescription</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.featuremodel.MDescription
	 * @generated
	 */
	public Adapter createMDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.datamodel.MEntity <em>MEntity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MEntity
	 * @generated
	 */
	public Adapter createMEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.datamodel.MNamedEntity <em>MNamed Entity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MNamedEntity
	 * @generated
	 */
	public Adapter createMNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
