package de.evdaro.variability.featuremodel.impl;

import de.evdaro.common.util.EmfUtils;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MFeatureModelTransformer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object
 * '<em><b>MFeature Model Transformer</b></em>'.
 * 
 */
public class MFeatureModelTransformerImpl extends EObjectImpl implements
		MFeatureModelTransformer {

	/**
	 * Protected. Instances come from the package factory, as FeatureModelTransformer shows.
	 */
	protected MFeatureModelTransformerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MFEATURE_MODEL_TRANSFORMER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getName() {
		return "Evdaro Default";
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EObject exportModel(MFeatureModel featureModel) {
		return featureModel;
	}

	/**
	 * This reports both import and export as supported, whatever the input.
	 */
	@Override
	public boolean canImport() {
		return true;
	}

	@Override
	public boolean canExport() {
		return true;
	}

	@Override
	public String getImportFormatName() {
		// Import and export use the same format name.
		return "Evdaro Default";
	}

	@Override
	public String getExportFormatName() {
		return "Evdaro Default";
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public MFeatureModel importModel(String path) {
		return (MFeatureModel) EmfUtils.loadAndInitModel(FeaturemodelPackage.eINSTANCE, path);
	}

} // MFeatureModelTransformerImpl
