/*
 * Imports FeatureIDE files through FeatureIdeTransformer.importModel. For a sample model it checks
 * the feature tree with optional and abstract flags, the order of the feature list, and the
 * language and code of each constraint. A file whose root element is of another kind gives a model
 * with no root and no features. The tree helper renders a feature and its groups recursively into
 * one compact string.
 */
package de.evdaro.variability.featureide.transformer.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.evdaro.variability.featureide.transformer.FeatureIdeTransformer;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Imports FeatureIDE files through importModel.
 */
public class TestImportModel {

	@Test
	public void importsTreeFlagsAndConstraints() {
		// The path is relative to the working directory.
		MFeatureModel model = new FeatureIdeTransformer().importModel("src/test/resources/featureide/model.xml");

		// "?" marks an optional feature, "*" an abstract one.
		assertEquals("Car*And[Body, Engine?Alternative[Petrol?, Electric?], Extras?Or[Radio?, Nav?And[Maps]]]",
				tree(model.getRoot()));
		List<String> features = new ArrayList<String>();
		for (MFeature feature : model.getFeatures()) {
			features.add(feature.getName());
		}
		// The feature list follows a preorder walk of the tree.
		assertEquals("[Car, Body, Engine, Petrol, Electric, Extras, Radio, Nav, Maps]", features.toString());
		List<String> codes = new ArrayList<String>();
		for (MConstraint constraint : model.getConstraints()) {
			assertEquals("SAT", constraint.getLanguage());
			codes.add(constraint.getCode());
		}
		assertEquals("[Nav -> Electric, (!(Radio) || !(Petrol))]", codes.toString());
	}

	@Test
	public void otherRootElementGivesEmptyModel() {
		MFeatureModel model = new FeatureIdeTransformer().importModel("src/test/resources/TestLoadBase/expected/root.xmi");
		assertNull(model.getRoot());
		assertTrue(model.getFeatures().isEmpty());
	}

	private static String tree(MFeature feature) {
		// Appends "?" for an optional feature and "*" for an abstract one, in that order.
		String text = feature.getName() + (feature.getVariabilityType() == MEVariabilityType.OPTIONAL ? "?" : "")
				+ (feature.isIsAbstract() ? "*" : "");
		for (MFeatureGroup group : feature.getFeatureGroups()) {
			List<String> children = new ArrayList<String>();
			for (MFeature child : group.getFeatures()) {
				children.add(tree(child));
			}
			// Removes "FeatureGroup" from the group's class name and drops its first character,
			// giving words such as "And" or "Or". The children list then prints as "[a, b]".
			text += group.eClass().getName().replace("FeatureGroup", "").substring(1) + children;
		}
		return text;
	}
}
