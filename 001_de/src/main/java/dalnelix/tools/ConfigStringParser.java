package dalnelix.tools;

import dalnelix.cnf.Proposition;
import dalnelix.structures.FTS;
import dalnelix.structures.FTSState;
import dalnelix.structures.FTSTransition;
import dalnelix.structures.MTS;
import dalnelix.structures.MTSTransition;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * Reads the config strings of FTS and MTS.<br>
 * FTS: name;states;features;actions;transitions;initial constraint, a transition being
 * src_tgt_act_constraint.<br>
 * MTS: name;states;actions;transitions, a transition being src_tgt_act_flag (flag 1: must, 0: optional).<br>
 * Lists are separated by ',', an empty section is written " ", and an entry "-" (or a blank one)
 * is a gap that keeps the positions of the entries after it. States, features and actions are
 * numbered by position (features from 1), state 0 is the initial state.
 * Bad input raises IllegalArgumentException or IndexOutOfBoundsException.
 */
public class ConfigStringParser {
	
	/**
	 * The sections of an FTS config string, as the FTS dialog imports them.
	 */
	public static class FTSparseResult {
		public String name;
		/** null for gaps */
		public List<FTSState> stateList;
		/** null for gaps */
		public List<String> actionList;
		/** "" for gaps */
		public List<String> featureList;
	}
	
	/**
	 * The sections of an MTS config string, as the MTS dialog imports them.
	 */
	public static class MTSparseResult {
		public String name;
		/** every entry, gaps included; get(0) is the initial state */
		public List<FTSState> stateList;
		public Vector<String> actionList;
		/** always empty: MTS config strings have no features */
		public Vector<String> featureList;
		/** transitions on the states' children deriveMTSState(new Proposition()), without parent */
		public Collection<MTSTransition> mayTransitions;
		public Collection<MTSTransition> mustTransitions;
	}
	
	public static FTS buildFTS(String configString) {
		String[] sections = sections(configString, 6, "FTS");
		Vector<FTSState> states = states(sections[1]);
		Vector<String> features = entries(sections[2]);
		Vector<String> actions = entries(sections[3]);
		FTSState initState = initState(states);
		LinkedList<FTSTransition> transitions = new LinkedList<FTSTransition>();
		for(String[] t : transitions(sections[4]))
			transitions.add(new FTSTransition(state(states, t[0]), state(states, t[1]), action(actions, t[2]),
					StringToPropositionParser.parse(t[3], features)));
		Vector<FTSState> presentStates = new Vector<FTSState>();
		for(FTSState s : states)
			if(!gap(s.getName()))
				presentStates.add(s);
		return new FTS(sections[0], presentStates, initState, actions, features,
				StringToPropositionParser.parse(sections[5], features), transitions);
	}
	
	/**
	 * splits an FTS config string into its lists without checking the transitions and constraints.
	 */
	public static FTSparseResult obtainParseResult(String configString) {
		String[] sections = sections(configString, 6, "FTS");
		FTSparseResult result = new FTSparseResult();
		result.name = sections[0];
		result.stateList = states(sections[1]);
		for(int i = 0; i < result.stateList.size(); i++)
			if(gap(result.stateList.get(i).getName()))
				result.stateList.set(i, null);
		result.featureList = entries(sections[2]);
		result.featureList.replaceAll(f -> gap(f) ? "" : f);
		result.actionList = entries(sections[3]);
		result.actionList.replaceAll(a -> gap(a) ? null : a);
		return result;
	}
	
	public static boolean ftsStateInUse(String configString, int index) {
		return inUse(sections(configString, 6, "FTS")[4], index, 0, 1);
	}
	
	public static boolean ftsActionInUse(String configString, int index) {
		return inUse(sections(configString, 6, "FTS")[4], index, 2, 2);
	}
	
	/**
	 * the MTS of an MTS config string, with its isolated states marked and short labels only.
	 */
	public static MTS buildMTS(String configString) {
		MTSparseResult result = obtainMTSParseResult(configString);
		MTS mts = new MTS(result.name,
				result.stateList.get(0).deriveMTSState(new Proposition()),
				result.actionList,
				result.featureList,
				result.mayTransitions,
				result.mustTransitions,
				null);
		mts.markIsolation();
		mts.setComplex(false);
		return mts;
	}
	
