package dalnelix.selftests;

import dalnelix.FTStoMTSConversion;
import dalnelix.inout.StaticProvider;
import dalnelix.structures.FTS;
import dalnelix.structures.LTS;
import dalnelix.structures.MTS;
import dalnelix.tools.ConfigStringParser;
import dalnelix.tools.VariantGenerator;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import org.junit.Assert;
import org.junit.jupiter.api.Assertions;

class TestBisimulation  {
	
	private LinkedList<LTS> combinedList = new LinkedList<LTS>();
	
	int n = 0;
	
	int totalOptionals = 0;
	
	/**
	 * run a bisim test for the given model.
	 * Checks if:
	 *    original FTS and all complete MTS are bisimilar, 
	 *    incomplete MTS are non-bisimilar and 
	 *    (if expectedNrOfMTS is nonzero) the number of MTS produced.
	 * If expectedNrOfMTS is zero, no test on the number of MTS is done.
	 * adds all produced models to combinedList to later test the bisim-function itself 
	 */
	boolean testForBiSim(String configString){
		
		return testForBiSim(configString, 0);
		
	}
	
	boolean testForBiSim(String configString, int expectedNrOfMTS){
		
		// Failure codes add up: 1 when FTS and MTS variants are not bisimilar, 2 for each reduced
		// MTS set that is still bisimilar, 4 when there are more MTS than expected. Only zero
		// versus nonzero decides the result.
		int testresult = 0;
		FTS fts = ConfigStringParser.buildFTS(configString);
		
		LinkedList<MTS> mtsList = FTStoMTSConversion.convert(fts);
		
		//count total optionals and mandatories:
		int nMand = 0;
		int nOpt = 0;
		for(MTS mts : mtsList){
			nMand += mts.getMustTransitions().size();
			nOpt += mts.getOptTransitions().size();
		}
		if(nOpt != 0)
			System.out.println(fts.toString() + " produces " + nOpt + 
				" optional Transitions and " + nMand + " mandatory Transitions.");
		// Accumulates over every call on this instance and is never reset here.
		totalOptionals += nOpt;
			
		VariantGenerator vg = new VariantGenerator();
		vg.setFts(fts);
		vg.setMTSList(mtsList);
		
		if(!StaticProvider.bisimilarityCheck(vg.getFtsVariants(), vg.getMtsVariants()))
			testresult++;
		
		HashSet<MTS> mtsSubList = new HashSet<MTS>(mtsList);
		
		// Set size equals list size only if no two produced MTS are equal under MTS.equals.
		Assertions.assertTrue(mtsList.size() == mtsSubList.size(), "produces identical MTS! for test " + n);
		
		//removing any MTS must break bisimilarity
		for(MTS mts : mtsList){
			// Removals accumulate: the k-th check runs on the list minus its first k MTS, and the
			// last check runs on an empty set.
			mtsSubList.remove(mts);
			vg.setMTSList(new LinkedList<MTS>(mtsSubList));
			if(StaticProvider.bisimilarityCheck(vg.getFtsVariants(), vg.getMtsVariants() , false))
				testresult += 2;
		}
			
		combinedList.addAll(vg.getFtsVariants());
		combinedList.addAll(vg.getMtsVariants());
		
		// Zero means no count was given, so the count check is skipped.
		if(expectedNrOfMTS != 0){
			if(mtsList.size() > expectedNrOfMTS)
				testresult += 4;
			// Fewer MTS than expected does not fail the test. The notice is printed only when
			// nothing else failed.
			if((mtsList.size() < expectedNrOfMTS) && (testresult == 0))
				System.out.println(":::\nLESS MTS (" + mtsList.size() + ") THAN EXPECTED (" + 
				expectedNrOfMTS + ").\n:::");
		}
		
		
		
		if(testresult == 0)
			return true;
		else
			return false;
		
	}
	
	/**
	 * check that in our model the bisim test is reflexive, symmetrical and transitive
	 * on all models collected in combinedList.
	 * TESTS OF THIS TYPE ARE DISABLED: the method always fails immediately.
	 */
	
	public void testBiSimFunction(){
		
		Assert.fail();
		
		// Copied so that the inner loop does not iterate the same list object as the outer
		// iterator.
		LinkedList<LTS> combinedList2 = new LinkedList<LTS>(combinedList);
		
		LinkedList<LTS> equalsOflts;
		
		for(Iterator<LTS> it = combinedList.iterator(); it.hasNext();){
			LTS lts = it.next();
			
			if(!lts.bisimilar(lts))
				Assert.fail("bisim testing is not reflexive for test " + n);
			
			equalsOflts = new LinkedList<LTS>();
		
			for(LTS lts2 : combinedList2)
				if(lts.bisimilar(lts2))
					equalsOflts.add(lts2);
			
			for(LTS lts2 : equalsOflts)
				if(!lts2.bisimilar(lts))
					Assert.fail("bisimilarity testing is not symmetrical for test " + n);

			LinkedList<LTS> equalsOflts2 = new LinkedList<LTS>(equalsOflts);
			
			// Every pair of models bisimilar to lts must also be bisimilar to each other.
			for(LTS l1 : equalsOflts)
				for(LTS l2 : equalsOflts2)
					if(!l1.bisimilar(l2))
						Assert.fail("bisim test is not transitive for test " + n);
			
		}
		
	}
	
	
}
