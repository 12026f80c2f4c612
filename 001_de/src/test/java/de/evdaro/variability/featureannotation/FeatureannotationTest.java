/*
 * Tests the feature annotation expressions. Helpers build single feature annotations, true and
 * false constants, and and/or compounds of two terms, which are evaluated against lists of alive
 * and dead features and checked with isCNF. A reflective test then compares every int constant in
 * FeatureannotationPackage with the runtime metamodel, including the factory's create for each
 * class.
 */
package de.evdaro.variability.featureannotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MFeature;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.junit.jupiter.api.Test;

class FeatureannotationTest {
	private static final FeatureannotationFactory FACTORY = FeatureannotationFactory.eINSTANCE;

	/**
	 * Built anew for each test instance, since JUnit creates one instance per test.
	 */
	private final MFeature a = feature("A");
	private final MFeature b = feature("B");

	private static MFeature feature(String name) {
		MFeature feature = FeaturemodelFactory.eINSTANCE.createMFeature();
		feature.setName(name);
		return feature;
	}

	private static MSingleFeatureAnnotation single(MFeature feature, boolean negated) {
		MSingleFeatureAnnotation single = FACTORY.createMSingleFeatureAnnotation();
		single.setFeature(feature);
		single.setNegated(negated);
		return single;
	}

	/**
	 * Generic, so and and or share it and return their concrete compound type. Each compound gets
	 * exactly two terms.
	 */
	private static <T extends MCompoundFeatureAnnotation> T compound(T compound, MFeatureAnnotation left, MFeatureAnnotation right) {
		compound.getTerms().add(left);
		compound.getTerms().add(right);
		return compound;
	}

	private MFeatureAnnotation and(MFeatureAnnotation left, MFeatureAnnotation right) {
		return compound(FACTORY.createMAndCompoundFeatureAnnotation(), left, right);
	}

	private MFeatureAnnotation or(MFeatureAnnotation left, MFeatureAnnotation right) {
		return compound(FACTORY.createMOrCompoundFeatureAnnotation(), left, right);
	}

	private static EList<MFeature> list(MFeature... features) {
		return new BasicEList<MFeature>(Arrays.asList(features));
	}

	@Test
	void singleLooksUpAliveThenDeadByName() {
		// A different MFeature object with the same name counts as alive, so the lookup goes by
		// name.
		assertTrue(single(a, false).evaluate(list(feature("A")), list()));
		assertFalse(single(a, true).evaluate(list(a), list()));
		assertTrue(single(a, true).evaluate(list(), list(a)));
		assertFalse(single(a, false).evaluate(list(), list(a)));
		// A feature in both lists counts as alive, because the alive list is checked first.
		assertTrue(single(a, false).evaluate(list(a), list(a)));
		// A negated feature that is in neither list evaluates to false.
		assertFalse(single(a, true).evaluate(list(b), list()));
	}

	@Test
	void constantsAndCompoundsEvaluateOnEveryAssignment() {
		for (int row = 0; row < 4; row++) {
			// Bit 0 decides a and bit 1 decides b, so rows 0 to 3 cover all four assignments. Each
			// feature goes into exactly one list.
			boolean aAlive = (row & 1) != 0, bAlive = (row & 2) != 0;
			EList<MFeature> alive = list(), dead = list();
			(aAlive ? alive : dead).add(a);
			(bAlive ? alive : dead).add(b);
			assertTrue(FACTORY.createMTrueAnnotation().evaluate(alive, dead));
			assertFalse(FACTORY.createMFalseAnnotation().evaluate(alive, dead));
			assertEquals(aAlive && !bAlive, and(single(a, false), single(b, true)).evaluate(alive, dead));
			assertEquals(aAlive || !bAlive, or(single(a, false), single(b, true)).evaluate(alive, dead));
		}
	}

	@Test
	void isCNF() {
		// The true constant counts as CNF and the false constant does not.
		assertTrue(FACTORY.createMTrueAnnotation().isCNF());
		assertFalse(FACTORY.createMFalseAnnotation().isCNF());
		assertTrue(single(a, true).isCNF());
		// An and of a literal and nested ors counts as CNF; the nested ors form one clause.
		assertTrue(and(single(a, false), or(single(a, true), or(single(b, false), FACTORY.createMTrueAnnotation()))).isCNF());
		// Any or that contains an and is rejected, whichever side the and is on.
		assertFalse(or(and(single(a, false), single(b, false)), single(b, true)).isCNF());
		assertFalse(or(or(single(a, false), single(b, false)), and(single(a, false), single(b, false))).isCNF());
		assertFalse(or(and(single(a, false), single(b, false)), and(single(a, true), single(b, true))).isCNF());
		// and asks both of its terms
		assertFalse(and(single(a, false), or(single(b, false), and(single(a, true), single(b, true)))).isCNF());
	}

	/**
	 * Every int constant of the package against the runtime metamodel: classifier IDs (and the
	 * factory's dispatch on them), *__X feature IDs, *___X operation IDs and the counts.
	 */
	@Test
	void packageConstantsMatchTheRuntimeMetamodel() throws IllegalAccessException {
		for (Field field : FeatureannotationPackage.class.getFields()) {
			if (field.getType() != int.class) continue;
			String name = field.getName();
			int value = field.getInt(null);
			// The text before the first "__" names the class. A name without "__" is either a
			// class constant or a count.
			int split = name.indexOf("__");
			EClass eClass = find(FeatureannotationPackage.eINSTANCE.getEClassifiers(),
					split < 0 ? name.replaceFirst("_(FEATURE|OPERATION)_COUNT$", "") : name.substring(0, split));
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(eClass.getFeatureCount(), value, name);
			} else if (name.endsWith("_OPERATION_COUNT")) {
				assertEquals(eClass.getOperationCount(), value, name);
			} else if (split < 0) {
				assertEquals(eClass.getClassifierID(), value, name);
				if (eClass.isAbstract())
					assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass), name);
				else
					assertEquals(eClass, FACTORY.create(eClass).eClass(), name);
			} else if (name.startsWith("___", split)) {
				String operation = name.substring(split + 3).split("__")[0];
				assertEquals(eClass.getOperationID(find(eClass.getEAllOperations(), operation)), value, name);
			} else {
				assertEquals(eClass.getFeatureID(find(eClass.getEAllStructuralFeatures(), name.substring(split + 2))), value, name);
			}
		}
	}

	/** The element whose name is the constant's name without underscores, case ignored. */
	@SuppressWarnings("unchecked")
	private static <T> T find(EList<? extends ENamedElement> elements, String constant) {
		// Compares names ignoring case and underscores, so IS_CNF matches isCNF. The first match
		// wins, and no match fails with an AssertionError.
		return (T) elements.stream().filter(element -> element.getName().equalsIgnoreCase(constant.replace("_", "")))
				.findFirst().orElseThrow(() -> new AssertionError("no element for " + constant));
	}
}
