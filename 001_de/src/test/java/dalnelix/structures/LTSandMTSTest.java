/*
 * Tests the LTS and MTS structures built from config strings. It checks that bisimilarity tells
 * branching apart and accepts a loop and its unrolling, and that an FTS configuration is rejected
 * when it gives no value to a feature a transition needs. It also checks that MTS.addTransition
 * refuses an equal transition and that a state's getTopoRel set follows transitions being removed.
 */
package dalnelix.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalnelix.cnf.Proposition;
import dalnelix.tools.ConfigStringParser;

import java.util.LinkedList;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class LTSandMTSTest {

	/**
	 * Passes an empty feature vector, which suits strings whose transitions are all guarded by
	 * TRUE. The test at 312 shows that a used feature without a value is rejected.
	 */
	private static LTS lts(String configString) {
		return new LTS(ConfigStringParser.buildFTS(configString), new Vector<Integer>(), configString);
	}

	@Test
	void bisimilarityTellsBranchingApart() {
		// a.(b + c) and a.b + a.c have the same traces
		assertFalse(lts("L;s0,s1,s2,s3; ;a,b,c;0_1_0_TRUE,1_2_1_TRUE,1_3_2_TRUE;TRUE")
				.bisimilar(lts("E;s0,s1,s2,s3,s4; ;a,b,c;0_1_0_TRUE,0_2_0_TRUE,1_3_1_TRUE,2_4_2_TRUE;TRUE")));
		// a loop and its unrolling
		LTS loop = lts("A;s0; ;a;0_0_0_TRUE;TRUE");
		// Both machines can do a forever from every state, so the self-loop and the two-state
		// cycle are bisimilar.
		assertTrue(loop.bisimilar(lts("B;s0,s1; ;a;0_1_0_TRUE,1_0_0_TRUE;TRUE")));
		assertTrue(loop.bisimilar(loop));
	}

	@Test
	void rejectsConfigWithoutValueForAUsedFeature() {
		FTS fts = ConfigStringParser.buildFTS("FTS4a;s0,s1,s2;f1;a,b;0_1_0_(1),0_2_1_(-1); ");
		// f1 guards both transitions, and the empty configuration gives it no value.
		assertThrows(IllegalArgumentException.class, () -> new LTS(fts, new Vector<Integer>(), "none"));
	}

	@Test
	void addTransitionRefusesAnEqualTransition() {
		MTS mts = ConfigStringParser.buildMTS("M;s0,s1;a;0_1_0_0");
		MTSTransition t = mts.getTransitions().getFirst();
		// Refused even though it is built anew, with null as the first argument and a fresh
		// Proposition, so equality does not depend on object identity.
		assertFalse(mts.addTransition(new MTSTransition(null, t.getStartState(), t.getEndState(), "a", new Proposition())));
		assertEquals(1, mts.getTransitions().size());
	}

	@Test
	void topoRelFollowsThePathsFromTheInitialState() {
		MTS mts = ConfigStringParser.buildMTS("M;s0,s1,s2;a,b;0_1_0_0,1_2_1_0");
		LinkedList<MTSTransition> transitions = mts.getTransitions();
		MTSState s2 = transitions.get(1).getEndState();
		// s2's set holds both transitions on the path s0 to s1 to s2.
		assertTrue(s2.getTopoRel().containsAll(transitions));
		mts.removeTransition(transitions.get(0));
		// Removing the first transition cuts s2 off from s0, and its set becomes empty.
		assertTrue(s2.getTopoRel().isEmpty());
	}
}
