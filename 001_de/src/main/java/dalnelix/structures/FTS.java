package dalnelix.structures;

import dalnelix.cnf.Proposition;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Vector;

/**
 * This represents a Featured Transition System.
 * It stores its states, actions, features and transitions and 
 * offers an API to access them.
 * The API can also derive a child FTS or a MTS for a given restriction.
 */
public class FTS {
	
	private String name;
	
	private Vector<FTSState> stateList;
	private FTSState initState;
	
	private Vector<String> actionList;
	private Vector<String> featureList;
	
	private Proposition initConstraints;
	
	private HashSet<FTSTransition> transitions;
	
	/**
	 * mapping from states to their outgoing transitions,
	 * built on demand and reset when transitions are added.
	 */
	private HashMap<FTSState, LinkedList<FTSTransition>> outgoingTransitions = null;
	
	public FTS(String name,
			Vector<FTSState> stateList,
			FTSState initState,
			Vector<String> actionList,
			Vector<String> featureList,
			Proposition initConstraints,
			Collection<FTSTransition> transitions){
		this.name = name;
		// States and transitions are copied into new collections; the action and feature lists are
		// shared with the caller.
		this.stateList = new Vector<FTSState>(stateList);
		this.initState = initState;
		this.actionList = actionList;
		this.featureList = featureList;
		this.initConstraints = initConstraints;
		this.transitions = new HashSet<FTSTransition>(transitions);
		// Every transition is rebound to this FTS, so toString enriches its constraints with this
		// FTS's feature names. Transitions shared with another FTS end up bound to the last one
		// built.
		for(FTSTransition t : this.transitions)
			t.setFts(this);
		//outgoingTransitions built on demand
	}
	
	
	/**
	 * erzeugt eine Kindstruktur ohne Transitionen fuer eine bestimmte Restriktion.
	 */
	public FTS deriveChildFTS(Proposition m){
		// The child's constraints are the parent's initial constraints conjoined with m, worked on
		// clones so neither the parent nor m changes.
		Proposition newConfig = initConstraints.clone();
		newConfig.consumeC(m.clone());
		
		Vector<FTSState> newStates = new Vector<FTSState>(stateList);
		
		// The child starts with no transitions.
		return new FTS(name, newStates, initState, actionList, featureList, newConfig, new LinkedList<FTSTransition>());
	}
	
	/**
	 * gibt zu einer bestimmten Restriktion einen MTS zurueck, 
	 * dessen Startzustand unter dieser Restriktion abgeleitet wird.
	 */
	public MTS deriveChildMTS(Proposition m, int n){
		
		//bisher abgeleitete Kindzustaende aller Zustaende verwerfen
		for(FTSState s : stateList)
			s.flushChildren();
		
		return new MTS("MTS"+n,
				     initState.deriveMTSState(m),
				     actionList,
				     featureList,
				     new LinkedList<MTSTransition>(),
				     new LinkedList<MTSTransition>(),
				     new LinkedList<MTSTransition>());
	}
	
	/*
	 * returns a mapping from states to a list of their outgoing transitions.
	 */
	public HashMap<FTSState, LinkedList<FTSTransition>> getOutgoingTransitions() {
		// Built lazily once. States without outgoing transitions get no key, so lookups for them
		// return null.
		if(outgoingTransitions == null){
			outgoingTransitions = new HashMap<FTSState, LinkedList<FTSTransition>>();
			for(FTSTransition t : transitions){
				LinkedList<FTSTransition> mapping = outgoingTransitions.get(t.getStartState());
				if(mapping == null){
					mapping = new LinkedList<FTSTransition>();
					mapping.add(t);
					outgoingTransitions.put(t.getStartState(), mapping);
				}
				else
					mapping.add(t);
			}
		}
		return outgoingTransitions;
	}

//------------------------zugriffsmethoden-------------------------------

	public void addTransition(FTSTransition t) {
		t.setFts(this);
		// The cache is cleared even when t is already present.
		outgoingTransitions = null;
		if(!transitions.contains(t))
			transitions.add(t);
		else
			return;
	}
	
	/**gibt Liste der Zustaende zurueck.
	 */
	public Vector<FTSState> getStates() {
		return new Vector<FTSState>(stateList);
	}
	
	public FTSState getInitState() {
		return initState;
	}

	public Vector<String> getActions() {
		return new Vector<String>(actionList);
	}
	
	public Vector<String> getFeatureList() {
		return featureList;
	}
	
	public Proposition getInitConstraints() {
		return initConstraints.clone();
	}
	
	public HashSet<Integer> getUsedIDs() {
		HashSet<Integer> usedIDs = new HashSet<Integer>();
		usedIDs.addAll(initConstraints.getLiterals());
		for(FTSTransition t : transitions)
			usedIDs.addAll(t.getConstraints().getLiterals());
		return usedIDs;
	}

	public LinkedList<FTSTransition> getTransitions() {
		return new LinkedList<FTSTransition>(transitions);
	}
	
	public FTS getShadow(){
		// The transitions are the same objects, so the constructor rebinds their FTS to the
		// shadow. The feature list is shared.
		return new FTS(name, getStates(), getInitState(), getActions(), getFeatureList(), getInitConstraints(), getTransitions());
	}
	
	@Override
	public String toString(){
		return name;
	}

}
