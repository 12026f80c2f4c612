package dalnelix.structures;

import dalnelix.cnf.Proposition;

import java.util.Objects;

/**
 * This represents a transition of an MTS or LTS, derived from a transition of an FTS
 * (or without parent, when read from an MTS config string).
 * Two transitions are equal if they have the same parent, the same start and end state
 * objects and the same action; the flags are left out of equals and hashCode.
 */
public class MTSTransition implements MTSElement {
	
	private FTSTransition parent;
	private MTSState startState;
	private MTSState endState;
	private String action;
	
	private Proposition constraints;
	
	/**
	 * still to be checked as a possible unroll root (FTSTransition.deriveMTSTransition).
	 */
	private boolean checkForRoot = true;
	private boolean unrollRoot = false;
	
	/**
	 * may transition only, until MTS.addMustTransition marks it.
	 */
	boolean optional = true;
	
	public MTSTransition(FTSTransition parent, MTSState startState, MTSState endState, String action, Proposition constraints) {
		this.parent = parent;
		this.startState = startState;
		this.endState = endState;
		this.action = action;
		this.constraints = constraints;
	}
	
//------------------------zugriffsmethoden-------------------------------
	
	public FTSTransition getParent() {
		return parent;
	}
	public MTSState getStartState() {
		return startState;
	}
	public MTSState getEndState() {
		return endState;
	}
	String getAction() {
		return action;
	}
	/**
	 * a copy, since callers change the result in place.
	 */
	public Proposition getConstraints() {
		return constraints.clone();
	}
	
	public boolean isCheckForRoot() {
		return checkForRoot;
	}
	public void setCheckForRoot(boolean checkForRoot) {
		this.checkForRoot = checkForRoot;
	}
	
	public boolean isUnrollRoot() {
		return unrollRoot;
	}
	public void setUnrollRoot(boolean unrollRoot) {
		this.unrollRoot = unrollRoot;
	}
	
	public boolean isOptional() {
		return optional;
	}
	
//----------------------grundlegende Javadingse--------------------------------------
	
	@Override
	public boolean equals(Object o){
		if(this == o)
			return true;
		if((o == null) || (o.getClass() != this.getClass()))
			return false;
		MTSTransition castO = (MTSTransition) o;
		// the parent is compared by identity: FTSTransition.equals runs the SAT solver.
		return castO.parent == parent
				&& castO.startState == startState
				&& castO.endState == endState
				&& castO.action.equals(action);
	}
	
	@Override
	public int hashCode(){
		return Objects.hash(System.identityHashCode(parent), startState, endState, action);
	}
	
	@Override
	public String toShortString(){
		return action;
	}
	
	@Override
	public String toString(){
		return action + ": " + constraints.toString();
	}

}
