/*
 * Models one guarded, labelled edge between two FTSStates and turns it into modal transition
 * system edges. deriveMTSTransition maps both ends to restricted child states through the FTSState
 * caches, then checks earlier edges of the same MTS derived from this transition before deciding
 * whether to return one. deriveTrivialMTSTransition skips all checks and uses the unrestricted
 * children. Equality and hashing cover start, end, action and constraints, but not the owning fts.
 */
package dalnelix.structures;

import dalnelix.cnf.Proposition;
import dalnelix.tools.PropositionStringEnrichment;

import java.util.LinkedList;

/**
 * This represents a feature transition in a FTS.
 */
public class FTSTransition {
	
	private FTSState startState;
	private FTSState endState;
	private String action;
	
	private Proposition constraints;
	
	/**
	 * Set by FTS on construction and in addTransition; only toString reads it, to show feature
	 * names.
	 */
	private FTS fts;

	/**
	 * Konstruktor
	 */
	public FTSTransition(FTSState startState, FTSState endState, String action, Proposition constraints) {
		this.startState = startState;
		this.endState = endState;
		this.action = action;
		this.constraints = constraints;
	}
	
	public MTSTransition deriveMTSTransition(Proposition startStateRestriction, MTS mts, Proposition additionalConstraints){
		// The end restriction is the start restriction with this edge's constraints merged in
		// through consumeC, applied to a clone so startStateRestriction is left as given.
		Proposition endStateRestriction = startStateRestriction.clone().consumeC(getConstraints());
		
		MTSState mtsEndState = endState.deriveMTSState(endStateRestriction);
		MTSState mtsStartState = startState.deriveMTSState(startStateRestriction);
		
		MTSTransition result = new MTSTransition(this, mtsStartState, mtsEndState, action, getConstraints());
		
		//search possible defeating incoming transitions/unrollings:
		LinkedList<MTSTransition> siblings = new LinkedList<MTSTransition>();
		// Siblings are transitions of this mts whose parent is this same object, compared by
		// identity, that are still flagged for the root check.
		for(MTSTransition t : mts.getTransitions())
			if(t.getParent() == this)
				if(t.isCheckForRoot())
					siblings.add(t);
		
		for(MTSTransition s : siblings){
			// Only siblings in the start state's topoRel matter; an optional one is disarmed and
			// marked as unroll root, and the loop goes on.
			if(mtsStartState.getTopoRel().contains(s))
				if(mts.getOptTransitions().contains(s)){
					//optionale Kollegen (N3)
					//entschaerfung, damit Bedingung nicht mehr geprueft wird
					s.setCheckForRoot(false);
					s.setUnrollRoot(true);
				}
				else{
					//defekte eingehende must-Kante (N1)
					if(mts.getInitState().getConstraints()
							.implies(constraints.clone()).isValid())
						;//alles ok!
					else{
						//Bedingung nicht durch den init-Zustand garantiert:
						//als zusaetzliche Bedingung fordern und keine Transition erzeugen
						additionalConstraints.consumeC(constraints.clone());
						return null;
					}
				}
		}
		
		//nothing to prevent result transition:
		return result;
		
	}
	
	/**
	 * create a mtsTransition from this on the trivial MTSStates.
	 */
	public MTSTransition deriveTrivialMTSTransition() {
		// Each FTSState has a single trivial child, so every trivial edge between the same pair of
		// states links the same two MTSStates.
		return new MTSTransition(this,
				                 startState.deriveTrivialMTSState(),
				                 endState.deriveTrivialMTSState(),
				                 action, getConstraints());
	}
	
	
//------------------------zugriffsmethoden-------------------------------
	
	public FTSState getStartState() {
		return startState;
	}
	public FTSState getEndState() {
		return endState;
	}
	protected String getAction() {
		return action;
	}
	public Proposition getConstraints() {
		return constraints.clone();
	}
	
	public void setFts(FTS fts) {
		this.fts = fts;
	}
	
//----------------------grundlegende Javadingse--------------------------------------
	
	@Override
	public FTSTransition clone(){
		// The copy has no fts set, so its toString prints the constraints without feature names
		// until setFts is called.
		return new FTSTransition(startState, endState, action, getConstraints());
	}
	
	@Override
	public boolean equals(Object o){
		
		if(this == o){
			return true;
		}
		
		if((o == null) || (o.getClass() != this.getClass())){
			return false;
		}
		
		FTSTransition castO = (FTSTransition) o;
		
		if(!castO.getStartState().equals(startState))
			return false;
		
		if(!castO.getEndState().equals(endState))
			return false;
		
		if(!castO.getAction().equals(action))
			return false;
		
		if(!castO.getConstraints().equals(getConstraints()))
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode(){
		// Sums the constraints' hash, start id, twice the end id and five times the action hash;
		// e.g. ids 1 and 2 add 1 + 2*2 = 5.
		int res = getConstraints().hashCode();
		res += startState.getParentID();
		res += 2*(endState.getParentID());
		res += 5*(action.hashCode());
		return res;
	}
	
	@Override
	public String toString(){
		String constString = getConstraints().toString();
		//enrich with feature names only if an fts is set
		if(fts != null)
			constString = PropositionStringEnrichment.enrich(constString, fts.getFeatureList());
		return action + ": " + constString; 
	}

}