	public static MTSparseResult obtainMTSParseResult(String configString) {
		String[] sections = sections(configString, 4, "MTS");
		MTSparseResult result = new MTSparseResult();
		result.name = sections[0];
		Vector<FTSState> states = states(sections[1]);
		initState(states);
		result.stateList = states;
		result.actionList = entries(sections[2]);
		result.featureList = new Vector<String>();
		result.mayTransitions = new LinkedList<MTSTransition>();
		result.mustTransitions = new LinkedList<MTSTransition>();
		for(String[] t : transitions(sections[3])){
			MTSTransition transition = new MTSTransition(null,
					state(states, t[0]).deriveMTSState(new Proposition()),
					state(states, t[1]).deriveMTSState(new Proposition()),
					action(result.actionList, t[2]), new Proposition());
			if(t[3].equals("1"))
				result.mustTransitions.add(transition);
			else if(t[3].equals("0"))
				result.mayTransitions.add(transition);
			else
				throw new IllegalArgumentException("The transition flag \"" + t[3] + "\" is neither 1 (must) nor 0 (optional).");
		}
		return result;
	}
	
	public static boolean mtsStateInUse(String configString, int index) {
		return inUse(sections(configString, 4, "MTS")[3], index, 0, 1);
	}
	
	public static boolean mtsActionInUse(String configString, int index) {
		return inUse(sections(configString, 4, "MTS")[3], index, 2, 2);
	}
	
	/**
	 * splits a config string into count sections. Otherwise it repairs the string as the FTS
	 * dialog does: append " ", put defaultName before a leading ';', turn ";;" into "; ;".
	 */
	private static String[] sections(String configString, int count, String defaultName) {
		String[] sections = configString.split(";");
		if(sections.length != count){
			String repaired = configString + " ";
			if(repaired.startsWith(";"))
				repaired = defaultName + repaired;
			sections = repaired.replace(";;", "; ;").split(";");
			if(sections.length != count)
				throw new IllegalArgumentException("Incorrect number of configString sections (" + sections.length
						+ " instead of " + count + ").");
		}
		return sections;
	}
	
	/**
	 * the entries of a list section as written; none for a blank section.
	 */
	private static Vector<String> entries(String section) {
		Vector<String> entries = new Vector<String>();
		if(!section.isBlank())
			entries.addAll(Arrays.asList(section.split(",")));
		return entries;
	}
	
	private static boolean gap(String entry) {
		return entry.isBlank() || entry.equals("-");
	}
	
	/**
	 * one state per entry, its ID being its position.
	 */
	private static Vector<FTSState> states(String section) {
		Vector<FTSState> states = new Vector<FTSState>();
		for(String name : entries(section))
			states.add(new FTSState(states.size(), name));
		return states;
	}
	
	private static FTSState initState(List<FTSState> states) {
		if(states.isEmpty() || gap(states.get(0).getName()))
			throw new IllegalArgumentException("The configString has no initial state (state 0).");
		return states.get(0);
	}
	
	/**
	 * the transitions of a transition section, each split into its four fields.
	 */
	private static LinkedList<String[]> transitions(String section) {
		LinkedList<String[]> transitions = new LinkedList<String[]>();
		for(String entry : entries(section)){
			if(entry.isBlank())
				continue;
			String[] fields = entry.trim().split("_", 4);
			if(fields.length != 4)
				throw new IllegalArgumentException("The transition \"" + entry + "\" does not have four fields.");
			transitions.add(fields);
		}
		return transitions;
	}
	
	private static FTSState state(List<FTSState> states, String index) {
		FTSState state = states.get(Integer.parseInt(index));
		if(gap(state.getName()))
			throw new IllegalArgumentException("A transition uses the removed state " + index + ".");
		return state;
	}
	
	private static String action(List<String> actions, String index) {
		String action = actions.get(Integer.parseInt(index));
		if(gap(action))
			throw new IllegalArgumentException("A transition uses the removed action " + index + ".");
		return action;
	}
	
	private static boolean inUse(String transitionSection, int index, int firstField, int lastField) {
		for(String[] t : transitions(transitionSection))
			for(int i = firstField; i <= lastField; i++)
				if(Integer.parseInt(t[i]) == index)
					return true;
		return false;
	}

}
