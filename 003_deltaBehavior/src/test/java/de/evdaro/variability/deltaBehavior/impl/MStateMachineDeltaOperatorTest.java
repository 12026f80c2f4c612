/*
 * Tests MStateMachineDeltaOperator. It covers additions, removals and guard and action
 * modifications, additions that wait for their target, ordering by after lists and cycle
 * detection, regression deltas between two products, and choosing deltas from a feature model and
 * a configuration. The core machine is built in field initializers and the constructor, so each
 * test gets a fresh one. Tests apply deltas to EcoreUtil.copy(core) and look up product elements
 * by name with op.findElement, so the assertions check the copies rather than the core objects the
 * deltas refer to.
 */
package de.evdaro.variability.deltaBehavior.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorFactory;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineActionModification;
import de.evdaro.variability.deltaBehavior.MStateMachineAddition;
import de.evdaro.variability.deltaBehavior.MStateMachineDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaOperator;
import de.evdaro.variability.deltaBehavior.MStateMachineGuardModification;
import de.evdaro.variability.deltaBehavior.MStateMachineRemoval;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.time.Duration;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class MStateMachineDeltaOperatorTest {
	private static final BehaviorFactory B = BehaviorFactory.eINSTANCE;
	private static final DeltaBehaviorFactory D = DeltaBehaviorFactory.eINSTANCE;
	/**
	 * A new operator per test instance.
	 */
	private final MStateMachineDeltaOperator op = D.createMStateMachineDeltaOperator();

	/** Core: region R with Idle (entry beep, exit log) and Busy; go: Idle -start [ok] / log-> Busy; back: Busy -stop-> Idle. */
	private final MStateMachine core = named(B.createMStateMachine(), "sm");
	/**
	 * Field initializers run in textual order before the constructor body, so region exists before
	 * the states and transitions below are added to it.
	 */
	private final MRegion region = named(B.createMRegion(), "R");
	private final MEvent start = named(B.createMEvent(), "start"), stop = named(B.createMEvent(), "stop");
	private final MAction log = named(B.createMAction(), "log"), beep = named(B.createMAction(), "beep");
	private final MGuard ok = named(B.createMGuard(), "ok");
	/**
	 * The states belong to region, but region joins core only in the constructor.
	 */
	private final MState idle = state(region.getStates(), "Idle"), busy = state(region.getStates(), "Busy");
	private final MTransition go = transition(region.getTransitions(), "go", idle, busy, start);
	private final MTransition back = transition(region.getTransitions(), "back", busy, idle, stop);

	/**
	 * Finishes the core: attaches the region, sets Idle as initial state, registers the shared
	 * events, actions and guard on the machine, and sets entry, exit, guard and transition
	 * actions.
	 */
	MStateMachineDeltaOperatorTest() {
		core.getRegions().add(region);
		region.setInitialState(idle);
		core.getEvents().addAll(List.of(start, stop));
		core.getActions().addAll(List.of(log, beep));
		core.getGuards().add(ok);
		idle.getOnEntryActions().add(beep);
		idle.getOnExitActions().add(log);
		go.setGuard(ok);
		go.getActions().add(log);
		// transition() sets only source and target, so each state's incoming and outgoing lists
		// are filled here: go leaves Idle and enters Busy, back the reverse.
		for (MTransition transition : region.getTransitions()) {
			transition.getSourceState().getOutgoingTransitions().add(transition);
			transition.getTargetState().getIncomingTransitions().add(transition);
		}
	}

	private static <T extends MNamedEntity> T named(T entity, String name) {
		entity.setName(name);
		// Ids are the name plus "_ID", such as "Idle_ID".
		entity.setId(name + "_ID");
		return entity;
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

	/**
	 * The after list names the deltas this one must be applied after.
	 */
	private static MStateMachineDelta delta(String name, String when, MStateMachineDelta... after) {
		MStateMachineDelta delta = named(D.createMStateMachineDelta(), name);
		delta.setWhen(when);
		delta.getAfter().addAll(List.of(after));
		return delta;
	}

	private static MStateMachineAddition addition(MDelta delta, MBehaviorEntity applyTo) {
		// An addition is named after its delta with "_add", such as "D_add".
		MStateMachineAddition addition = named(D.createMStateMachineAddition(), delta.getName() + "_add");
		addition.setApplyTo(applyTo);
		delta.getAdditions().add(addition);
		return addition;
	}

	private static MStateMachineRemoval removal(MDelta delta) {
		MStateMachineRemoval removal = named(D.createMStateMachineRemoval(), delta.getName() + "_rem");
		delta.getRemovals().add(removal);
		return removal;
	}

	/**
	 * Names are sorted so the checks ignore list order.
	 */
	private static List<String> names(Collection<? extends MNamedEntity> entities) {
		return entities.stream().map(MNamedEntity::getName).sorted().toList();
	}

	/**
	 * The unchecked cast hands back whatever type the caller expects; the wrong kind shows up only
	 * as a ClassCastException where the result is used.
	 */
	private <T extends MNamedEntity> T find(MStateMachine product, String name) {
		@SuppressWarnings("unchecked")
		T found = (T) op.findElement(product, name, null);
		return found;
	}

	@Test
	void applyAddsRemovesAndModifies() {
		MStateMachineDelta delta = delta("D", "true");
		MStateMachineAddition addition = addition(delta, region);
		MEvent pause = named(B.createMEvent(), "pause");
		MAction dim = named(B.createMAction(), "dim");
		MGuard calm = named(B.createMGuard(), "calm");
		addition.getEvents().add(pause);
		addition.getActions().add(dim);
		addition.getGuards().add(calm);
		// The new hold transition starts at the core's Busy and ends at Paused, which the same
		// addition brings.
		MTransition hold = transition(addition.getTransitions(), "hold", busy, state(addition.getStates(), "Paused"), pause);
		hold.setGuard(calm);
		hold.getActions().add(dim);
		MStateMachineRemoval removal = removal(delta);
		// The removal names the core's back transition.
		removal.getTransitions().add(back);
		// an action that the core does not have is passed over
		removal.getActions().add(named(B.createMAction(), "gone"));
		// The guard modification gives go the new guard calm.
		MStateMachineGuardModification modification = named(D.createMStateMachineGuardModification(), "calmGo");
		modification.setApplyTo(go);
		modification.setNewGuard(calm);
		delta.getModifications().add(modification);

		// The delta is applied to a copy, so the core and its states stay as built.
		MStateMachine product = op.apply(EcoreUtil.copy(core), delta, true);

		MRegion r = product.getRegions().get(0);
		assertEquals(List.of("Busy", "Idle", "Paused"), names(r.getStates()));
		// go comes back as go_Modified, back is removed and hold is added.
		assertEquals(List.of("go_Modified", "hold"), names(r.getTransitions()));
		assertEquals(List.of("pause", "start", "stop"), names(product.getEvents()));
		assertEquals(List.of("beep", "dim", "log"), names(product.getActions()));
		MTransition newHold = find(product, "hold");
		assertSame(find(product, "Busy"), newHold.getSourceState());
		assertSame(find(product, "Paused"), newHold.getTargetState());
		assertSame(find(product, "pause"), newHold.getEvent());
		assertSame(find(product, "calm"), newHold.getGuard());
		assertEquals(List.of(find(product, "dim")), newHold.getActions());
		MTransition modified = find(product, "go_Modified");
		assertSame(find(product, "calm"), modified.getGuard());
		assertSame(find(product, "start"), modified.getEvent());
		// back is gone and go never left Busy, so Busy's only outgoing transition is hold.
		assertEquals(List.of("hold"), names(newHold.getSourceState().getOutgoingTransitions()));
		// the modified transition replaces go in the lists of both its states
		assertEquals(List.of(modified), ((MState) find(product, "Idle")).getOutgoingTransitions());
		assertEquals(List.of(modified), ((MState) find(product, "Busy")).getIncomingTransitions());
	}

	@Test
	void actionModificationReplacesTheActionsOfAState() {
		MStateMachineDelta delta = delta("D", "true");
		MStateMachineActionModification modification = named(D.createMStateMachineActionModification(), "m");
		modification.setApplyTo(idle);
		// Only entry and do actions are given; the exit actions end up empty, as the assertions
		// show.
		modification.getNewEntryActions().add(log);
		modification.getNewDoActions().addAll(List.of(beep, log));
		delta.getModifications().add(modification);

		MStateMachine product = op.apply(EcoreUtil.copy(core), delta, true);

		MState state = find(product, "Idle");
		assertEquals(List.of(find(product, "log")), state.getOnEntryActions());
		assertTrue(state.getOnExitActions().isEmpty());
		assertEquals(List.of(find(product, "beep"), find(product, "log")), state.getDoActions());
	}

	@Test
	void deferredAdditionsAreAppliedOnceAndUnresolvableOnesEnd() {
		MStateMachineDelta delta = delta("D", "true");
		// Sub is no part of the core; it enters only through a later addition.
		MRegion sub = named(B.createMRegion(), "Sub");
		sub.setInitialState(state(sub.getStates(), "Y"));
		// waits for Sub, which the next addition brings
		MStateMachineAddition deferred = addition(delta, sub);
		deferred.getEvents().add(named(B.createMEvent(), "ping"));
		state(deferred.getStates(), "X");
		// This addition puts Sub under Busy, which makes the waiting addition applicable.
		addition(delta, busy).getRegions().add(sub);
		// These regions never reach the product, so these additions can never apply; the timeout
		// ends the test should the operator keep retrying them.
		addition(delta, named(B.createMRegion(), "Nowhere1"));
		addition(delta, named(B.createMRegion(), "Nowhere2"));
		// An addition without a target still adds its event to the machine.
		addition(delta, null).getEvents().add(named(B.createMEvent(), "pong"));

		// assertTimeoutPreemptively runs the call in another thread and aborts it after ten
		// seconds.
		MStateMachine product = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> op.apply(EcoreUtil.copy(core), delta, true));

		// ping comes from the waiting addition and pong from the one without a target; the Nowhere
		// additions add nothing.
		assertEquals(List.of("ping", "pong", "start", "stop"), names(product.getEvents()));
		MRegion newSub = find(product, "Sub");
		assertEquals(List.of(newSub), ((MState) find(product, "Busy")).getRegions());
		// X from the waiting addition sits next to Sub's own Y.
		assertEquals(List.of("X", "Y"), names(newSub.getStates()));
		// Applying leaves all five additions in the delta.
		assertEquals(5, delta.getAdditions().size());
	}

	@Test
	void sortsByAfterAndFindsCycles() {
		// The chain is a, then b after a, then c after b; d follows both b and c.
		MStateMachineDelta a = delta("a", "true"), b = delta("b", "true", a), c = delta("c", "true", b);
		MStateMachineDelta d = delta("d", "true", b, c);
		// The list is given out of order so that sorting has work to do.
		EList<MStateMachineDelta> deltas = ECollections.asEList(c, a, b, d);
		// d, checked last, reaches b twice, which is no cycle
		assertTrue(op.checkForAfterCycle(deltas));
		assertEquals(List.of(a, b, c, d), op.sortApplicableDelta(deltas));

		MStateMachineDelta x = delta("x", "true"), y = delta("y", "true", x), z = delta("z", "true", a);
		// x after y and y after x form a cycle.
		x.getAfter().add(y);
		// the cycle x-y is found even though z, checked last, is fine
		assertFalse(op.checkForAfterCycle(ECollections.asEList(x, y, z)));
	}

	@Test
	void regressionDeltaTurnsTheFirstProductIntoTheSecond() {
		// common appears in both delta lists, so the regression delta should leave its again
		// transition in place.
		MStateMachineDelta common = delta("common", "true");
		transition(addition(common, region).getTransitions(), "again", busy, busy, start);
		MStateMachineDelta first = delta("first", "true");
		// An action modification with no new actions empties Idle's actions in the first product.
		MStateMachineActionModification quiet = named(D.createMStateMachineActionModification(), "quiet");
		quiet.setApplyTo(idle);
		first.getModifications().add(quiet);
		MStateMachineAddition firstAddition = addition(first, region);
		transition(firstAddition.getTransitions(), "hold", busy, state(firstAddition.getStates(), "Paused"), stop);
		MStateMachineDelta second = delta("second", "true");
		// second removes the core's back transition and adds Error.
		removal(second).getTransitions().add(back);
		MStateMachineAddition secondAddition = addition(second, region);
		transition(secondAddition.getTransitions(), "fail", idle, state(secondAddition.getStates(), "Error"), stop);
		EList<MStateMachineDelta> firstDeltas = ECollections.asEList(common, first), secondDeltas = ECollections.asEList(common, second);

		MStateMachine firstProduct = op.apply(EcoreUtil.copy(core), firstDeltas);
		MStateMachine secondProduct = op.apply(EcoreUtil.copy(core), secondDeltas);
		// The regression delta is applied to firstProduct itself, not to a copy, so migrated is
		// that same object changed in place.
		MStateMachine migrated = op.apply(firstProduct, op.computeModelRegressionDelta(firstDeltas, secondDeltas), true);

		MRegion expected = secondProduct.getRegions().get(0), actual = migrated.getRegions().get(0);
		// Paused from first is gone and Error from second is present.
		assertEquals(List.of("Busy", "Error", "Idle"), names(actual.getStates()));
		assertEquals(names(expected.getStates()), names(actual.getStates()));
		assertEquals(names(expected.getTransitions()), names(actual.getTransitions()));
		// first emptied the actions of Idle; undoing it gives back those of the core
		MState idleAfter = find(migrated, "Idle");
		assertEquals(List.of("beep"), names(idleAfter.getOnEntryActions()));
		assertEquals(List.of("log"), names(idleAfter.getOnExitActions()));
	}

	@Test
	void getApplicableDeltasSelectsAndOrdersTheDeltasOfAConfiguration() {
		MFeatureModel model = FeaturemodelFactory.eINSTANCE.createMFeatureModel();
		// The features get ids like "Door_ID" through named().
		MFeature door = named(FeaturemodelFactory.eINSTANCE.createMFeature(), "Door");
		MFeature lock = named(FeaturemodelFactory.eINSTANCE.createMFeature(), "Lock");
		MFeature alarm = named(FeaturemodelFactory.eINSTANCE.createMFeature(), "Alarm");
		model.setRoot(door);
		MFeatureGroup group = FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
		door.getFeatureGroups().add(group);
		group.getFeatures().addAll(List.of(lock, alarm));
		// Each delta is chosen by its condition over feature names; both must also follow locked.
		MStateMachineDelta locked = delta("locked", "Lock"), alarmOnly = delta("alarmOnly", "Alarm && !Lock");
		MStateMachineDelta both = delta("both", "Lock && Alarm", locked);
		EList<MDelta> deltas = ECollections.asEList(both, alarmOnly, locked);

		// With every feature alive, alarmOnly drops out, and locked comes before both even though
		// it is listed after it.
		assertEquals(List.of(locked, both), op.getApplicableDeltas(deltas, model,
				ECollections.asEList(door, lock, alarm), ECollections.emptyEList()));
		// With Lock dead, only alarmOnly's condition holds.
		assertEquals(List.of(alarmOnly), op.getApplicableDeltas(deltas, model,
				ECollections.asEList(door, alarm), ECollections.asEList(lock)));
	}
}
