/*
 * Checks that converting a feature transition system into modal transition systems keeps its
 * behaviour. The test parses a small FTS from a config string and converts it. It checks which
 * actions become must or optional transitions in each resulting MTS. It then compares the LTS
 * variants from every feature configuration of the FTS with the variants derived from the MTS
 * list, using a bisimilarity check.
 */
package dalnelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalnelix.inout.StaticProvider;
import dalnelix.structures.FTS;
import dalnelix.structures.LTS;
import dalnelix.structures.MTS;
import dalnelix.structures.MTSTransition;
import dalnelix.tools.ConfigStringParser;

import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class FTStoMTSConversionTest {

	/**
	 * A TreeSet sorts the short strings, so the expected lists do not depend on transition order,
	 * and equal short strings count once.
	 */
	private static String actions(List<MTSTransition> transitions) {
		TreeSet<String> actions = new TreeSet<String>();
		for(MTSTransition t : transitions)
			actions.add(t.toShortString());
		return actions.toString();
	}

	/**
	 * FTS4b: a needs f2, b needs f1 and f2, c needs f1, d needs f1 and not f2 (after a).
	 */
	@Test
	void convertsFts4bIntoMtsWithTheSameVariants() {
		FTS fts = ConfigStringParser.buildFTS("FTS4b;s0,s1,s2,s3,s4;f1,f2;a,b,c,d;0_1_0_(2),1_2_1_(1) A (2),1_3_2_(1),1_4_3_(1) A (-2); ");
		LinkedList<MTS> mtsList = FTStoMTSConversion.convert(fts);

		assertEquals(2, mtsList.size());
		assertEquals("[a, b, c]", actions(mtsList.get(0).getMustTransitions()));
		assertEquals("[]", actions(mtsList.get(0).getOptTransitions()));
		assertEquals("[]", actions(mtsList.get(1).getMustTransitions()));
		assertEquals("[a]", actions(mtsList.get(1).getOptTransitions()));

		LinkedList<LTS> ftsVariants = new LinkedList<LTS>();
		// Enumerates all four 1/0 assignments of f1 and f2. Each configuration's list form, such
		// as "[1, 0]", becomes the name of its LTS.
		for(List<Integer> config : List.of(List.of(1, 1), List.of(1, 0), List.of(0, 1), List.of(0, 0)))
			ftsVariants.add(new LTS(fts, new Vector<Integer>(config), config.toString()));
		LinkedList<LTS> mtsVariants = new LinkedList<LTS>();
		for(int i = 0; i < mtsList.size(); i++)
			mtsVariants.addAll(mtsList.get(i).getPossibleLTS(i));
		// Four FTS variants face three MTS variants, so the check at the next line passing shows
		// that it does not need lists of equal size.
		assertEquals(3, mtsVariants.size());
		assertTrue(StaticProvider.bisimilarityCheck(ftsVariants, mtsVariants));
	}
}
