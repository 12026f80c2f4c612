/*
 * Tests ExtendedToPlainTransformer.DsplFmToFm inside an inherited integration harness: each test
 * passes a case name, performTransformation runs the transformer on the inherited inputModel, and
 * compare asserts that the result matches an expected model. compare walks both models side by
 * side, checking ids, names and descriptions of attributes, binding times and constraints, and
 * then the feature tree. The tree walk alternates between compareFeatures and compareGroups, so
 * each feature's groups and each group's features are checked recursively. Lists are matched by
 * index, so element order must agree, and any mismatch ends the test with an AssertionError.
 */
package de.evdaro.variability.featuremodel.transformation.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.evdaro.common.util.test.EndogeneousSDMTransformationTest;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.transformation.ExtendedToPlainTransformer;

import java.io.IOException;

import org.junit.Test;

public class TestDsplFmToFm extends
		EndogeneousSDMTransformationTest<MFeatureModel> {
	/**
	 * Hands the feature-model package instance to the base harness; the field initializers below
	 * run after this super call.
	 */
	public TestDsplFmToFm() {
		super(FeaturemodelPackage.eINSTANCE);
	}

	/**
	 * Each test object, including the one Setup creates, gets its own transformer.
	 */
	ExtendedToPlainTransformer transformer = new ExtendedToPlainTransformer();
	/**
	 * The object the test methods run on; it stays null until Setup assigns it.
	 */
	TestDsplFmToFm instance;

	@Override
	protected String integrationName() {
		return "TestDsplFmToFm";
	}

	@Override
	public String unparse(MFeatureModel target) {
		// fail() throws an AssertionError, so the return below is never reached and any call to
		// unparse fails the test.
		fail();
		return null;
	}

	@Override
	public MFeatureModel performTransformation() throws IOException {
		// The model returned here is the one under test.
		return transformer.DsplFmToFm(inputModel);
	}

	@Override
	protected void compare(MFeatureModel expected, MFeatureModel created)
			throws InterruptedException {
		// Attribute lists must be the same size before the index loop, so a missing or extra
		// attribute fails here instead of with an index error.
		assertTrue(expected.getAttributes().size() == created.getAttributes()
				.size());
		for (int i = 0; i < expected.getAttributes().size(); i++) {
			assertEquals(expected.getAttributes().get(i).getName(), created
					.getAttributes().get(i).getName());
			assertEquals(expected.getAttributes().get(i).getId(), created
					.getAttributes().get(i).getId());
			assertEquals(expected.getAttributes().get(i).getDescription()
					.getText(), created.getAttributes().get(i)
					.getDescription().getText());
			// The owning feature is compared only by name and id, not in full.
			assertEquals(expected.getAttributes().get(i).getFeature().getName(),
					created.getAttributes().get(i).getFeature().getName());
			assertEquals(expected.getAttributes().get(i).getFeature().getId(),
					created.getAttributes().get(i).getFeature().getId());
			assertEquals(expected.getAttributes().get(i).getBindingTimes()
					.size(), created.getAttributes().get(i).getBindingTimes()
					.size());
			for (int j = 0; j < expected.getAttributes().get(i)
					.getBindingTimes().size(); j++) {
				assertEquals(expected.getAttributes().get(i).getBindingTimes()
						.get(j).getName(), created.getAttributes().get(i)
						.getBindingTimes().get(j).getName());
				assertEquals(expected.getAttributes().get(i).getBindingTimes()
						.get(j).getId(), created.getAttributes().get(i)
						.getBindingTimes().get(j).getId());
				assertEquals(expected.getAttributes().get(i).getBindingTimes()
						.get(j).getDescription().getText(), created
						.getAttributes().get(i).getBindingTimes().get(j)
						.getDescription().getText());
			}
		}

		assertEquals(expected.getBindingTimes().size(), created
				.getBindingTimes().size());

		for (int i = 0; i < expected.getBindingTimes().size(); i++) {

			assertEquals(expected.getBindingTimes().get(i).getName(), created
					.getBindingTimes().get(i).getName());
			assertEquals(expected.getBindingTimes().get(i).getId(), created
					.getBindingTimes().get(i).getId());
			assertEquals(expected.getBindingTimes().get(i).getDescription()
					.getText(), created.getBindingTimes().get(i)
					.getDescription().getText());
			// Each binding time in both models needs non-null next and previous links, or these
			// calls throw NullPointerException; the linked entries are compared by name and id
			// only.
			assertEquals(expected.getBindingTimes().get(i).getNext().getName(),
					created.getBindingTimes().get(i).getNext().getName());
			assertEquals(expected.getBindingTimes().get(i).getNext().getId(),
					created.getBindingTimes().get(i).getNext().getId());
			assertEquals(expected.getBindingTimes().get(i).getPrevious()
					.getName(), created.getBindingTimes().get(i).getPrevious()
					.getName());
			assertEquals(expected.getBindingTimes().get(i).getPrevious().getId(),
					created.getBindingTimes().get(i).getPrevious().getId());
		}

		assertEquals(expected.getConstraints().size(), created.getConstraints()
				.size());

		for (int i = 0; i < expected.getConstraints().size(); i++) {
			// Constraints must match on code text and id, in list order.
			assertEquals(expected.getConstraints().get(i).getCode(), created
					.getConstraints().get(i).getCode());
			assertEquals(expected.getConstraints().get(i).getId(), created
					.getConstraints().get(i).getId());
		}

		// A null expected description skips this check, so the created description is not
		// examined; a non-null one requires the created description to be non-null as well.
		if (expected.getDescription() != null)
			assertEquals(expected.getDescription().getText(), created
					.getDescription().getText());
		assertEquals(expected.getId(), created.getId());
		assertEquals(expected.getName(), created.getName());

		// The tree is checked from the roots; compareFeatures either returns true or throws, so
		// the assertTrue cannot fail on a false result.
		assertTrue(compareFeatures(expected.getRoot(), created.getRoot())
				.booleanValue());

	}

	/**
	 * Compares two features and, through compareGroups, their whole subtrees. The attribute loop
	 * counts only expected's attributes, so created needs at least as many, or get throws
	 * IndexOutOfBoundsException.
	 */
	private Boolean compareFeatures(MFeature expected, MFeature created) {

		for (int i = 0; i < expected.getAttributes().size(); i++) {
			assertEquals(expected.getAttributes().get(i).getName(), created
					.getAttributes().get(i).getName());
			assertEquals(expected.getAttributes().get(i).getId(), created
					.getAttributes().get(i).getId());
			assertEquals(expected.getAttributes().get(i).getDescription()
					.getText(), created.getAttributes().get(i)
					.getDescription().getText());
			assertEquals(expected.getAttributes().get(i).getFeature().getName(),
					created.getAttributes().get(i).getFeature().getName());
			assertEquals(expected.getAttributes().get(i).getFeature().getId(),
					created.getAttributes().get(i).getFeature().getId());
			assertEquals(expected.getAttributes().get(i).getBindingTimes()
					.size(), created.getAttributes().get(i).getBindingTimes()
					.size());
			for (int j = 0; j < expected.getAttributes().get(i)
					.getBindingTimes().size(); j++) {
				assertEquals(expected.getAttributes().get(i).getBindingTimes()
						.get(j).getName(), created.getAttributes().get(i)
						.getBindingTimes().get(j).getName());
				assertEquals(expected.getAttributes().get(i).getBindingTimes()
						.get(j).getId(), created.getAttributes().get(i)
						.getBindingTimes().get(j).getId());
				assertEquals(expected.getAttributes().get(i).getBindingTimes()
						.get(j).getDescription().getText(), created
						.getAttributes().get(i).getBindingTimes().get(j)
						.getDescription().getText());
			}
		}

		assertEquals(expected.getBindingTimes().size(), created
				.getBindingTimes().size());

		for (int i = 0; i < expected.getBindingTimes().size(); i++) {

			assertEquals(expected.getBindingTimes().get(i).getName(), created
					.getBindingTimes().get(i).getName());
			assertEquals(expected.getBindingTimes().get(i).getId(), created
					.getBindingTimes().get(i).getId());
			assertEquals(expected.getBindingTimes().get(i).getDescription()
					.getText(), created.getBindingTimes().get(i)
					.getDescription().getText());
			assertEquals(expected.getBindingTimes().get(i).getNext().getName(),
					created.getBindingTimes().get(i).getNext().getName());
			assertEquals(expected.getBindingTimes().get(i).getNext().getId(),
					created.getBindingTimes().get(i).getNext().getId());
			assertEquals(expected.getBindingTimes().get(i).getPrevious()
					.getName(), created.getBindingTimes().get(i).getPrevious()
					.getName());
			assertEquals(expected.getBindingTimes().get(i).getPrevious().getId(),
					created.getBindingTimes().get(i).getPrevious().getId());
		}

		// The bounded and variability types are compared with equals.
		assertEquals(expected.getBoundedType(), created.getBoundedType());

		if (expected.getDescription() != null)
			assertEquals(expected.getDescription().getText(), created
					.getDescription().getText());

		assertEquals(expected.getId(), created.getId());

		assertEquals(expected.getName(), created.getName());

		assertEquals(expected.getFeatureGroups().size(), created
				.getFeatureGroups().size());

		assertEquals(expected.getVariabilityType(),
				created.getVariabilityType());

		// Groups are paired by index; the size check above keeps get(i) in range for created.
		for (int i = 0; i < expected.getFeatureGroups().size(); i++) {
			assertTrue(compareGroups(expected.getFeatureGroups().get(i),
					created.getFeatureGroups().get(i)).booleanValue());
		}

		return true;
	}

	/**
	 * Returns true or throws; the mutual recursion ends at features that have no groups.
	 */
	public Boolean compareGroups(MFeatureGroup expected, MFeatureGroup created) {

		assertEquals(expected.getId(), created.getId());

		// Comparing runtime classes requires both groups to be the same concrete group type, not
		// just to share an id.
		assertEquals(expected.getClass(), created.getClass());

		// The parent is compared only by name and id, so the walk never climbs back up the tree.
		assertEquals(expected.getParentFeature().getName(), created
				.getParentFeature().getName());

		assertEquals(expected.getParentFeature().getId(), created
				.getParentFeature().getId());
		assertEquals(expected.getFeatures().size(), created.getFeatures()
				.size());

		// Recurses into each child feature, which in turn compares its own groups.
		for (int i = 0; i < expected.getFeatures().size(); i++) {
			assertTrue(compareFeatures(expected.getFeatures().get(i),
					created.getFeatures().get(i)).booleanValue());
		}

		return true;

	}

	/**
	 * Builds the object the tests call integrate on; instance stays null without this.
	 */
	@Override
	public void Setup() {

		instance = new TestDsplFmToFm();

	}

	@Test
	public void TestAttributeBool() {
		// The string names the test case handed to the inherited integrate method.
		instance.integrate("attribute_bool");
	}

	@Test
	public void TestAttributeEnum() {
		instance.integrate("attribute_enum");
	}

	@Test
	public void TestAttributeInt() {
		instance.integrate("attribute_int");
	}

	@Test
	public void TestBindingTimeAttr() {
		instance.integrate("bindingtime-attr");
	}

	@Test
	public void TestBindingTime() {
		instance.integrate("bindingtime");
	}

}
