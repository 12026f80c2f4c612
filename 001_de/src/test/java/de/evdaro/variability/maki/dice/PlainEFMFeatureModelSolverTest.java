package de.evdaro.variability.maki.dice;

import static de.evdaro.variability.maki.dice.core.BoundedType.ALIVE;
import static de.evdaro.variability.maki.dice.core.BoundedType.DEAD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.maki.dice.core.BuilderException;
import de.evdaro.variability.maki.dice.core.PlainEFMContext;
import de.evdaro.variability.maki.dice.core.PlainEFMFeatureConfiguration;
import de.evdaro.variability.maki.dice.core.PlainEFMFeatureModelWrapper;
import de.evdaro.variability.maki.dice.solver.sat.SATPlainEFMSolverFactory;
import de.evdaro.variability.maki.dice.solver.sat.builder.PBSATPlainEFMModelBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.sat4j.pb.SolverFactory;

class PlainEFMFeatureModelSolverTest {

	private static final FeaturemodelFactory FACTORY = FeaturemodelFactory.eINSTANCE;

	private final MFeatureModel model = FACTORY.createMFeatureModel();

	/**
	 * A has the and group {B mandatory, C optional}, B the or group {D, E}, C the alternative
	 * group {F, G}; E requires F, D excludes G. By hand: or {D}, {E}, {D,E} times C dead, C+F,
	 * C+G gives 9; E without F drops {E} and {D,E} with C dead or C+G (4), D with G drops {D}
	 * with C+G (1): 4 remain.
	 */
	private MFeature[] buildModel() {
		MFeature[] f = new MFeature[7];
		for (int i = 0; i < f.length; i++) {
			f[i] = FACTORY.createMFeature();
			f[i].setId(String.valueOf(i + 1));
			f[i].setName(String.valueOf((char) ('A' + i)));
			model.getFeatures().add(f[i]);
		}
		model.setRoot(f[0]);
		f[2].setVariabilityType(MEVariabilityType.OPTIONAL);
		group(f[0], FACTORY.createMAndFeatureGroup(), f[1], f[2]);
		group(f[1], FACTORY.createMOrFeatureGroup(), f[3], f[4]);
		group(f[2], FACTORY.createMAlternativeFeatureGroup(), f[5], f[6]);
		constraint("require(E,F)");
		constraint(" EXCLUDE( D , G )");
		constraint("D -> E");
		return f;
	}

	private static void group(MFeature parent, MFeatureGroup group, MFeature... children) {
		parent.getFeatureGroups().add(group);
		group.getFeatures().addAll(List.of(children));
	}

	private void constraint(String code) {
		MConstraint constraint = FACTORY.createMConstraint();
		constraint.setCode(code);
		model.getConstraints().add(constraint);
	}

	private Set<PlainEFMFeatureConfiguration> configurations(int limit) {
		return new SATPlainEFMSolverFactory().createSolver(new PlainEFMFeatureModelWrapper(model))
				.getAllConfigurations(limit);
	}

	@Test
	void allConfigurations() {
		MFeature[] f = buildModel();
		Set<PlainEFMFeatureConfiguration> configurations = configurations(0);
		assertEquals(4, configurations.size());
		PlainEFMFeatureConfiguration withE = null;
		for (PlainEFMFeatureConfiguration configuration : configurations) {
			assertEquals(Set.of(f), configuration.getFeatures());
			if (configuration.getLogicValue(f[4]) == ALIVE
					&& configuration.getLogicValue(f[3]) == DEAD) {
				withE = configuration;
			}
		}
		// E alone in the or group: B, C and F follow, D and G stay out.
		assertEquals(Map.of(f[0], ALIVE, f[1], ALIVE, f[2], ALIVE, f[3], DEAD, f[4], ALIVE, f[5], ALIVE, f[6], DEAD),
				withE.getConfiguration());
		assertEquals(2, configurations(2).size());
	}

	@Test
	void unknownFeatureInConstraint() {
		buildModel();
		constraint("require(A,X)");
		assertThrows(BuilderException.class, () -> configurations(0));
	}

	/**
	 * The bounded-type strings of these two configurations share the hash 2106175872; the solver's
	 * HashSet must still keep both.
	 */
	@Test
	void configurationsWithCollidingHashesStayApart() {
		Set<PlainEFMFeatureConfiguration> configurations = new HashSet<>();
		for (String boundedTypes : new String[] { "020000020020000020", "002200202200220002" }) {
			PlainEFMFeatureConfiguration configuration = new PlainEFMFeatureConfiguration();
			for (int i = 0; i < boundedTypes.length(); i++) {
				MFeature feature = FACTORY.createMFeature();
				feature.setId(String.valueOf((char) ('a' + i)));
				configuration.putFeature(feature, boundedTypes.charAt(i) == '0' ? ALIVE : DEAD);
			}
			assertEquals(boundedTypes, configuration.getBoundedTypeString());
			configurations.add(configuration);
		}
		assertEquals(2, configurations.size());
	}

	/** Contexts are equal by their configurations alone, so one with another name is a duplicate. */
	@Test
	void contextsWithTheSameConfigurationAreOneSetEntry() {
		PlainEFMFeatureConfiguration configuration = new PlainEFMFeatureConfiguration();
		MFeature feature = FACTORY.createMFeature();
		feature.setId("1");
		configuration.putFeature(feature, ALIVE);
		Set<PlainEFMContext> contexts = new HashSet<>(List.of(new PlainEFMContext("day", configuration),
				new PlainEFMContext("night", configuration)));
		assertEquals(1, contexts.size());
	}

	/**
	 * x1 and x2 weigh 2 and 3: "at least 4" holds exactly when both are selected, "at most 3"
	 * exactly when not both are.
	 */
	@Test
	void pseudoBooleanGuards() throws Exception {
		MFeature[] f = new MFeature[4];
		PBSATPlainEFMModelBuilder builder = new PBSATPlainEFMModelBuilder(SolverFactory.newDefault());
		for (int i = 0; i < f.length; i++) {
			f[i] = FACTORY.createMFeature();
			f[i].setId(String.valueOf(i + 1));
			f[i].setName("f" + i);
			builder.addMapping(f[i]);
		}
		ArrayList<ArrayList<MFeature>> features = new ArrayList<>(List.of(new ArrayList<>(List.of(f[0], f[1]))));
		ArrayList<ArrayList<Integer>> weights = new ArrayList<>(List.of(new ArrayList<>(List.of(2, 3))));
		builder.buildAtLeastGuards(f[2], features, weights, new ArrayList<>(List.of(4)));
		builder.buildAtMostGuards(f[3], features, weights, new ArrayList<>(List.of(3)));
		Set<PlainEFMFeatureConfiguration> configurations = builder.getResult().getAllConfigurations(0);
		assertEquals(4, configurations.size());
		for (PlainEFMFeatureConfiguration configuration : configurations) {
			boolean both = configuration.getLogicValue(f[0]) == ALIVE
					&& configuration.getLogicValue(f[1]) == ALIVE;
			assertEquals(both ? ALIVE : DEAD, configuration.getLogicValue(f[2]));
			assertEquals(both ? DEAD : ALIVE, configuration.getLogicValue(f[3]));
		}
	}
}
