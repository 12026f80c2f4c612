/*
 * Tests construction, negation, satisfiability, clause subsumption and configuration enumeration
 * for Proposition, many of them by printing rather than asserting. Tests that need the shared
 * proposition call setUp by hand at their start.
 */
package dalnelix.cnf.tests;

import dalnelix.cnf.Clause;
import dalnelix.cnf.Proposition;
import dalnelix.tools.StringToPropositionParser;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Vector;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class TestProposition {
	Proposition testProposition;
	
	/**
	 * Builds two two-literal clauses from one reused array, and the Collection constructor then
	 * simplifies them.
	 */
	void setUp() {
		Vector<Clause> vectorClauses = new Vector<Clause>();
		int[] literals = {1,2};
		vectorClauses.add(new Clause(literals));
		literals[0] = 3;
		literals[1] = 4;
		vectorClauses.add(new Clause(literals));
		testProposition = new Proposition(vectorClauses);
		System.out.println("---");
	}
	
	@Test
	void testNegation() {
		Proposition p = new Proposition(2).consumeC(1);
		p.negate();
		// equals checks logical equivalence, so -(2 A 1) must match -2 v -1 whatever clause order
		// negate produces.
		Assertions.assertEquals(p, new Proposition(-2).consumeD(-1));
	}

	@Test
	void testSatisfiable() {
		setUp();
		System.out.println("Satisfiability & Inversion Test");
		testProposition.toString();
		System.out.println("Satisfiability: " + testProposition.isSatisfiable() + "\n");
		testProposition.negate();
		testProposition.toString();
		System.out.println("Satisfiability: " + testProposition.isSatisfiable() + "\n");
		// The negation is (-1 v -3) A (-1 v -4) A (-2 v -3) A (-2 v -4); adding the units 1 and 3
		// lets simplify reduce it to FALSE, so this prints false.
		testProposition.consumeC(1).consumeC(3).toString();
		System.out.println("Satisfiability: " + testProposition.isSatisfiable());
	}
	
	@Test
	void testSuperClauseRemoval() {
		setUp();
		System.out.println("SuperClause removal Test");
		testProposition.negate().printAsDimacsCNF();
		// Adding -1 to the negated clauses removes (-1 v -3) and (-1 v -4) as superclauses,
		// leaving (-1) A (-2 v -3) A (-2 v -4).
		testProposition.consumeC(-1);
		testProposition.printAsDimacsCNF();
	}
	
	@Test
	void testIntArrConstructor() {
		setUp();
		System.out.println("Shorthand Constructor Test");
		boolean res;
		int[][] arrayClauses = {{1,2},{3,4}};
		Assertions.assertTrue(res = testProposition.equals(new Proposition(arrayClauses)));
		if(res)
			System.out.println("success");
	}
	
	@Test
	void testEmptyProp() {
		setUp();
		System.out.println("Tests for empty Proposition");
		// An empty proposition is TRUE, and negating it in place yields the single empty clause,
		// FALSE.
		testProposition = new Proposition();
		Assertions.assertTrue(testProposition.isSatisfiable());
		testProposition.negate();
		Assertions.assertFalse(testProposition.isSatisfiable());
	}
	
	@Test
	void tesGetSatisfyingConfigst() {
		Proposition globalDisjunction = StringToPropositionParser.parse("(3 v -7) A (-3 v -8) A (7 v 8) A (-7 v -8)", null);
		HashSet<Integer> usedIDs = globalDisjunction.getLiterals();
		int maxID = 0;
		for(Integer l: usedIDs) {
			// maxID is the largest literal, 8 here; negative literals never raise it.
			maxID = Math.max(maxID, l);
		}
		
		
		LinkedList<Vector<Integer>> configs = globalDisjunction.getSatisfyingConfigs(usedIDs, maxID);
		configs.toString();
	}

}
