/*
 * Tests ConfigStringParser on its string format. It builds an MTS, counts its variants and reads
 * the MTS back from its own config string. It rejects malformed FTS and MTS strings, answers
 * whether a state or action index occurs in an FTS's transitions, and labels a transition with the
 * name of a feature whose id has three digits.
 */
package dalnelix.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalnelix.structures.FTS;
import dalnelix.structures.MTS;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class ConfigStringParserTest {

	@Test
	void buildsMtsWhoseVariantsChooseTheReachableOptionalTransitions() {
		// s1 -a-> s2 optional, then a must path to s3, optional on to the must cycle s4, s5
		MTS mts = ConfigStringParser.buildMTS("DemoMTS;s1,s2,s3,s4,s5;a;0_1_0_0,1_2_0_1,2_3_0_0,4_3_0_1,3_4_0_1");
		// Checks only the number of variants. The round trip that follows checks that same count,
		// not full equality.
		assertEquals(3, mts.getPossibleLTS(0).size());
		// the config string of an MTS reads back into the same MTS
		assertEquals(3, ConfigStringParser.buildMTS(mts.toConfigString()).getPossibleLTS(0).size());
	}

	@Test
	void rejectsMalformedStrings() {
		// The FTS string stops after the action list. In the MTS string, the last transition field
		// is 2, whereas the other strings in these tests use only 0 or 1 there.
		assertThrows(IllegalArgumentException.class, () -> ConfigStringParser.buildFTS("FTS;s0,s1;f1;a"));
		assertThrows(IllegalArgumentException.class, () -> ConfigStringParser.buildMTS("MTS;s0,s1;a;0_1_0_2"));
	}

	@Test
	void findsStatesAndActionsInUse() {
		String configString = "FTS4a;s0,s1,s2,s3;f1;a,b,c;0_1_0_(1),0_2_1_(-1); ";
		// Indices are zero-based: state 2 (s2) is the target of the second transition, and s3
		// appears in none. Action 1 (b) is used and action 2 (c) is not.
		assertTrue(ConfigStringParser.ftsStateInUse(configString, 2));
		assertFalse(ConfigStringParser.ftsStateInUse(configString, 3));
		assertTrue(ConfigStringParser.ftsActionInUse(configString, 1));
		assertFalse(ConfigStringParser.ftsActionInUse(configString, 2));
	}

	@Test
	void labelsTransitionsWithTheNamesOfThreeDigitFeatureIds() {
		// Builds f1 to f100, so the guard (100) refers to a feature with a three-digit id.
		String features = IntStream.rangeClosed(1, 100).mapToObj(i -> "f" + i).collect(Collectors.joining(","));
		FTS fts = ConfigStringParser.buildFTS("FTS;s0,s1;" + features + ";a;0_1_0_(100); ");
		assertEquals("a: (f100)", fts.getTransitions().getFirst().toString());
	}
}
