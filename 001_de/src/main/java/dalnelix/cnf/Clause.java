package dalnelix.cnf;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

/**
 * 
 * This is a class for the clauses our cnf-formulas consist of. Its methods are protected, as on the one hand, it merely serves
 * our CNF implementation, and on the other hand, generally speaking does not seem advisable to manipulate a clause outside
 * the scope of a well-defined formula.
 */

public class Clause {
	/**
	 * DIMACS-style literals: a nonzero variable number whose sign gives the polarity. The clause
	 * is their disjunction.
	 */
	private HashSet<Integer> literals;
	private boolean triviallyTrue = false;	//maintained eagerly since the check is cheap

	/**
	 * Trivial implementation. Consumes set and takes ownership
	 * @param initLits
	 * 	to assign to our literal-array
	 */
	public Clause(HashSet<Integer> initLits) {
		// The set is stored as is, not copied.
		this.literals = initLits;
		initLits = null;
	}

	/**
	 * initialize our internal state
	 */
	public Clause() {
		this.literals = new HashSet<Integer>();
	}

	/**
	 * Constructor for convenience (from DIMACS-style literals)
	 * @param initLits array of integers, 0s are not permitted
	 */
	public Clause(int initLits[]) {
		this();
		for(int l : initLits) {
			if(l == 0) {
				throw new IllegalArgumentException("Only nonzero Integers are permitted as var identifiers.");
			}
			this.literals.add(l);
		}
		// Needed here since an array may hold both polarities. A single literal never can.
		this.checkForTrivialTruth();
	}

	/**
	 * Constructor taking exactly one literal
	 * @param initLit single integer, only nonzero numbers are allowed
	 */
	public Clause(int initLit) {
		this();
		if(initLit == 0) {
			throw new IllegalArgumentException("Only nonzero Integers are permitted as var identifiers.");
		}
		this.literals.add(initLit);
	}

	/**
	 * checks a clause for triviallyTrue condition (a literal occurring with both polarities).
	 */
	private void checkForTrivialTruth() {
		for(int l : this.literals) {
			if(this.literals.contains(-l)) {
				this.triviallyTrue = true;
			}
		}
	}

	/**
	 * switches polarity for all literals, used in Proposition-negation for clauses
	 */
	protected void negateAllLiterals() {
		// A fresh set is filled rather than the old one being changed while it is iterated. The
		// trivially-true flag stays valid, since negation keeps both polarities of a pair.
		HashSet<Integer> localLiterals = this.literals;
		this.literals = new HashSet<Integer>();
		localLiterals.forEach( l -> this.literals.add(-l));
	}

	/**
	 * incorporate second clause, discards second clause
	 * @param c
	 * 	clause to incorporate
	 * @return this
	 */
	protected Clause consumeD(Clause c) {
		// c is left empty; its literals now belong to this clause.
		HashSet<Integer> theirLiterals = c.takeLiterals();
		for(int l : theirLiterals) {
			consumeLiteral(l);
		}
		return this; //chainability
	}

	/**
	 * incorporate a single literal
	 * @param l
	 * 	literal to incorporate
	 * @return this
	 */
	protected Clause consumeLiteral(int l) {
		// Zero is not rejected here, unlike in the constructors.
		this.literals.add(l);
		if(this.literals.contains(-l)) {
			triviallyTrue = true;
		}
		return this;	//chainability
	}

	/**
	 * returns an independent copy of this clause
	 * @return
	 */
	@Override
	protected Clause clone() {
		HashSet<Integer> clonedLiterals = new HashSet<Integer>(this.literals);
		Clause res = new Clause(clonedLiterals);
		res.triviallyTrue = this.triviallyTrue;
		return res;
	}

	protected HashSet<Integer> getLiterals() {
		// A copy, so callers cannot alter this clause.
		return new HashSet<Integer>(this.literals);
	}

	private HashSet<Integer> takeLiterals() {
		HashSet<Integer> res = this.literals;
		this.literals = new HashSet<Integer>();
		return res;
	}

	/**
	 * Remove a single literal from a clause, without consuming this clause.
	 * @param l literal to remove
	 * @return whether a literal has been removed from this clause.
	 */
	protected boolean removeLiteral(Integer l) {
		return this.literals.remove(l);	
	}

	/**
	 * Check whether given clause c is a sub-part of our clause.
	 * @param c
	 * 	clause to reason about
	 * @return true, if c is a subset of our clause, false otherwise
	 */
	protected boolean isSuperClause(Clause c) {
		// An empty c is a subset of every clause.
		HashSet<Integer> theirLiterals = c.getLiterals();
		for(Integer theirL : theirLiterals) {
			if(!this.literals.contains(theirL)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * returns whether a clause is considered trivially true
	 * (contains same literal with both polarities, indicator feature rather than actual check)
	 * @return
	 */
	protected boolean isTriviallyTrue() {
		return this.triviallyTrue;
	}

	/**
	 * Checks whether this clause is satisfied by a provided configuration.
	 * @param newConfig
	 * 	the configuration used to test
	 * @return
	 */
	protected boolean isSatisfied(Vector<Integer> newConfig) {
		boolean preEmptiveExit = false;
		for(Integer l : this.literals) {
			//a value of -1 marks an unassigned variable, which counts as satisfying this clause
			int configurationValue = newConfig.get(Math.abs(l) - 1);
			if(configurationValue == -1 || (configurationValue == 0) && Integer.signum(l) == -1 || (configurationValue == 1) && (Integer.signum(l) == 1)) {
				preEmptiveExit = true;
				break;
			}
		}
		// An empty clause is never satisfied.
		return preEmptiveExit;
	}

	/**
	 * renders our clause in dimacs-like format for use in solver interface
	 * @return our clause as int[]
	 */
	protected int[] getDimacsClause() {
		int res[] = new int[this.literals.size()];
		int i=0;
		// The order follows the set's iteration order, not insertion order.
		for(int l : literals) {
			res[i] = l;
			i++;
		}
		return res;
	}

	@Override
	/** 
	 * Equivalency check, checks whether two Clauses are just different options how to store the same underlying clause
	 * @return whether o.literals is the same set as literals (not necessarily same ordering or similar) 
	 */
	public boolean equals(Object o) {
		if(o == this) { //reference compare
			return true;
		} else if(o == null || o.getClass() != this.getClass()) {
			return false;
		} else {
			LinkedList<Integer> theirLs = new LinkedList<Integer>(((Clause)o).getLiterals());
			for(Integer ourL : this.literals) {
				// Literals are unique in a set, so removing matches and ending with an empty list
				// means equal sets.
				if(theirLs.contains(ourL)) {
					theirLs.remove(ourL);
				} else {
					return false;
				}
			}
			if(theirLs.isEmpty()) { return true;
			} else {
				return false;
			}
		}
	}

	public boolean isEmpty() {
		return this.literals.isEmpty();
	}

	@Override
	/** 
	 * Sum-based hash, equal clauses get equal hashes.
	 */
	public int hashCode() {
		int sum = 40; // arbitrary base value
		for(Integer l : this.literals) {
			// Equal sets give equal sums, but different clauses may collide: {1,-1} and the empty
			// clause both give 40.
			sum = sum + l;
		}
		return sum;
	}

	@Override
	public String toString() {
		String res = "";
		int dimacs[] = this.getDimacsClause();
		boolean firstL = true;
		for(int l : dimacs) {
			// For example, literals 1 and -3 render as "1 v -3". An empty clause renders as "".
			res = res + (firstL ? "" : " v ") + l;
			firstL = false;
		}
		return res;
	}
}
