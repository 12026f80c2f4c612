package de.evdaro.variability.maki.dice.core;

import de.evdaro.variability.featuremodel.MFeature;

import java.util.Comparator;

/**
 * Orders features by id, then by name, with null values first. The order fixes the
 * configuration hash string of {@link PlainEFMFeatureConfiguration}.
 */
public class PlainEFMFeatureComparator implements Comparator<MFeature> {

	private static final Comparator<MFeature> ORDER = Comparator
			.comparing(MFeature::getId, Comparator.nullsFirst(Comparator.<String> naturalOrder()))
			.thenComparing(MFeature::getName, Comparator.nullsFirst(Comparator.<String> naturalOrder()));

	@Override
	public int compare(MFeature feature1, MFeature feature2) {
		return ORDER.compare(feature1, feature2);
	}
}
