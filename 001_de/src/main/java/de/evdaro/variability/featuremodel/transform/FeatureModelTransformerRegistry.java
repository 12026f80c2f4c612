/*
 * Collects the feature model transformers contributed as Eclipse extensions and splits them into
 * importers and exporters, each list sorted by name. The static block fills both lists when the
 * class is first used, and update can refill them later. The getters hand out the same shared list
 * objects that update clears and refills.
 */
package de.evdaro.variability.featuremodel.transform;

import de.evdaro.variability.featuremodel.MFeatureModelTransformer;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeatureModelTransformerRegistry {
	private static final String TRANSFORMER_ID = "de.evdaro.variability.featuremodel.transformer"; //$NON-NLS-1$
	private static final Logger LOG = LoggerFactory.getLogger(FeatureModelTransformerRegistry.class);

	private static class TransformerComparator implements
			Comparator<MFeatureModelTransformer> {

		@Override
		public int compare(MFeatureModelTransformer o1,
				MFeatureModelTransformer o2) {
			// Uses String.compareTo, so the ordering is case-sensitive and every loaded
			// transformer must return a non-null name.
			return o1.getName().compareTo(o2.getName());
		}

	}

	/**
	 * The getters return these lists themselves rather than copies: a caller holding one sees it
	 * emptied and refilled by update, and any change made through it alters the registry.
	 */
	private static List<MFeatureModelTransformer> importers = new LinkedList<>();
	private static List<MFeatureModelTransformer> exporters = new LinkedList<>();

	static {
		update();
	}

	/**
	 * Rebuilds both lists from the transformers that the default extension registry declares
	 * for TRANSFORMER_ID. Without a registry both lists stay empty.
	 */
	public static void update() {
		// Cleared first so that calling update again replaces the earlier contents instead of
		// adding duplicates.
		importers.clear();
		exporters.clear();
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		if (registry == null) {
			LOG.info("No extension registry, no feature model transformers");
			return;
		}
		for (IConfigurationElement element : registry.getConfigurationElementsFor(TRANSFORMER_ID)) {
			try {
				MFeatureModelTransformer transformer = (MFeatureModelTransformer) element.createExecutableExtension("class"); //$NON-NLS-1$
				// A transformer that can both import and export goes into both lists.
				if (transformer.canImport()) {
					importers.add(transformer);
				}
				if (transformer.canExport()) {
					exporters.add(transformer);
				}
				LOG.debug("Feature model transformer {} loaded", transformer.getName());
			} catch (CoreException e) {
				// A contribution whose class cannot be created is logged and skipped, and the
				// remaining elements still load.
				LOG.error("Feature model transformer of {} not created", element.getContributor().getName(), e);
			}
		}
		// Sorting happens once after all elements are loaded, so both lists end up in name order
		// whatever order the registry returned them in.
		importers.sort(new TransformerComparator());
		exporters.sort(new TransformerComparator());
		LOG.info("{} importers, {} exporters", importers.size(), exporters.size());
	}

	public static List<MFeatureModelTransformer> getImporters() {
		return importers;
	}

	public static List<MFeatureModelTransformer> getExporters() {
		return exporters;
	}

}
