package de.evdaro.variability.featuremodel.transformation.test;

import static org.junit.Assert.assertEquals;

import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.transformation.ConstraintParser;

import java.util.List;

import org.junit.Test;

public class TestConstraintParser {

	private final MFeatureModel model = FeaturemodelFactory.eINSTANCE.createMFeatureModel();

	@Test
	public void keepsACodeWithoutImplication() {
		List<MConstraint> constraints = ConstraintParser.parseConstraint("(A || !(B))", model);
		assertEquals(1, constraints.size());
		assertEquals("(A || !(B))", constraints.get(0).getCode());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsTwoImplications() {
		ConstraintParser.parseConstraint("A -> B -> C", model);
	}
}
