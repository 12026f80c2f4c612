package de.evdaro.variability.featuremodel.impl;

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

	@Override
	public String getName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public EObject exportModel(MFeatureModel featureModel) {
		return null;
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

	@Override
	public MFeatureModel importModel(String path) {
		throw new UnsupportedOperationException();
	}

} // MFeatureModelTransformerImpl
