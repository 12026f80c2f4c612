package de.evdaro.variability.configuration.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.evdaro.variability.configuration.ConfigurationFactory;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;
import de.evdaro.variability.featureide.transformer.FeatureIdeTransformer;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.junit.Test;

/**
 * Imports the .config files beside a FeatureIDE model.xml (Car with Engine alt{Petrol, Electric} and
 * Extras or{Radio, Nav and{Maps}}); the model.xml itself is skipped as it is no .config file.
 */
public class TestImportConfigurations {

	private static final String DIR = "src/test/resources/featureide/";

	@Test
	public void importsConfigurationsWithAncestorsPromoted() {
		MFeatureModel model = new FeatureIdeTransformer().importModel(DIR + "model.xml");
		MFeatureConfigurationManager manager = ConfigurationFactory.eINSTANCE.createMFeatureConfigurationManager();
		manager.setSplVersion(2);
		manager.initFeatureModel(model);
		assertSame(model.getRoot(), manager.findFeature("Car"));
		assertNull(manager.findFeature("Wheels"));

		manager.importConfigurationsFromFeatureIDE(DIR);

		EList<MFeatureConfig> configs = manager.getFeatureConfigurations();
		assertEquals(2, configs.size());
		// p1 lists Body, Electric and Maps: the root Car, the parents Engine and Nav and the
		// grandparent Extras come alive.
		check(configs.get(0), "p1_V2", "Body Car Electric Engine Extras Maps Nav", "Petrol Radio");
		check(configs.get(1), "p2_V2", "Body Car Electric Engine Extras Radio", "Maps Nav Petrol");
	}

	private static void check(MFeatureConfig config, String name, String alive, String dead) {
		assertEquals(name, config.getName());
		assertEquals(name + "_ID", config.getId());
		assertEquals(2, config.getSplVersion());
		assertEquals(alive, names(config.getAlive()));
		assertEquals(dead, names(config.getDead()));
		// alive and dead come in HashMap order, so the terms are compared as a set.
		Set<String> terms = new HashSet<String>(Arrays.asList(alive.split(" ")));
		for (String feature : dead.split(" ")) {
			terms.add("!" + feature);
		}
		assertEquals(terms, new HashSet<String>(Arrays.asList(config.convertToAnnotationString().split(" && "))));
	}

	private static String names(List<MFeature> features) {
		List<String> names = new ArrayList<String>();
		for (MFeature feature : features) {
			names.add(feature.getName());
		}
		Collections.sort(names);
		return String.join(" ", names);
	}
}
