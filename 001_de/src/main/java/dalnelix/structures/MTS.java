package dalnelix.structures;

import dalnelix.cnf.Proposition;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Vector;

/**
 * This represents a Modal Transition System.
 * Every transition is a may transition; the must transitions among them are mandatory,
 * the others (optional transitions) may be left out in a variant.
 * The MTS stands for the configurations in which its initial restriction and the constraints
 * of all its must transitions hold (see constraints).
 */
public class MTS {
	
	private String name;
	
	private MTSState initState;
	
	private Vector<String> actionList;
	
	/**
	 * all transitions (may, must included) and the must transitions, in the order they were added.
	 */
	private LinkedHashSet<MTSTransition> transitions = new LinkedHashSet<MTSTransition>();
	private LinkedHashSet<MTSTransition> mustTransitions = new LinkedHashSet<MTSTransition>();
	private LinkedList<MTSTransition> excludedTransitions = new LinkedList<MTSTransition>();
	
	private HashMap<MTSState, LinkedList<MTSTransition>> outgoingTransitions = new HashMap<MTSState, LinkedList<MTSTransition>>();
	
	private MTSTransition lastAdded;
	
	/**
	 * conjunction of the constraints of the must transitions, null when it has to be rebuilt.
	 */
	private Proposition mustConstraints = new Proposition();
	
	/**
	 * long labels are shown for picked elements.
	 */
	private boolean complex = true;
	
	/**
	 * @param featureList not needed by the MTS itself
	 * @param excluded may be null
	 */
	public MTS(String name,
			MTSState initState,
			Vector<String> actionList,
			Vector<String> featureList,
			Collection<MTSTransition> may,
			Collection<MTSTransition> must,
			Collection<MTSTransition> excluded){
		this.name = name;
		this.initState = initState;
		this.actionList = actionList;
		// must first, so that a may transition equal to a must transition is dropped
		for(MTSTransition t : must){
			addTransition(t);
			addMustTransition(t);
		}
		for(MTSTransition t : may)
			addTransition(t);
		if(excluded != null)
			excludedTransitions.addAll(excluded);
	}
	
	/**
	 * adds t as optional transition and extends the topoRel of the states it leads to.
	 * @return false, changing nothing, if an equal transition is present already.
	 */
	public boolean addTransition(MTSTransition t) {
		if(!transitions.add(t))
			return false;
		LinkedList<MTSTransition> outgoing = outgoingTransitions.get(t.getStartState());
		if(outgoing == null){
			outgoing = new LinkedList<MTSTransition>();
			outgoingTransitions.put(t.getStartState(), outgoing);
		}
		outgoing.add(t);
		lastAdded = t;
		propagateTopoRel(t);
		return true;
	}
	
	/**
	 * marks t as must transition. As this narrows the MTS constraints, the optional transitions
	 * that no configuration of them can take any more are excluded and removed.
	 */
	public void addMustTransition(MTSTransition t) {
		if(mustTransitions.add(t))
			mustConstraints = null;
		t.optional = false;
		Proposition c = constraints(initState.getConstraints());
		for(MTSTransition o : getOptTransitions())
			if(!c.clone().consumeC(o.getEndState().getConstraints()).isSatisfiable()){
				addExcludedTransition(o);
				removeTransition(o);
			}
	}
	
	public void addExcludedTransition(MTSTransition t) {
		excludedTransitions.add(t);
	}
	
	/**
	 * drops t from the may and must transitions and recomputes the topoRel of all states.
	 */
	public void removeTransition(MTSTransition t) {
		if(!transitions.remove(t))
			return;
		if(mustTransitions.remove(t))
			mustConstraints = null;
		outgoingTransitions.get(t.getStartState()).remove(t);
		t.getEndState().topoRel.clear();
		initState.topoRel.clear();
		for(MTSTransition r : transitions)
			r.getEndState().topoRel.clear();
		for(MTSTransition r : transitions)
			propagateTopoRel(r);
	}
	
	/**
	 * the must checks for t are finished. Nothing depends on this yet.
	 */
	public void confirmTransition(MTSTransition t) {
	}
	
	/**
	 * adds t and the topoRel of its start state to the topoRel of its end state and passes
	 * changes on along the outgoing transitions. A start state that is not reachable from the
	 * initial state (empty topoRel) passes nothing.
	 */
	private void propagateTopoRel(MTSTransition t) {
		if(t.getStartState() != initState && t.getStartState().topoRel.isEmpty())
			return;
		LinkedList<MTSTransition> work = new LinkedList<MTSTransition>();
		work.add(t);
		while(!work.isEmpty()){
			MTSTransition u = work.poll();
			HashSet<MTSTransition> endRel = u.getEndState().topoRel;
			int oldSize = endRel.size();
			endRel.addAll(u.getStartState().topoRel);
			endRel.add(u);
			if(endRel.size() != oldSize && outgoingTransitions.containsKey(u.getEndState()))
				work.addAll(outgoingTransitions.get(u.getEndState()));
		}
	}
	
	/**
	 * the MTS constraints: m and the constraints of all must transitions (a new Proposition).
	 */
	public Proposition constraints(Proposition m) {
		if(mustConstraints == null){
			mustConstraints = new Proposition();
			for(MTSTransition t : mustTransitions)
				mustConstraints.consumeC(t.getConstraints());
		}
		return m.clone().consumeC(mustConstraints.clone());
	}
	
