/*
 * Extension factory that hands the platform a newly made feature model transformer from the
 * feature model factory singleton whenever asked.
 */
package de.evdaro.variability.featuremodel.transform;

import de.evdaro.variability.featuremodel.impl.FeaturemodelFactoryImpl;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExecutableExtensionFactory;

public class FeatureModelTransformer implements IExecutableExtensionFactory {

	@Override
	public Object create() throws CoreException {
		return FeaturemodelFactoryImpl.eINSTANCE
				.createMFeatureModelTransformer();
	}

}
