/*
 * Tests the transformer against a feature model rebuilt before each test, with a root whose
 * and-group holds the four features A to D. Annotations are parsed against that model and then
 * checked in one of three ways: by evaluating them on all 16 assignments of alive and dead
 * features, by turning them back into strings, or by expecting an exception of a given type.
 */
package de.evdaro.variability.featureannotation.transformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.variability.featureannotation.MCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MFeatureAnnotation;
import de.evdaro.variability.featureannotation.MSingleFeatureAnnotation;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FeatureAnnotationTransformerTest {
	private final FeatureAnnotationTransformer transformer = new FeatureAnnotationTransformer();
	private final MFeatureModel model = FeaturemodelFactory.eINSTANCE.createMFeatureModel();
	/** A, B, C and D: the features below the model's root. */
	private final List<MFeature> features = new ArrayList<MFeature>();

	/**
	 * The features list is never cleared here, so this relies on JUnit's default per-method
	 * lifecycle giving each test a fresh instance; otherwise the list would grow past four entries
	 * and the assignment loop would break.
	 */
	@BeforeEach
	void buildModel() {
		MFeature root = FeaturemodelFactory.eINSTANCE.createMFeature();
		root.setName("Root");
		root.setId("Root");
		model.setRoot(root);
		MFeatureGroup group = FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
		root.getFeatureGroups().add(group);
		// The order of this list fixes which bit of an assignment row belongs to which feature: A
		// is bit 0 and D is bit 3.
		for (String name : List.of("A", "B", "C", "D")) {
			MFeature feature = FeaturemodelFactory.eINSTANCE.createMFeature();
			feature.setName(name);
			feature.setId(name);
			group.getFeatures().add(feature);
			features.add(feature);
		}
	}

	private MFeatureAnnotation parse(String annotation) {
		return transformer.convertToFeatureAnnotation(annotation, model);
	}

	/** Asserts that the two annotations agree (or disagree) under all 16 assignments of A to D. */
	private void assertOnEveryAssignment(boolean equal, MFeatureAnnotation first, MFeatureAnnotation second) {
		// Each row number is read as four bits; for example, row 5 is binary 0101, so A and C go
		// to alive and B and D go to dead.
		for (int row = 0; row < 16; row++) {
			EList<MFeature> alive = new BasicEList<MFeature>(), dead = new BasicEList<MFeature>();
			for (int i = 0; i < features.size(); i++)
				((row >> i & 1) == 1 ? alive : dead).add(features.get(i));
			// With equal set to true, the two annotations must agree on every row; with false,
			// they must differ on every row, which is how a negation is checked.
			assertEquals(equal, first.evaluate(alive, dead) == second.evaluate(alive, dead), "row " + row);
		}
	}

	/** A root literal, one clause of two literals, two and several clauses over 2 to 4 features. */
	@ParameterizedTest
	@ValueSource(strings = { "A", "A || !B", "A && (B || !B)", "A && B", "!A && (B || !C || D)", "(A && B) || (C && !D)" })
	void convertToCNFKeepsTheValue(String annotation) {
		MFeatureAnnotation input = parse(annotation);
		MFeatureAnnotation cnf = transformer.convertToCNF(input);
		// The string form is only the failure message, so a non-CNF result shows what was
		// produced.
		assertTrue(cnf.isCNF(), transformer.convertToString(cnf));
		assertOnEveryAssignment(true, input, cnf);
	}

	@ParameterizedTest
	@ValueSource(strings = { "A || !A", "true", "A && !A", "false || false" })
	void convertToCNFRejectsTautologiesAndContradictions(String annotation) {
		// Even inputs without variables, such as "false || false", must throw rather than give a
		// constant CNF.
		assertThrows(UnsupportedOperationException.class, () -> transformer.convertToCNF(parse(annotation)));
	}

	@ParameterizedTest
	@ValueSource(strings = { "A", "!A", "true", "A && (B || !C)", "(A || B) && !C && D", "(A && false) || C || !D" })
	void convertToStringGivesTheParsedStringBack(String annotation) {
		assertEquals(annotation, transformer.convertToString(parse(annotation)));
		// The plain parse needs no model, yet it must print the same string as the model-based
		// parse.
		assertEquals(annotation, transformer.convertToString(transformer.convertToPlainFeatureAnnotation(annotation)));
	}

	@Test
	void parseBindsAndTighterAndReadsNegatedGroups() {
		// Outer whitespace and missing spaces are ignored, and && groups B and C before ||
		// applies; nested compounds are printed in parentheses.
		assertEquals("A || (B && C)", transformer.convertToString(parse(" A||B &&C ")));
		// The negation is pushed inward, giving the De Morgan form.
		assertEquals("!A && !B", transformer.convertToString(parse("!(A || B)")));
	}

	@Test
	void plainParseCreatesOneFeaturePerName() {
		MCompoundFeatureAnnotation annotation = (MCompoundFeatureAnnotation) transformer.convertToPlainFeatureAnnotation("A && !A");
		MFeature feature = ((MSingleFeatureAnnotation) annotation.getTerms().get(0)).getFeature();
		assertSame(feature, ((MSingleFeatureAnnotation) annotation.getTerms().get(1)).getFeature());
		assertEquals("A", feature.getName());
		// The plain parse makes new features instead of using the model's, but within one call
		// both uses of A share a single feature object.
		assertNotSame(features.get(0), feature);
	}

	@ParameterizedTest
	@ValueSource(strings = { "A && E", "(A && B", "A && B)", "A & B", "A ||", "A B", "" })
	void parseRejectsUnknownFeaturesAndMalformedStrings(String annotation) {
		// Both the empty string and the unknown feature E must be rejected with the same exception
		// type.
		assertThrows(IllegalArgumentException.class, () -> parse(annotation));
	}

	@Test
	void negateFeatureAnnotationFlipsTheValueAndKeepsTheInput() {
		String annotation = "(A && !B) || (C && true) || false";
		MFeatureAnnotation input = parse(annotation);
		assertOnEveryAssignment(false, input, transformer.negateFeatureAnnotation(input));
		// Negating must leave the parsed input unchanged, so the input still prints as the
		// original string.
		assertEquals(annotation, transformer.convertToString(input));
	}
}
