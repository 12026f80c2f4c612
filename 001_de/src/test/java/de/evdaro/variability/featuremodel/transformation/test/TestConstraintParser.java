/*
 * Tests ConstraintParser.parseConstraint, which turns one textual constraint into MConstraint
 * objects against a feature model. The expected codes show how an implication is rewritten as
 * "require(left,right)" terms: attribute terms become Feature_attribute_value names, and a
 * comparison is expanded into one constraint per matching value. Text without an implication is
 * kept as it is, and a chain of two implications is rejected.
 */
package de.evdaro.variability.featuremodel.transformation.test;

import static org.junit.Assert.assertEquals;

import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MEnumFeatureAttribute;
import de.evdaro.variability.featuremodel.MEnumValue;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MRankIntFeatureAttribute;
import de.evdaro.variability.featuremodel.transformation.ConstraintParser;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class TestConstraintParser {

	private static final FeaturemodelFactory FACTORY = FeaturemodelFactory.eINSTANCE;

	/**
	 * JUnit 4 builds a new test instance for each test, so every test starts from an empty model;
	 * tests that skip buildModel parse against that empty model.
	 */
	private final MFeatureModel model = FACTORY.createMFeatureModel();

	/**
	 * Root Car with the enum attribute color {red, blue}, its child Engine with the rank attribute
	 * power 1..3, binding times compile < load < run.
	 */
	private void buildModel() {
		MFeature car = FACTORY.createMFeature(), engine = FACTORY.createMFeature();
		car.setName("Car");
		engine.setName("Engine");
		model.setRoot(car);
		MFeatureGroup group = FACTORY.createMAndFeatureGroup();
		car.getFeatureGroups().add(group);
		group.getFeatures().add(engine);
		MEnumFeatureAttribute color = FACTORY.createMEnumFeatureAttribute();
		color.setName("color");
		// Order matters: "!= red" leaves only blue.
		for (String name : new String[] { "red", "blue" }) {
			MEnumValue value = FACTORY.createMEnumValue();
			value.setName(name);
			color.getList().add(value);
		}
		car.getAttributes().add(color);
		MRankIntFeatureAttribute power = FACTORY.createMRankIntFeatureAttribute();
		power.setName("power");
		power.setLower(1);
		power.setUpper(3);
		engine.getAttributes().add(power);
		// Each binding time points to the one before it, with null for compile, which gives the
		// chain compile, load, run; ">= load" then selects load and run in that order.
		MBindingTime previous = null;
		for (String name : new String[] { "compile", "load", "run" }) {
			MBindingTime bindingTime = FACTORY.createMBindingTime();
			bindingTime.setName(name);
			bindingTime.setPrevious(previous);
			model.getBindingTimes().add(bindingTime);
			previous = bindingTime;
		}
	}

	/**
	 * Returns the constraint codes in the order the parser produced them.
	 */
	private List<String> codes(String constraint) {
		return ConstraintParser.parseConstraint(constraint, model).stream().map(MConstraint::getCode)
				.collect(Collectors.toList());
	}

	@Test
	public void findsAnAttributeOfTheRoot() {
		buildModel();
		// Radio is no feature of the model, yet it passes into the code unchanged.
		assertEquals(List.of("require(Car_color_blue,Radio)"), codes("Car.color != red -> Radio"));
	}

	@Test
	public void readsABindingTimeTermOfAnAttributeAsBindingTimesOnly() {
		buildModel();
		// The ".bt" term compares binding times, not the power values 1 to 3, so the results name
		// binding times.
		assertEquals(List.of("require(Engine_power_bt_load,Radio)", "require(Engine_power_bt_run,Radio)"),
				codes("Engine.power.bt >= load -> Radio"));
	}

	@Test
	public void keepsACodeWithoutImplication() {
		// No model is built here, because a plain expression is kept without any feature lookup.
		List<MConstraint> constraints = ConstraintParser.parseConstraint("(A || !(B))", model);
		assertEquals(1, constraints.size());
		assertEquals("(A || !(B))", constraints.get(0).getCode());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsTwoImplications() {
		ConstraintParser.parseConstraint("A -> B -> C", model);
	}
}
