package de.evdaro.variability.featuremodel;

import de.evdaro.variability.featuremodel.impl.FeaturemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage
 * @generated
 */
public interface FeaturemodelFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	FeaturemodelFactory eINSTANCE = FeaturemodelFactoryImpl.init();

	/** Returns a new object of class '<em>MEnum Value</em>'. @generated */
	MEnumValue createMEnumValue();

	/** Returns a new object of class '<em>MFeature Model</em>'. @generated */
	MFeatureModel createMFeatureModel();

	/** Returns a new object of class '<em>MInteger Feature Attribute</em>'. @generated */
	MIntegerFeatureAttribute createMIntegerFeatureAttribute();

	/** Returns a new object of class '<em>MOr Feature Group</em>'. @generated */
	MOrFeatureGroup createMOrFeatureGroup();

	/** Returns a new object of class '<em>MAnd Feature Group</em>'. @generated */
	MAndFeatureGroup createMAndFeatureGroup();

	/** Returns a new object of class '<em>MString Feature Attribute</em>'. @generated */
	MStringFeatureAttribute createMStringFeatureAttribute();

	/** Returns a new object of class '<em>MRank Int Feature Attribute</em>'. @generated */
	MRankIntFeatureAttribute createMRankIntFeatureAttribute();

	/** Returns a new object of class '<em>MEnum Feature Attribute</em>'. @generated */
	MEnumFeatureAttribute createMEnumFeatureAttribute();

	/** Returns a new object of class '<em>MBoolean Feature Attribute</em>'. @generated */
	MBooleanFeatureAttribute createMBooleanFeatureAttribute();

	/** Returns a new object of class '<em>MAlternative Feature Group</em>'. @generated */
	MAlternativeFeatureGroup createMAlternativeFeatureGroup();

	/** Returns a new object of class '<em>MFeature</em>'. @generated */
	MFeature createMFeature();

	/** Returns a new object of class '<em>MFeature Model Transformer</em>'. @generated */
	MFeatureModelTransformer createMFeatureModelTransformer();

	/** Returns a new object of class '<em>MConstraint</em>'. @generated */
	MConstraint createMConstraint();

	/** Returns a new object of class '<em>MBinding Time</em>'. @generated */
	MBindingTime createMBindingTime();

	/** Returns a new object of class '<em>MDescription</em>'. @generated */
	MDescription createMDescription();

	/** @generated */
	FeaturemodelPackage getFeaturemodelPackage();

} // FeaturemodelFactory
