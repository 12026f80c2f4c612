/*
 * Tests each transition of a feature transition system, built from the first argument or else
 * configString, by rebuilding the system without it, converting it to modal systems and generating
 * both variant sets. A transition is dropped from the list when those variant sets fail the
 * bisimilarity check; the transitions left are printed with their endpoint states.
 */
package dalnelix.tools;

import dalnelix.FTStoMTSConversion;
import dalnelix.inout.StaticProvider;
import dalnelix.structures.FTS;
import dalnelix.structures.FTSTransition;
import dalnelix.structures.MTS;

import java.util.Iterator;
import java.util.LinkedList;

public class ReduceToFailure {
	static String configString = "";

	public static void main(String[] args) {
		FTS fts =  ConfigStringParser.buildFTS(args.length > 0 ? args[0] : configString);
		LinkedList<FTSTransition> transitions = fts.getTransitions();		
		Iterator<FTSTransition> it = transitions.iterator();
		while (it.hasNext()) {
			FTSTransition t = it.next();
			// Copies the current list, so transitions removed in earlier passes stay absent from
			// every later reduced system.
			LinkedList<FTSTransition> lesserTransitions = new LinkedList<>(transitions);
			lesserTransitions.remove(t);
			FTS fts2 = new FTS(fts.toString(),fts.getStates(),fts.getInitState(),fts.getActions(),fts.getFeatureList(),fts.getInitConstraints(),lesserTransitions);
			LinkedList<MTS> mtslist = FTStoMTSConversion.convert(fts2);
			VariantGenerator vg = new VariantGenerator();
			vg.setFts(fts2);	
			vg.setMTSList(mtslist);
			if (!StaticProvider.bisimilarityCheck(vg.getMtsVariants(), vg.getFtsVariants(), true)) {
				// Removing through the iterator lets the list shrink while it is being walked.
				it.remove();
			}
		}
		System.out.println("The necessary transitions are:");
		for (FTSTransition t : transitions) {
			System.out.println(t.toString()+": "+t.getStartState().getParentID()+" > "+t.getEndState().getParentID());
		}
	}
}
