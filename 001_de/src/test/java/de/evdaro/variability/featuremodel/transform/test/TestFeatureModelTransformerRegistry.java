/*
 * Sets up a standalone Eclipse extension registry, makes it the default, and refreshes
 * FeatureModelTransformerRegistry from it. The test then checks the listed importers and exporters
 * by name and order, and runs three transformers on test files. The comparison against a directly
 * constructed FeatureIdeTransformer checks that the registry's instance behaves the same.
 */
package de.evdaro.variability.featuremodel.transform.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.evdaro.variability.featureide.transformer.FeatureIdeTransformer;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MFeatureModelTransformer;
import de.evdaro.variability.featuremodel.transform.FeatureModelTransformerRegistry;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.junit.Test;

/**
 * Plays the host: a standalone extension registry with 001_de's plugin.xml as its only
 * contribution becomes the default registry.
 */
public class TestFeatureModelTransformerRegistry {

	/**
	 * Both paths are relative, so the test expects the module folder as its working directory.
	 */
	private static final String MODEL = "src/test/resources/TestDsplFmToFm/in/bindingtime.xmi";

	private static final String FEATURE_IDE_MODEL = "src/test/resources/featureide/model.xml";

	@Test
	public void listsAndUsesThePluginXmlTransformers() throws Exception {
		// The same token goes to createRegistry and addContribution; it grants the right to change
		// the registry.
		Object token = new Object();
		// A RegistryStrategy without storage locations keeps the registry in memory only.
		IExtensionRegistry registry = RegistryFactory.createRegistry(new RegistryStrategy(null, null), token, null);
		try (InputStream in = getClass().getResourceAsStream("/plugin.xml")) {
			// The contributor name is the bundle the extensions are filed under; false keeps the
			// contribution from being persisted, and the result is true only when the XML was
			// accepted.
			assertTrue(registry.addContribution(in, ContributorFactorySimple.createContributor("de.evdaro.variability.featuremodel"),
					false, "plugin.xml", null, token));
		}
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		// update() has to come after the provider is set so the transformer lists are read from
		// this registry.
		FeatureModelTransformerRegistry.update();

		List<MFeatureModelTransformer> importers = FeatureModelTransformerRegistry.getImporters();
		assertEquals(Arrays.asList("Evdaro Default", "Evdaro Extended to Plain", "Feature IDE"),
				importers.stream().map(MFeatureModelTransformer::getName).collect(Collectors.toList()));
		// The only exporter is the first importer, the default one.
		assertEquals(importers.subList(0, 1), FeatureModelTransformerRegistry.getExporters());

		// The "Extended to Plain" importer gives a different root id than the default importer,
		// which keeps "car".
		assertEquals("newRoot", importers.get(1).importModel(MODEL).getRoot().getId());
		MFeatureModel model = importers.get(0).importModel(MODEL);
		assertEquals("car", model.getRoot().getId());
		// Exporting with the default transformer hands back the same model instance.
		assertSame(model, importers.get(0).exportModel(model));

		// Looked up by name, so the check does not depend on the list's order.
		MFeatureModelTransformer featureIde = importers.stream().filter(t -> t.getName().equals("Feature IDE")).findFirst().get();
		MFeatureModel featureIdeModel = featureIde.importModel(FEATURE_IDE_MODEL);
		assertEquals("Car", featureIdeModel.getRoot().getName());
		// features are equal by id; both lists are in preorder
		assertEquals(new ArrayList<>(new FeatureIdeTransformer().importModel(FEATURE_IDE_MODEL).getFeatures()),
				new ArrayList<>(featureIdeModel.getFeatures()));
		assertEquals(2, featureIdeModel.getConstraints().size());
	}
}
