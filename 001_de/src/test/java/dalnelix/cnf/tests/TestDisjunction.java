/*
 * Tests disjunction of propositions: one test prints two operands and their OR in DIMACS form, and
 * the other checks that a proposition OR its negation is valid.
 */
package dalnelix.cnf.tests;

import dalnelix.cnf.Proposition;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class TestDisjunction {
	
	@Test
	void testConsumeDProposition() {
		{
		int[][] clauseArray1 = {{1}, {2}};
		Proposition proposition1 = new Proposition(clauseArray1);
		int[][] clauseArray2 = {{1}, {-2}, {3}};
		Proposition proposition2 = new Proposition(clauseArray2);
		
		proposition1.printAsDimacsCNF(); 
		proposition2.printAsDimacsCNF(); 
		System.out.println("...combine into:");
		
		// The clone keeps proposition1 intact, because consumeD changes its receiver and empties
		// proposition2.
		proposition1.clone().consumeD(proposition2).printAsDimacsCNF();
		System.out.println(" ");
		}
		
		{
		int[][] clauseArray2 = {{1}, {-2}, {3}};
		Proposition proposition1 = new Proposition(clauseArray2);
		// Flips the literal -2 to 2 in the array before the second operand is built from it.
		clauseArray2[1][0] *= -1;
		Proposition proposition2 = new Proposition(clauseArray2);
		
		proposition1.printAsDimacsCNF(); 
		proposition2.printAsDimacsCNF(); 
		System.out.println("...combine into:");
		
		proposition1.consumeD(proposition2).printAsDimacsCNF();
		}
	}
	
	@Test
	void testDisjunctionNegation() {
		int[][] array = new int[][] {{1,5,7},{-2,1},{3,6,-4,-1}};
		Proposition p = new Proposition(array);
		
		Proposition p2 = p.clone();
		p2.negate();
		p.consumeD(p2);
		
		Assertions.assertTrue(p.isValid(), "For any p, p v !p ought to be valid");
	}
}
