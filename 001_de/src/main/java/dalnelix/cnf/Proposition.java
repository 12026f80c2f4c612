/*
 * Represents a propositional formula in conjunctive normal form as a list of Clause objects. An
 * empty list means TRUE and a list holding one empty clause means FALSE. Negation, conjunction,
 * disjunction and implication change the receiver, and the binary operations usually take the
 * clauses out of their argument, so an operand must be cloned if it is needed again. Most of these
 * operations end in simplify, which rewrites the clause list into a reduced form. Satisfiability
 * and validity are decided by the SAT4J solver over a DIMACS rendering, and equals uses that
 * solver to test logical equivalence.
 */
package dalnelix.cnf;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import org.sat4j.core.VecInt;
import org.sat4j.maxsat.SolverFactory;
import org.sat4j.specs.ContradictionException;
import org.sat4j.specs.ISolver;
import org.sat4j.specs.TimeoutException;

public class Proposition {
	/**
	 * Swapped for a fresh list rather than shared whenever the clauses are handed to another
	 * proposition through takeClauses.
	 */
	private LinkedList<Clause> clauses;
	
	/**
	 * Only this constructor simplifies on creation, and clone goes through it; the array, clause
	 * and literal constructors keep their clauses exactly as given.
	 */
	public Proposition(Collection<Clause> clauses) {
		this.clauses = new LinkedList<Clause>(clauses);
		simplify();
	}
	
	public Proposition(int[][] propositionArray) {
		clauses = new LinkedList<Clause>();
		for(int[] c: propositionArray) {
			clauses.add(new Clause(c));
		}
	}
	
	public Proposition(Clause clause) {
		clauses = new LinkedList<Clause>();
		clauses.add(clause);
	}
	
	public Proposition(int[] clauseArray) {
		this(new Clause(clauseArray));
	}
	
	public Proposition(int l) {
		clauses = new LinkedList<Clause>();
		clauses.add(new Clause(l));
	}
	
	public Proposition() {
		clauses = new LinkedList<Clause>();
	}
	
	/**
	 * Negates in place by De Morgan's laws and distribution: each clause (a v b) becomes the
	 * conjunction (-a) A (-b), and these conjunctions are OR-ed together starting from FALSE.
	 * Example: (1 v 2) A (3) first gives (-1) A (-2), and OR-ing that with (-3) yields (-1 v -3) A
	 * (-2 v -3).
	 */
	public Proposition negate() {

		//Frivolous edge-case: For a Proposition with no clauses we need to add an empty one since negation of T is F
		if(clauses.isEmpty()) {
			clauses.add(new Clause());
			return this;
		}
		
		// FALSE is the identity for disjunction, so the first consumeD simply takes over the first
		// partial proposition.
		Proposition collector = new Proposition().negate();
		
		for(Clause c: clauses) {
			Proposition partialProposition = new Proposition();
			for(int l: c.getLiterals()) {
				partialProposition.consumeC(-l);
			}
			collector.consumeD(partialProposition);
		}
		
		clauses = collector.takeClauses();
		simplify();
		
		return this;
	}
	
	//NOTE: disjunctions of clauses are easy using disjunctions on propositions
	public Proposition consumeD(Proposition p) {
		
		//empty disjunction (true)
		if(clauses.isEmpty()) {
			// Returning here leaves p untouched; on every other path p is left empty, because its
			// clauses are taken.
			return this;
		}
		//we grab all others' clauses here
		LinkedList<Clause> theirClauses = p.takeClauses();
		
		//a single empty clause is false, so the disjunction is just the other proposition
		if(clauses.size() == 1 && clauses.getFirst().getLiterals().isEmpty()) {
			clauses = theirClauses;
			return this;
		}
		
		//iterate through all pairings and consume each pair
		LinkedList<Clause> myClauses = clauses;
		// Distributes the disjunction: each own clause is merged with each of the other clauses,
		// so (1) A (2) OR (3) gives (1 v 3) A (2 v 3), and merged tautologies such as (1 v -1) are
		// dropped.
		clauses = new LinkedList<Clause>();
		
		Clause myClause, theirClause;
		for(Clause mC: myClauses) {
			myClause = mC;
			for(Clause tC: theirClauses) {
				theirClause = tC;
				Clause newClause = myClause.clone().consumeD(theirClause.clone());
				if(!newClause.isTriviallyTrue()) {
					clauses.add(newClause);
				}
			}
		}
		
		simplify();
		return this;
	}
	
