/*
 * Builds two propositions over variables 1 to 5, each a disjunction of conjunctions AND-ed with 1,
 * and prints their satisfying configurations without asserting anything.
 */
package dalnelix.cnf.tests;

import dalnelix.cnf.Proposition;

import java.util.LinkedList;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class SpecificScenarioTester {

	@Test
	void testForSpecificFailure() {
		Proposition p1 = new Proposition(5).consumeC(-2).consumeC(-3).consumeC(-4);
		Proposition p2 = new Proposition(-5).consumeC(2).consumeC(new Proposition(3).consumeD(4));
		
		// consumeD takes p2's clauses, so p2 is empty afterwards.
		Proposition res = p1.consumeD(p2).consumeC(1);
		checkRes(res);
		
		Proposition node2 = new Proposition(2).consumeC(new Proposition(3).consumeD(4));
		Proposition nodeR1 = new Proposition(2).consumeC(-5).consumeD(new Proposition(-2).consumeC(5));
		nodeR1.consumeC(1);
		
		Proposition nodeR = node2.consumeC(-5).consumeD(new Proposition(5).consumeC(-2).consumeC(-3).consumeC(-4)).consumeC(1);
		checkRes(nodeR);
	}
	
	void checkRes(Proposition res) {
		// Enumerates variables 1 to 5, passing the proposition's own signed literals as usedIDs.
		LinkedList<Vector<Integer>> configs = res.getSatisfyingConfigs(res.getLiterals(), 5);
		System.out.println("-------");
		for(Vector<Integer> c: configs) {
			System.out.println(c.toString());
		}
		System.out.println("-------");
	}

}
