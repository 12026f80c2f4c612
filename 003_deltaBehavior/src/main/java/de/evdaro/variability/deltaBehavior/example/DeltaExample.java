/*
 * Loads a FeatureIDE model and its configurations from disk but builds everything else in code:
 * the core door and three deltas, each with a presence condition over feature names.
 * MStateMachineDeltaOperator picks and orders the deltas the chosen configuration enables and
 * applies them to a copy of the core, so the core itself is left untouched. The product is then
 * printed region by region, and the helpers name each element and add it to the list that owns it.
 */
package de.evdaro.variability.deltaBehavior.example;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.variability.configuration.ConfigurationFactory;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorFactory;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineActionModification;
import de.evdaro.variability.deltaBehavior.MStateMachineAddition;
import de.evdaro.variability.deltaBehavior.MStateMachineDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaOperator;
import de.evdaro.variability.featureannotation.transformation.FeatureAnnotationTransformer;
import de.evdaro.variability.featureide.transformer.FeatureIdeTransformer;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The part a host tool plays: loads a FeatureIDE model and its configurations, selects the deltas
 * of one configuration, applies them to a copy of a core state machine (a door) and prints the
 * product and the configuration's presence condition in CNF. Arguments: the example folder
 * (default 003_deltaBehavior/example) and the configuration's file name without ".config"
 * (default secure).
 */
public class DeltaExample {
	private static final BehaviorFactory B = BehaviorFactory.eINSTANCE;
	private static final DeltaBehaviorFactory D = DeltaBehaviorFactory.eINSTANCE;