	public Proposition consumeD(int l) {
		return consumeD(new Proposition(l));
	}
	
	/**
	 * Conjunction appends the argument's clauses, which leaves the argument empty, and then lets
	 * simplify detect FALSE or propagate any new unit clauses.
	 */
	public Proposition consumeC(Proposition p) {
		clauses.addAll(p.takeClauses());
		
		simplify();
		return this;
	}
	
	public Proposition consumeC(int l) {
		return consumeC(new Proposition(l));
	}
	
	/**
	 * Rewrites a -> b as (-a) v b; both this proposition and o are changed.
	 */
	public Proposition implies(Proposition o) {
		return negate().consumeD(o);
	}
	
	private void simplify() {
			
		//trivially true vs trivially false
		for(Clause c:clauses) {
			if(c.isEmpty()) {
				clauses = new LinkedList<Clause>();
				clauses.add(new Clause());
				return;
			}
		}
		// Tautological clauses are dropped; if none remain, the proposition is TRUE and the later
		// passes are skipped.
		Iterator<Clause> iter = clauses.iterator();
		while(iter.hasNext()) {
			if(iter.next().isTriviallyTrue()) {
				iter.remove();
			}
		}
		if(clauses.isEmpty()) {
			return;
		}
			
		//unit clause propagation
		clauses.sort(new Comparator<Clause>() {
			@Override
			public int compare(Clause o1, Clause o2) {
				return o1.getLiterals().size() - o2.getLiterals().size();
			}
		});
		
		// Sorting by size puts the unit clauses first, so this scan collects their literals and
		// stops at the first longer clause.
		LinkedList<Integer> loneLiterals = new LinkedList<Integer>();
		HashSet<Integer> myLiterals;
		for(Clause candidate: clauses) {
			myLiterals = candidate.getLiterals();
			//since we sort all the clauses, we know we can stop at the first non-unit literal
			if(myLiterals.size() > 1) {
				break;
			} else {
				loneLiterals.add(myLiterals.iterator().next()); 
			}
		}
		
		// Each unit literal l removes -l from every clause, including other unit clauses, so (1) A
		// (-1) collapses to FALSE. A clause that shrinks to one literal joins the queue, so (1) A
		// (-1 v 2) yields the new unit 2.
		while(!loneLiterals.isEmpty()) {
			int l = loneLiterals.pollFirst();
			for(Clause candidate: clauses) {
				if(candidate.removeLiteral(-l)) {
					if(candidate.isEmpty()) {
						clauses = new LinkedList<Clause>();
						clauses.add(new Clause());
						return;
					}
					myLiterals = candidate.getLiterals();
					if(myLiterals.size() == 1)
						loneLiterals.add(myLiterals.iterator().next());
				}
			}
		}
		
		//simple superclause logic
		clauses.sort(new Comparator<Clause>() {
			@Override
			public int compare(Clause o1, Clause o2) {
				return o1.getLiterals().size() - o2.getLiterals().size();
			}
		});
		
		// After re-sorting, each clause removes every later clause that isSuperClause reports as
		// containing it, so (1) A (1 v 2) becomes (1). The inner loop runs backwards so that a
		// removal does not shift indices that are still to be checked.
		Clause baseClause;
		for(int i=0; i < clauses.size(); i++) {
			baseClause = clauses.get(i);
			for(int j=clauses.size()-1; j > i; j--) {
				if(clauses.get(j).isSuperClause(baseClause)) {
					clauses.remove(j);
				}
			}
		}
	}
	