	/**
	 * whether the transition added last can still be taken in some configuration of the MTS
	 * constraints. The other transitions can: addMustTransition drops those that cannot.
	 */
	public boolean isConsistent() {
		return constraints(initState.getConstraints()).consumeC(lastAdded.getEndState().getConstraints()).isSatisfiable();
	}
	
	/**
	 * returns one new LTS per variant: the reachable part of the must transitions and a set of
	 * optional transitions, for each choice that some configuration of the MTS constraints
	 * makes. An optional transition derived from an FTS is in the variant iff its constraints
	 * hold; one without parent (read from an MTS config string) may always be left out.
	 * @param mtsIndex position of this MTS, used for naming the LTS
	 */
	public Collection<LTS> getPossibleLTS(int mtsIndex) {
		LinkedList<LTS> result = new LinkedList<LTS>();
		collectLTS(mtsIndex, constraints(initState.getConstraints()),
				new HashSet<MTSTransition>(), new HashSet<MTSTransition>(), result);
		return result;
	}
	
	/**
	 * decides the first undecided reachable optional transition both ways, as long as c stays
	 * satisfiable; with none left, the chosen variant is added to result.
	 */
	private void collectLTS(int mtsIndex, Proposition c, HashSet<MTSTransition> chosen,
			HashSet<MTSTransition> decided, LinkedList<LTS> result) {
		if(!c.isSatisfiable())
			return;
		HashSet<MTSTransition> usable = new HashSet<MTSTransition>(mustTransitions);
		usable.addAll(chosen);
		HashSet<MTSState> reached = reachableStates(usable);
		for(MTSTransition t : transitions)
			if(t.optional && !decided.contains(t) && reached.contains(t.getStartState())){
				decided.add(t);
				chosen.add(t);
				collectLTS(mtsIndex, c.clone().consumeC(t.getConstraints()), chosen, decided, result);
				chosen.remove(t);
				collectLTS(mtsIndex, t.getParent() == null ? c : c.consumeC(t.getConstraints().negate()), chosen, decided, result);
				decided.remove(t);
				return;
			}
		LinkedList<MTSTransition> variant = new LinkedList<MTSTransition>();
		for(MTSTransition t : transitions)
			if(usable.contains(t) && reached.contains(t.getStartState()))
				variant.add(t);
		result.add(new LTS(name + " [" + mtsIndex + "] variant " + (result.size() + 1), initState, variant));
	}
	
	private HashSet<MTSState> reachableStates(Collection<MTSTransition> usable) {
		HashSet<MTSState> reached = new HashSet<MTSState>();
		LinkedList<MTSState> work = new LinkedList<MTSState>();
		reached.add(initState);
		work.add(initState);
		while(!work.isEmpty()){
			LinkedList<MTSTransition> outgoing = outgoingTransitions.get(work.poll());
			if(outgoing != null)
				for(MTSTransition t : outgoing)
					if(usable.contains(t) && reached.add(t.getEndState()))
						work.add(t.getEndState());
		}
		return reached;
	}
	
	/**
	 * marks the states not reachable from the initial state as isolated.
	 */
	public void markIsolation() {
		HashSet<MTSState> reached = reachableStates(transitions);
		for(MTSTransition t : transitions){
			t.getStartState().isolated = !reached.contains(t.getStartState());
			t.getEndState().isolated = !reached.contains(t.getEndState());
		}
	}
	
	/**
	 * returns the MTS config string name;states;actions;transitions with the initial state first
	 * and transitions src_tgt_act_flag (flag 1: must, 0: optional).
	 */
	public String toConfigString() {
		LinkedList<MTSState> states = new LinkedList<MTSState>();
		states.add(initState);
		for(MTSTransition t : transitions){
			if(!states.contains(t.getStartState()))
				states.add(t.getStartState());
			if(!states.contains(t.getEndState()))
				states.add(t.getEndState());
		}
		LinkedList<String> stateNames = new LinkedList<String>();
		for(MTSState s : states)
			stateNames.add(s.toShortString());
		LinkedList<String> transitionStrings = new LinkedList<String>();
		for(MTSTransition t : transitions)
			transitionStrings.add(states.indexOf(t.getStartState()) + "_" + states.indexOf(t.getEndState()) + "_"
					+ actionList.indexOf(t.getAction()) + "_" + (t.optional ? "0" : "1"));
		return name + ";" + String.join(",", stateNames)
				+ ";" + (actionList.isEmpty() ? " " : String.join(",", actionList))
				+ ";" + (transitionStrings.isEmpty() ? " " : String.join(",", transitionStrings));
	}
	
//------------------------zugriffsmethoden-------------------------------
	
	/**
	 * all transitions, must transitions included (a new list).
	 */
	public LinkedList<MTSTransition> getTransitions() {
		return new LinkedList<MTSTransition>(transitions);
	}
	
	/**
	 * the transitions that are not must transitions (a new list).
	 */
	public LinkedList<MTSTransition> getOptTransitions() {
		LinkedList<MTSTransition> result = new LinkedList<MTSTransition>();
		for(MTSTransition t : transitions)
			if(t.optional)
				result.add(t);
		return result;
	}
	
	public LinkedList<MTSTransition> getMustTransitions() {
		return new LinkedList<MTSTransition>(mustTransitions);
	}
	
	public MTSState getInitState() {
		return initState;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean isComplex() {
		return complex;
	}
	
	public void setComplex(boolean complex) {
		this.complex = complex;
	}
	
	@Override
	public String toString(){
		return name;
	}

}
