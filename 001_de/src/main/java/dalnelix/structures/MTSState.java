package dalnelix.structures;

import dalnelix.cnf.Proposition;

import java.util.Collection;
import java.util.HashSet;

/**
 * represents states of a modal transition system: a state of the parent FTS
 * under a restriction of the configuration space.
 * Equality is identity: states are cached per FTS state and restriction, and child IDs
 * start again after flushChildren, so equal IDs may belong to states of different MTS.
 */
public class MTSState implements MTSElement {
	
	private FTSState parent;
	private int childID;
	
	private Proposition constraints;
	
	/**
	 * every transition on some path from the initial state to this state,
	 * maintained by MTS.addTransition and MTS.removeTransition.
	 */
	HashSet<MTSTransition> topoRel = new HashSet<MTSTransition>();
	
	/**
	 * not reachable from the initial state, set by MTS.markIsolation.
	 */
	boolean isolated = false;
	
	public MTSState(FTSState parent, int childID, Proposition constraints){
		this.parent = parent;
		this.childID = childID;
		this.constraints = constraints;
	}
	
//------------------------zugriffsmethoden-------------------------------
	
	public FTSState getParent() {
		return parent;
	}
	
	/**
	 * a copy, since callers change the result in place (e.g. Proposition.implies).
	 */
	public Proposition getConstraints() {
		return constraints.clone();
	}
	
	/**
	 * the transitions on paths from the initial state to this state; only read.
	 */
	public Collection<MTSTransition> getTopoRel() {
		return topoRel;
	}
	
	public boolean isIsolated() {
		return isolated;
	}
	
	/**
	 * name of the parent state and child ID, e.g. "s1.0"; legal in config strings.
	 */
	@Override
	public String toShortString(){
		return parent.getName() + "." + childID;
	}
	
	@Override
	public String toString(){
		return toShortString() + ": " + constraints.toString();
	}

}