	@Override
	public Proposition clone() {
		Vector<Clause> clonedList = new Vector<Clause>();
		for(Clause c: clauses) {
			clonedList.add(c.clone());
		}
		
		return new Proposition(clonedList);
	}
	
	/**
	 * Hands over the clause list and leaves this proposition as TRUE; consumeC and consumeD take
	 * ownership of their argument's clauses this way.
	 */
	private LinkedList<Clause> takeClauses() {
		LinkedList<Clause> o = clauses;
		clauses = new LinkedList<Clause>();
		return o;
	}

	/**
	 * True only when every clause accepts config; a proposition with no clauses gives true.
	 */
	public boolean isSatisfied(Vector<Integer> config) {
		Iterator<Clause> iter = clauses.iterator();
		Clause c;
		boolean preEmptiveExit = false;
		while(iter.hasNext()) {
			c = iter.next();
			if(!c.isSatisfied(config)) {
				preEmptiveExit = true;
				break;
			}
		}
		return !preEmptiveExit;
	}

	/**
	 * Fills a vector indexed by variable id minus one. A unit literal fixes its variable to 1 or
	 * 0, ids outside usedIDs get 4 and the other used ids start at -1. Each used id that is not
	 * fixed is then branched to 1 and to 0, keeping only the branches that isSatisfied accepts, so
	 * k such ids give at most 2^k vectors.
	 */
	public LinkedList<Vector<Integer>> getSatisfyingConfigs(HashSet<Integer> usedIDs, int maxID) {
		LinkedList<Integer> loneLiterals = new LinkedList<Integer>();
		HashSet<Integer> myLiterals = new HashSet<Integer>();
		HashSet<Integer> localLiterals;
		for(Clause c: clauses) {
			localLiterals = c.getLiterals();
			if(localLiterals.size() == 1) {
				loneLiterals.add(localLiterals.iterator().next());
			}
			myLiterals.addAll(localLiterals);
		}
		HashSet<Integer> malleableLiterals = new HashSet<Integer>();
		for(int l = 1; l <= maxID; l++) {
			if(!loneLiterals.contains(l) && !loneLiterals.contains(-l) && usedIDs.contains(Math.abs(l))) {
				malleableLiterals.add(Math.abs(l));
			}
		}
		
		LinkedList<Vector<Integer>> res = new LinkedList<Vector<Integer>>();
		Vector<Integer> baseVector = new Vector<Integer>(maxID);
		for(int l = 1; l <= maxID; l++) {
			if(loneLiterals.contains(l)) {
				baseVector.add(l - 1, 1);
			} else if (loneLiterals.contains(-l)) {
				baseVector.add(l - 1, 0);
			} else if(!usedIDs.contains(l)) {
				baseVector.add(l - 1, 4);
			} else {
				baseVector.add(l - 1, -1);
			}
		}
		res.add(baseVector);
		for(Integer malleableL: malleableLiterals) {
			LinkedList<Vector<Integer>> oldRes = res;
			res = new LinkedList<Vector<Integer>>();
			for(Vector<Integer> oldConfig: oldRes) {
				Vector<Integer> newConfig = new Vector<Integer>(oldConfig);
				newConfig.set(malleableL - 1, 1);
				if(isSatisfied(newConfig)) {
					res.add(newConfig);
					// Copies before setting 0, so the vector just stored keeps its 1.
					newConfig = new Vector<Integer>(newConfig);
				}
				newConfig.set(malleableL - 1, 0);
				if(isSatisfied(newConfig)) {
					res.add(newConfig);
				}
			}
		}
		return res;
	}
	