	public static void main(String[] args) {
		// The default folder is relative to the working directory.
		String folder = args.length > 0 ? args[0] : "003_deltaBehavior/example";
		String configName = args.length > 1 ? args[1] : "secure";
		MFeatureModel featureModel = new FeatureIdeTransformer().importModel(folder + "/model.xml");
		MFeatureConfigurationManager manager = ConfigurationFactory.eINSTANCE.createMFeatureConfigurationManager();
		manager.initFeatureModel(featureModel);
		manager.importConfigurationsFromFeatureIDE(folder + "/configs");
		// Imported configuration names carry the manager's version, so the wanted name is
		// configName plus "_V" plus that version; orElseThrow ends the program if none matches.
		MFeatureConfig config = manager.getFeatureConfigurations().stream()
				.filter(c -> c.getName().equals(configName + "_V" + manager.getSplVersion())).findFirst().orElseThrow();

		// the core door: Closed -open-> Open -close-> Closed
		MStateMachine core = named(B.createMStateMachine(), "Door");
		MRegion region = named(B.createMRegion(), "main");
		core.getRegions().add(region);
		MEvent open = event(core.getEvents(), "open"), close = event(core.getEvents(), "close");
		MState closed = state(region.getStates(), "Closed"), opened = state(region.getStates(), "Open");
		// Closed is where the door starts.
		region.setInitialState(closed);
		transition(region.getTransitions(), "opening", closed, opened, open);
		transition(region.getTransitions(), "closing", opened, closed, close);

		// Locking applies when Lock is selected; its addition adds the Locked state, the lock and
		// unlock events and two transitions to and from the core's Closed state.
		MStateMachineDelta locking = delta("Locking", "Lock");
		MStateMachineAddition addition = addition(locking, region);
		MState locked = state(addition.getStates(), "Locked");
		transition(addition.getTransitions(), "locking", closed, locked, event(addition.getEvents(), "lock"));
		transition(addition.getTransitions(), "unlocking", locked, closed, event(addition.getEvents(), "unlock"));

		MStateMachineDelta alarm = delta("Alarm", "Alarm");
		MAction ring = named(B.createMAction(), "ring");
		addition(alarm, region).getActions().add(ring);
		// The action modification replaces the entry actions of Open, so with Alarm the ring
		// action runs whenever the door opens.
		MStateMachineActionModification chime = named(D.createMStateMachineActionModification(), "chime");
		chime.setApplyTo(opened);
		chime.getNewEntryActions().add(ring);
		alarm.getModifications().add(chime);

		// BreakIn needs both features and lists Locking and Alarm as deltas it must follow,
		// because its transition starts at Locked and rings the bell, and both come from those
		// deltas.
		MStateMachineDelta breakIn = delta("BreakIn", "Lock && Alarm");
		breakIn.getAfter().addAll(List.of(locking, alarm));
		addition = addition(breakIn, region);
		transition(addition.getTransitions(), "breaking", locked, opened, event(addition.getEvents(), "force"))
				.getActions().add(ring);

		MStateMachineDeltaOperator operator = D.createMStateMachineDeltaOperator();
		// The deltas are passed in reverse of the needed order; the operator keeps those whose
		// condition holds for the alive and dead features and orders them by their after lists.
		EList<MStateMachineDelta> deltas = operator.getApplicableDeltas(ECollections.asEList(breakIn, alarm, locking),
				featureModel, config.getAlive(), config.getDead());
		// Applying to a copy keeps the core unchanged for any further configuration.
		MStateMachine product = operator.apply(EcoreUtil.copy(core), deltas);

		System.out.println("Configuration " + config.getName() + ", deltas " + names(deltas));
		for (MRegion r : product.getRegions()) {
			// Each printed region must have an initial state, or getName would fail.
			System.out.println("Region " + r.getName() + ", initial state " + r.getInitialState().getName());
			for (MState s : r.getStates()) {
				System.out.println("  state " + s.getName() + ", entry " + names(s.getOnEntryActions()));
			}
			for (MTransition t : r.getTransitions()) {
				// A line reads like "opening: Closed -open / []-> Open", with the action names
				// printed as a list.
				System.out.println("  " + t.getName() + ": " + t.getSourceState().getName() + " -" + t.getEvent().getName()
						+ " / " + names(t.getActions()) + "-> " + t.getTargetState().getName());
			}
		}
		FeatureAnnotationTransformer transformer = new FeatureAnnotationTransformer();
		// The configuration's presence condition, in the form joined by " && " with "!" before
		// dead features.
		String presenceCondition = config.convertToAnnotationString();
		// The condition is parsed against the feature model, converted to CNF and turned back into
		// text.
		System.out.println("Presence condition " + presenceCondition + ", in CNF: " + transformer.convertToString(
				transformer.convertToCNF(transformer.convertToFeatureAnnotation(presenceCondition, featureModel))));
	}

	private static <T extends MNamedEntity> T named(T entity, String name) {
		entity.setName(name);
		// The id is the name itself, so elements with equal names also share an id.
		entity.setId(name);
		return entity;
	}

	private static MEvent event(EList<MEvent> owner, String name) {
		MEvent event = named(B.createMEvent(), name);
		owner.add(event);
		return event;
	}

	private static MState state(EList<MState> owner, String name) {
		MState state = named(B.createMState(), name);
		owner.add(state);
		return state;
	}

	private static MTransition transition(EList<MTransition> owner, String name, MState source, MState target, MEvent event) {
		MTransition transition = named(B.createMTransition(), name);
		transition.setSourceState(source);
		transition.setTargetState(target);
		transition.setEvent(event);
		owner.add(transition);
		return transition;
	}

	private static MStateMachineDelta delta(String name, String when) {
		MStateMachineDelta delta = named(D.createMStateMachineDelta(), name);
		delta.setWhen(when);
		return delta;
	}

	private static MStateMachineAddition addition(MDelta delta, MRegion applyTo) {
		// Each addition takes its delta's name and targets the given region.
		MStateMachineAddition addition = named(D.createMStateMachineAddition(), delta.getName());
		addition.setApplyTo(applyTo);
		delta.getAdditions().add(addition);
		return addition;
	}

	private static List<String> names(List<? extends MNamedEntity> entities) {
		// Stream.toList returns an unmodifiable list.
		return entities.stream().map(MNamedEntity::getName).toList();
	}
}
