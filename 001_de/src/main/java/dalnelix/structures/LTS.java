package dalnelix.structures;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Vector;

/**
 * This represents a Labelled Transition System: a variant of an FTS or of an MTS,
 * holding only the transitions reachable from its initial state.
 */
public class LTS {
	
	private String name;
	
	private MTSState initState;
	
	private LinkedList<MTSTransition> transitions;
	
	private boolean redundant = false;
	private LTS redundancyPartner;
	
	/**
	 * the variant of fts for config: its transitions whose constraints config satisfies,
	 * as far as they are reachable from the initial state.
	 * @param config config.get(i) is the value of feature i+1: 1 on, 0 off, 4 unused, -1 open
	 * @throws IllegalArgumentException if config has no value for a feature that fts uses
	 */
	public LTS(FTS fts, Vector<Integer> config, String name) {
		for(int id : fts.getUsedIDs())
			if(Math.abs(id) > config.size())
				throw new IllegalArgumentException("The configuration " + config + " has no value for feature " + Math.abs(id) + ".");
		this.name = name;
		this.initState = fts.getInitState().deriveTrivialMTSState();
		this.transitions = new LinkedList<MTSTransition>();
		HashSet<FTSState> reached = new HashSet<FTSState>();
		LinkedList<FTSState> work = new LinkedList<FTSState>();
		reached.add(fts.getInitState());
		work.add(fts.getInitState());
		while(!work.isEmpty()){
			LinkedList<FTSTransition> outgoing = fts.getOutgoingTransitions().get(work.poll());
			if(outgoing != null)
				for(FTSTransition t : outgoing)
					if(t.getConstraints().isSatisfied(config)){
						transitions.add(t.deriveTrivialMTSTransition());
						if(reached.add(t.getEndState()))
							work.add(t.getEndState());
					}
		}
	}
	
	/**
	 * a variant of an MTS (MTS.getPossibleLTS).
	 */
	LTS(String name, MTSState initState, LinkedList<MTSTransition> transitions) {
		this.name = name;
		this.initState = initState;
		this.transitions = transitions;
	}
	
	/**
	 * strong bisimilarity of the initial states over the action labels,
	 * by partition refinement on the states of both LTS.
	 */
	public boolean bisimilar(LTS other) {
		HashMap<MTSState, Integer> ownIDs = stateIDs(0);
		HashMap<MTSState, Integer> otherIDs = other.stateIDs(ownIDs.size());
		int n = ownIDs.size() + otherIDs.size();
		HashMap<String, Integer> actionIDs = new HashMap<String, Integer>();
		// per state: its outgoing transitions as pairs of action ID and target state
		Vector<LinkedList<int[]>> outgoing = new Vector<LinkedList<int[]>>();
		for(int s = 0; s < n; s++)
			outgoing.add(new LinkedList<int[]>());
		for(int i = 0; i < 2; i++)
			for(MTSTransition t : (i == 0 ? this : other).transitions){
				HashMap<MTSState, Integer> ids = (i == 0) ? ownIDs : otherIDs;
				actionIDs.putIfAbsent(t.getAction(), actionIDs.size());
				outgoing.get(ids.get(t.getStartState())).add(new int[]{actionIDs.get(t.getAction()), ids.get(t.getEndState())});
			}
		
		// all states start in block 0. A state's signature is its block (as -1-block) and its
		// pairs of action and block of target (as action*n+block); refine until the number of
		// blocks stays the same.
		int[] block = new int[n];
		int blocks = 1;
		while(true){
			HashMap<HashSet<Long>, Integer> signatures = new HashMap<HashSet<Long>, Integer>();
			int[] newBlock = new int[n];
			for(int s = 0; s < n; s++){
				HashSet<Long> signature = new HashSet<Long>();
				signature.add(-1L - block[s]);
				for(int[] pair : outgoing.get(s))
					signature.add((long) pair[0] * n + block[pair[1]]);
				Integer id = signatures.get(signature);
				if(id == null){
					id = signatures.size();
					signatures.put(signature, id);
				}
				newBlock[s] = id;
			}
			block = newBlock;
			if(signatures.size() == blocks)
				break;
			blocks = signatures.size();
		}
		return block[ownIDs.get(initState)] == block[otherIDs.get(other.initState)];
	}
	
	/**
	 * numbers the states of this LTS, starting at first.
	 */
	private HashMap<MTSState, Integer> stateIDs(int first) {
		HashMap<MTSState, Integer> ids = new HashMap<MTSState, Integer>();
		ids.put(initState, first);
		for(MTSTransition t : transitions){
			ids.putIfAbsent(t.getStartState(), first + ids.size());
			ids.putIfAbsent(t.getEndState(), first + ids.size());
		}
		return ids;
	}
	
//------------------------zugriffsmethoden-------------------------------
	
	public LinkedList<MTSTransition> getTransitions() {
		return new LinkedList<MTSTransition>(transitions);
	}
	
	public MTSState getInitState() {
		return initState;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean isRedundant() {
		return redundant;
	}
	
	public void setRedundant(boolean redundant, LTS redundancyPartner) {
		this.redundant = redundant;
		this.redundancyPartner = redundancyPartner;
	}
	
	public LTS getRedundancyPartner() {
		return redundancyPartner;
	}
	
	@Override
	public String toString(){
		return name + (redundant ? " (redundant to " + redundancyPartner.getName() + ")" : "");
	}

}
