package de.evdaro.variability.featuremodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFeature Model Transformer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMFeatureModelTransformer()
 * @model
 * @generated
 */
public interface MFeatureModelTransformer extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * @model
	 * @generated
	 */
	MFeatureModel importModel(String path);

	/**
	 * @model
	 * @generated
	 */
	EObject exportModel(MFeatureModel featureModel);

	/**
	 * @model
	 * @generated
	 */
	boolean canImport();

	/**
	 * @model
	 * @generated
	 */
	boolean canExport();

	/**
	 * @model
	 * @generated
	 */
	String getImportFormatName();

	/**
	 * @model
	 * @generated
	 */
	String getExportFormatName();

} // MFeatureModelTransformer