	public boolean isSatisfiable() {
		//a single empty clause is false, no clauses is true
		if(clauses.size() == 1 && clauses.getFirst().getLiterals().isEmpty()) {
			return false;
		} else if(clauses.isEmpty()) {
			return true;
		}
		
		LinkedList<int[]> dimacs = new LinkedList<int[]>();
		for(Clause c: clauses) {
			dimacs.add(c.getDimacsClause());
		}
		
		// The solver's variable count is the largest absolute literal: clauses (1 v -4) and (2)
		// give 4.
		int maxVar=0;
		for(int[] dimacsClause: dimacs) {
			for(int v: dimacsClause) {
				maxVar = Math.abs(v) > maxVar ? Math.abs(v) : maxVar;
			}
		}

		// Uses SAT4J's default solver with a 360-second limit; a ContradictionException while
		// clauses are added already proves the clauses unsatisfiable.
		final ISolver solver = SolverFactory.newDefault();
		solver.setTimeout(360);
		solver.newVar(maxVar);
		solver.setExpectedNumberOfClauses(dimacs.size());
		
		boolean res;
		for(int[] clause: dimacs) {
			try {
				solver.addClause(new VecInt(clause));
			} catch(ContradictionException ce) {
				return false;
			}
		}
		
		try {
			res = solver.isSatisfiable();
		} catch (TimeoutException e) {
			System.out.println("SAT solver timed out after " + solver.getTimeout());
			e.printStackTrace();
			// A timeout gives no answer, so it counts as satisfiable and isValid and equals return false.
			res = true;
		}
		return res;
	}
	
	public boolean isValid() {
		// Valid means the negation has no model, and negating a clone leaves this proposition
		// unchanged.
		return !clone().negate().isSatisfiable();
	}
	
	public void printAsDimacsCNF() {
		LinkedList<int[]> dimacs = new LinkedList<int[]>();
		for(Clause c: clauses) {
			dimacs.add(c.getDimacsClause());
		}
		
		int maxVar=0;
		for(int[] dimacsClause: dimacs) {
			for(int v: dimacsClause) {
				maxVar = Math.abs(v) > maxVar ? Math.abs(v) : maxVar;
			}
		}

		// Prints the header with the variable count and clause count, then each clause ended by 0;
		// positive literals get an extra space to line up with negative ones.
		System.out.println("p cnf " + maxVar + " " + dimacs.size());
		for(int[] clause: dimacs) {
			for(int l: clause) {
				System.out.print((l > 0? " " : "") + l + " ");
			}
			System.out.println(" 0");
		}
	}
	
	@Override
	public String toString() {
		//no clauses is true, a single empty clause is false
		if(clauses.isEmpty()) {
			return "TRUE";
		} else if(clauses.size() == 1 && clauses.getFirst().getLiterals().isEmpty()) {
			return "FALSE";
		}
		
		// Wraps each clause in parentheses and joins the clauses with " A " for conjunction.
		String res = "";
		boolean firstC = true;
		for(Clause c: clauses) {
			if(!firstC) {
				res += " A ";
			}
			res += "(" + c.toString() + ")";
			firstC = false;
		}
		return res;
	}
	
	@Override
	public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    } else if (o == null || o.getClass() != this.getClass()) {
	      return false;
	    } else {
	      Proposition castO = (Proposition) o;
	      // Builds (-this v o) A (-o v this) on clones and checks that it is valid, so two
	      // propositions are equal when they are logically equivalent, even if their clause lists
	      // differ.
	      return (this.clone().negate().consumeD(castO.clone()).consumeC(castO.clone().negate().consumeD(this.clone())).isValid());
	    }
	};
	
	@Override
	public int hashCode() {
		// Adds each clause hash to 500, so the order of the clauses does not change the result.
		int sum = 500;
		for(Clause c: clauses) {
			sum += c.hashCode();
		}
		return sum;
	}

	/**
	 * Collects the signed literals of all clauses, so 3 and -3 are separate entries.
	 */
	public HashSet<Integer> getLiterals() {
		HashSet<Integer> res = new HashSet<Integer>();
		for(Clause c: clauses) {
			res.addAll(c.getLiterals());
		}
		return res;
	}
}
