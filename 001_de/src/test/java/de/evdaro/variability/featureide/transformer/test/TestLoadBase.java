/*
 * Checks that FeatureIdeTransformer.loadBase turns an XML DOM document into a feature model equal
 * to an expected one. Each test passes a case name to integrate on a fresh instance made in Setup.
 * setInputModel reads "<case>.xml" from the input path, performTransformation runs loadBase on
 * that document, and compare walks both models field by field. compareFeatures and compareGroups
 * call each other to descend the feature tree; a mismatch surfaces only as a JUnit assertion
 * error. unparse fails the test if it is ever called.
 */
package de.evdaro.variability.featureide.transformer.test;

import de.evdaro.common.util.XmlUtils;
import de.evdaro.common.util.test.ExogeneousSDMTransformationTest;
import de.evdaro.variability.featureide.transformer.FeatureIdeTransformer;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.io.IOException;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

public class TestLoadBase extends
		ExogeneousSDMTransformationTest<Document, MFeatureModel> {

	/**
	 * Each test object builds its own transformer, so the fresh instance created in Setup does not
	 * share one with the JUnit-created object.
	 */
	private FeatureIdeTransformer transformer = new FeatureIdeTransformer();
	/**
	 * Set before every test by Setup. The tests call integrate on this object rather than on the
	 * JUnit-created one.
	 */
	private TestLoadBase instance;

	public TestLoadBase() {
		// Hands the generated EMF package of the feature metamodel to the base test class.
		super(null, FeaturemodelPackage.eINSTANCE);
	}

	@Override
	protected void setInputModel(String testCaseName) {
		// The case name becomes the file name: "alt" loads getFullInpath() + "alt.xml".
		this.inputModel = XmlUtils.importDocument(this.getFullInpath()
				+ testCaseName + ".xml");
	}

	@Override
	protected void compare(MFeatureModel expectedModel, MFeatureModel createdModel)
			throws InterruptedException {

		// Lists are compared index by index, so the created model must keep the expected order as
		// well as the same size.
		Assert.assertTrue(expectedModel.getAttributes().size() == createdModel
				.getAttributes().size());
		for (int i = 0; i < expectedModel.getAttributes().size(); i++) {
			Assert.assertEquals(expectedModel.getAttributes().get(i).getName(),
					createdModel.getAttributes().get(i).getName());
			Assert.assertEquals(expectedModel.getAttributes().get(i).getId(),
					createdModel.getAttributes().get(i).getId());
			// Every attribute, and every binding time of an attribute, is expected to carry a
			// description, since getText is called on it without a null check.
			Assert.assertEquals(expectedModel.getAttributes().get(i).getDescription()
					.getText(), createdModel.getAttributes().get(i)
					.getDescription().getText());
			Assert.assertEquals(expectedModel.getAttributes().get(i).getFeature()
					.getName(), createdModel.getAttributes().get(i)
					.getFeature().getName());
			Assert.assertEquals(expectedModel.getAttributes().get(i).getFeature()
					.getId(), createdModel.getAttributes().get(i).getFeature()
					.getId());
			Assert.assertEquals(expectedModel.getAttributes().get(i).getBindingTimes()
					.size(), createdModel.getAttributes().get(i)
					.getBindingTimes().size());
			for (int j = 0; j < expectedModel.getAttributes().get(i)
					.getBindingTimes().size(); j++) {
				Assert.assertEquals(expectedModel.getAttributes().get(i)
						.getBindingTimes().get(j).getName(),
						createdModel.getAttributes().get(i).getBindingTimes()
								.get(j).getName());
				Assert.assertEquals(expectedModel.getAttributes().get(i)
						.getBindingTimes().get(j).getId(), createdModel
						.getAttributes().get(i).getBindingTimes().get(j)
						.getId());
				Assert.assertEquals(expectedModel.getAttributes().get(i)
						.getBindingTimes().get(j).getDescription().getText(),
						createdModel.getAttributes().get(i).getBindingTimes()
								.get(j).getDescription().getText());
			}
		}
		Assert.assertEquals(expectedModel.getBindingTimes().size(), createdModel
				.getBindingTimes().size());
		for (int i = 0; i < expectedModel.getBindingTimes().size(); i++) {
			Assert.assertEquals(expectedModel.getBindingTimes().get(i).getName(),
					createdModel.getBindingTimes().get(i).getName());
			Assert.assertEquals(expectedModel.getBindingTimes().get(i).getId(),
					createdModel.getBindingTimes().get(i).getId());
			Assert.assertEquals(expectedModel.getBindingTimes().get(i)
					.getDescription().getText(), createdModel
					.getBindingTimes().get(i).getDescription().getText());
			// Each model-level binding time is expected to have both a next and a previous
			// element, because their names and ids are read directly.
			Assert.assertEquals(expectedModel.getBindingTimes().get(i).getNext()
					.getName(), createdModel.getBindingTimes().get(i).getNext()
					.getName());
			Assert.assertEquals(expectedModel.getBindingTimes().get(i).getNext()
					.getId(), createdModel.getBindingTimes().get(i).getNext()
					.getId());
			Assert.assertEquals(expectedModel.getBindingTimes().get(i).getPrevious()
					.getName(), createdModel.getBindingTimes().get(i)
					.getPrevious().getName());
			Assert.assertEquals(expectedModel.getBindingTimes().get(i).getPrevious()
					.getId(), createdModel.getBindingTimes().get(i)
					.getPrevious().getId());
		}
		Assert.assertEquals(expectedModel.getConstraints().size(), createdModel
				.getConstraints().size());
		for (int i = 0; i < expectedModel.getConstraints().size(); i++) {
			Assert.assertEquals(expectedModel.getConstraints().get(i).getCode(),
					createdModel.getConstraints().get(i).getCode());
			Assert.assertEquals(expectedModel.getConstraints().get(i).getId(),
					createdModel.getConstraints().get(i).getId());
		}
		// A description is checked only when the expected model has one. If the expected model has
		// none, whatever the created model holds is ignored.
		if (expectedModel.getDescription() != null) {
			Assert.assertEquals(expectedModel.getDescription().getText(), createdModel
					.getDescription().getText());
		}
		Assert.assertEquals(expectedModel.getId(), createdModel.getId());
		Assert.assertEquals(expectedModel.getName(), createdModel.getName());
		// Starts the recursive comparison at the two root features.
		Assert.assertTrue(compareFeatures(expectedModel.getRoot(),
				createdModel.getRoot()));
	}

	/**
	 * Compares one expected feature with one created feature, then recurses into matching feature
	 * groups. It always returns true; any difference throws from an Assert call first, so the
	 * callers' assertTrue wrappers never fail on their own.
	 */
	private Boolean compareFeatures(MFeature f1, MFeature f2) {

		// The loop is driven by f1's attribute count alone, so f2 needs at least that many
		// attributes for the indexed get calls.
		for (int i = 0; i < f1.getAttributes().size(); i++) {
			Assert.assertEquals(f1.getAttributes().get(i).getName(), f2
					.getAttributes().get(i).getName());
			Assert.assertEquals(f1.getAttributes().get(i).getId(), f2.getAttributes()
					.get(i).getId());
			Assert.assertEquals(f1.getAttributes().get(i).getDescription().getText(),
					f2.getAttributes().get(i).getDescription().getText());
			Assert.assertEquals(f1.getAttributes().get(i).getFeature().getName(), f2
					.getAttributes().get(i).getFeature().getName());
			Assert.assertEquals(f1.getAttributes().get(i).getFeature().getId(), f2
					.getAttributes().get(i).getFeature().getId());
			Assert.assertEquals(f1.getAttributes().get(i).getBindingTimes().size(), f2
					.getAttributes().get(i).getBindingTimes().size());
			for (int j = 0; j < f1.getAttributes().get(i).getBindingTimes()
					.size(); j++) {
				Assert.assertEquals(f1.getAttributes().get(i).getBindingTimes().get(j)
						.getName(), f2.getAttributes().get(i).getBindingTimes()
						.get(j).getName());
				Assert.assertEquals(f1.getAttributes().get(i).getBindingTimes().get(j)
						.getId(), f2.getAttributes().get(i).getBindingTimes()
						.get(j).getId());
				Assert.assertEquals(f1.getAttributes().get(i).getBindingTimes().get(j)
						.getDescription().getText(), f2.getAttributes().get(i)
						.getBindingTimes().get(j).getDescription().getText());
			}
		}
		Assert.assertEquals(f1.getBindingTimes().size(), f2.getBindingTimes().size());
		for (int i = 0; i < f1.getBindingTimes().size(); i++) {
			Assert.assertEquals(f1.getBindingTimes().get(i).getName(), f2
					.getBindingTimes().get(i).getName());
			Assert.assertEquals(f1.getBindingTimes().get(i).getId(), f2
					.getBindingTimes().get(i).getId());
			Assert.assertEquals(f1.getBindingTimes().get(i).getDescription().getText(),
					f2.getBindingTimes().get(i).getDescription().getText());
			Assert.assertEquals(f1.getBindingTimes().get(i).getNext().getName(), f2
					.getBindingTimes().get(i).getNext().getName());
			Assert.assertEquals(f1.getBindingTimes().get(i).getNext().getId(), f2
					.getBindingTimes().get(i).getNext().getId());
			Assert.assertEquals(f1.getBindingTimes().get(i).getPrevious().getName(), f2
					.getBindingTimes().get(i).getPrevious().getName());
			Assert.assertEquals(f1.getBindingTimes().get(i).getPrevious().getId(), f2
					.getBindingTimes().get(i).getPrevious().getId());
		}
		// Bounded type and variability type are compared directly, as values of the model rather
		// than by name.
		Assert.assertEquals(f1.getBoundedType(), f2.getBoundedType());
		if (f1.getDescription() != null) {
			Assert.assertEquals(f1.getDescription().getText(), f2.getDescription()
					.getText());
		}
		Assert.assertEquals(f1.getId(), f2.getId());
		Assert.assertEquals(f1.getName(), f2.getName());
		// The group count is asserted before the groups are walked at the end, so the indexed
		// access into f2's groups there stays in range.
		Assert.assertEquals(f1.getFeatureGroups().size(), f2.getFeatureGroups().size());
		// The parent is checked only when the expected feature has one, which lets a root without
		// a parent pass.
		if (f1.getParentFeature() != null) {
			Assert.assertEquals(f1.getParentFeature().getName(), f2.getParentFeature()
					.getName());
			Assert.assertEquals(f1.getParentFeature().getId(), f2.getParentFeature()
					.getId());
		}
		Assert.assertEquals(f1.getVariabilityType(), f2.getVariabilityType());
		// Depth-first descent. Each group compares its child features, which compare their own
		// groups in turn, until a feature has no groups.
		for (int i = 0; i < f1.getFeatureGroups().size(); i++) {
			Assert.assertTrue(compareGroups(f1.getFeatureGroups().get(i), f2
					.getFeatureGroups().get(i)));
		}
		return true;
	}

	/**
	 * Matches one expected group with one created group, including their parents and child
	 * features in order.
	 */
	public Boolean compareGroups(MFeatureGroup exGroup, MFeatureGroup acGroup) {

		Assert.assertEquals(exGroup.getId(), acGroup.getId());
		// Requires the same concrete implementation class, so two groups of different kinds fail
		// even when their ids match.
		Assert.assertEquals(exGroup.getClass(), acGroup.getClass());
		Assert.assertEquals(exGroup.getParentFeature().getName(), acGroup
				.getParentFeature().getName());
		Assert.assertEquals(exGroup.getParentFeature().getId(), acGroup
				.getParentFeature().getId());
		Assert.assertEquals(exGroup.getFeatures().size(), acGroup.getFeatures().size());
		for (int i = 0; i < exGroup.getFeatures().size(); i++) {
			Assert.assertTrue(compareFeatures(exGroup.getFeatures().get(i), acGroup
					.getFeatures().get(i)));
		}
		return true;
	}

	@Override
	public MFeatureModel performTransformation() throws IOException {
		// Runs the transformation under test on the document loaded by setInputModel.
		return transformer.loadBase(this.inputModel);
	}

	@Override
	public void wrapUp() {
	}

	/**
	 * Runs before each test, giving every case its own instance and transformer.
	 */
	@Override
    @Before
	public void Setup() {
		instance = new TestLoadBase();
	}

	/**
	 * Each test names an XML case file. The names cover feature kinds such as alternative, or,
	 * mandatory and optional, plus require and exclude constraints, a root-only model and a
	 * complex mix.
	 */
	@Test
	public void TestAlt() {
		instance.integrate("alt");
	}

	@Test
	public void TestComplex() {
		instance.integrate("complex");
	}

	@Test
	public void TestExclude() {
		instance.integrate("exclude");
	}

	@Test
	public void TestMandatory() {
		instance.integrate("mandatory");
	}

	@Test
	public void TestOptional() {
		instance.integrate("optional");
	}

	@Test
	public void TestOr() {
		instance.integrate("or");
	}

	@Test
	public void TestRequire() {
		instance.integrate("require");
	}

	@Test
	public void TestRoot() {
		instance.integrate("root");
	}

	@Override
	protected String integrationName() {
		return "TestLoadBase";
	}

	@Override
	public String unparse(MFeatureModel target) {
		// Any call fails the test at once. The empty return exists only to satisfy the method's
		// signature.
		Assert.assertTrue(false);
		return "";
	}
}
