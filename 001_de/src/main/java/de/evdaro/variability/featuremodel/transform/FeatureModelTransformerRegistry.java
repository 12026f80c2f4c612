package de.evdaro.variability.featuremodel.transform;

import de.evdaro.variability.featuremodel.MFeatureModelTransformer;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class FeatureModelTransformerRegistry {
	private static final String TRANSFORMER_ID = "de.evdaro.variability.featuremodel.transformer"; //$NON-NLS-1$

	private static class TransformerComparator implements
			Comparator<MFeatureModelTransformer> {

		@Override
		public int compare(MFeatureModelTransformer o1,
				MFeatureModelTransformer o2) {
			// Transformers are ordered ascending by name using String.compareTo.
			return o1.getName().compareTo(o2.getName());
		}

	}

	private static List<MFeatureModelTransformer> importers = new LinkedList<>();
	private static List<MFeatureModelTransformer> exporters = new LinkedList<>();

	static {
		// This runs once, at class initialization, before any getter can be called.
		update();
	}

	public static void update() {
		throw new Error("Unresolved compilation problems: \n\tLog cannot be resolved\n\tLog cannot be resolved\n\tLog cannot be resolved\n\tLog cannot be resolved\n");
	}

	/**
	 * Returns the shared static list itself, not a copy. Changes made by callers are seen by
	 * everyone.
	 */
	public static List<MFeatureModelTransformer> getImporters() {
		return importers;
	}

	public static List<MFeatureModelTransformer> getExporters() {
		return exporters;
	}

}
