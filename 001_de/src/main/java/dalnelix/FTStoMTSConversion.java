package dalnelix;

import dalnelix.cnf.Proposition;
import dalnelix.structures.FTS;
import dalnelix.structures.FTSState;
import dalnelix.structures.FTSTransition;
import dalnelix.structures.MTS;
import dalnelix.structures.MTSState;
import dalnelix.structures.MTSTransition;

import java.time.LocalTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

public class FTStoMTSConversion {
	
	static boolean NOISY = false;
	/**
	 * This method takes an FTS as its input and tries to generate all possible MTS. 
	 */
	public static LinkedList<MTS> convert(FTS parentFTS) {
		// Elapsed times in this class are this value subtracted from the current time and divided
		// by 1000, so they are whole seconds.
		long startTime = System.currentTimeMillis();
		LinkedList<MTS> result = new LinkedList<MTS>();

		Proposition m;
		// Shared with newMTS, which adds the constraints of an unroll root that turned out to be a
		// must transition before returning null. The next attempt then conjoins them into its
		// slice.
		Proposition additionalConstraints = new Proposition();
		m = parentFTS.getInitConstraints();
		
		int n=0; //counter for Unrolls of MTS
		// Each successful newMTS conjoins the negation of its slice into m, so m shrinks until no
		// configuration is left.
		while(m.isSatisfiable()) {	//make sure to only create MTS that can be used, don't try infeasible ones
			Proposition oldm = m.clone();
			MTS generatedMTS = newMTS(parentFTS, m, n, startTime, additionalConstraints);
			// On null, m is unchanged and additionalConstraints has grown, so the same slice is
			// retried with the tighter constraints.
			if(generatedMTS == null) {
				continue;
			} 
			additionalConstraints = new Proposition();
			result.add(generatedMTS);
			
			n++; //increase the number of MTS already constructed for the next MTS to be unique
			// Guards against looping forever when a generated MTS did not shrink the remaining
			// space.
			if(oldm.equals(m)) {
				System.out.println("No progress in m!");
				break;
			} else if(NOISY) {
				System.out.println("Generated MTS nr."+n+". Time: "+(System.currentTimeMillis()-startTime)/1000);
			}
		}
		
		return result;
	}
	
	/**
	 * This method constructs a single possible MTS for the given FTS, based on extM as the 'slice' 
	 * of the variability space that the Transitions of this MTS should be associated with.
	 * As additional information, the discriminator n serves as a counter to differentiate several MTS 
	 * for different slices.
	 *
	 * @param extM, n, parentFTS
	 * @return the MTS generated
	 */
	private static MTS newMTS(FTS parentFTS, Proposition extM, int n, long startTime, Proposition additionalConstraints) {
		int notifiedAboutTransitionNumber = 0;
		long timeOfLastNotification = 0l, timeSpentInLookup=0l, timeSpent24=0l;
		
		// Work on a copy: extM is only narrowed at the very end, so an early null return leaves
		// the caller's space intact.
		Proposition m = extM.clone().consumeC(additionalConstraints.clone()); //clone the incoming parameter since we might have to retract some of its content early...
		FTS fts = parentFTS.deriveChildFTS(m);
		MTS mts = parentFTS.deriveChildMTS(m, n);
		LinkedList<MTSState> doneStates = new LinkedList<MTSState>();
		LinkedList<MTSState> workingStates = new LinkedList<MTSState>();
		// Breadth-first exploration from the initial state. States are marked done when dequeued.
		workingStates.add(parentFTS.getInitState().deriveMTSState(m));
		
		while(!workingStates.isEmpty()) {	//derive Transitions, States
			
			MTSState q = workingStates.pollFirst();
			FTSState p = q.getParent();
			Proposition e = q.getConstraints();
			doneStates.add(q);
			if(NOISY) {
				// Progress is printed at most once per 100 newly added transitions.
				if((mts.getTransitions().size() - notifiedAboutTransitionNumber) >= 100) {
					notifiedAboutTransitionNumber = mts.getTransitions().size();
					System.out.println("generated "+mts.getTransitions().size()+" transitions, "+mts.getOptTransitions().size()+" of which are optional."
						+" Time: "+(System.currentTimeMillis()-startTime)/1000
						+". Lookup: "+timeSpentInLookup/1000
						+". ln24f: "+timeSpent24/1000+". "
						+(timeOfLastNotification!=0?" Delta T: "+((System.currentTimeMillis()-startTime)/1000-timeOfLastNotification)+". Clock: "+LocalTime.now().toString(): ""));
					timeOfLastNotification = (System.currentTimeMillis()-startTime)/1000;
				}
			}
			
			// The map has no entry for a state without outgoing transitions, hence the null check.
			LinkedList<FTSTransition> transitionsStartingInP = parentFTS.getOutgoingTransitions().get(p);
			if(transitionsStartingInP != null) {
				for(FTSTransition fT : transitionsStartingInP) {

					MTSTransition mT = fT.deriveMTSTransition(e, mts, additionalConstraints);
					// A transition that cannot be derived aborts this whole MTS.
					if(mT == null) {
						return null;
					}
					boolean gotExcluded = false;
					// Only newly added transitions are processed. Otherwise fT contributes nothing
					// further.
					if(mts.addTransition(mT)) {
						// A transition is kept only if its end state is still satisfiable and the
						// MTS stays consistent. Otherwise it is recorded as excluded and its end
						// state is never explored.
						if(mT.getEndState().getConstraints().isSatisfiable() && mts.isConsistent()) {
							FTSTransition newFTSTransition = fT.clone();
							fts.addTransition(newFTSTransition);
		
							//(re-)check mustTransitions
							//the case of unrollRoot being added as optional loop-transition and we now have to add the path
							for(MTSTransition oT : mts.getTransitions()) {
								if(oT == mT) {
									continue;
								}
								if(oT.getConstraints().consumeC(mts.constraints(m)).implies(mT.getConstraints()).isValid()) {
									mts.addMustTransition(mT);
									mT.setCheckForRoot(false);	//don't bother running more complex additional checks
									break;	//found the first constraint valid itself, everything after would be practically redundant...
								}
							}
		
							//check optional Transitions for mustByCombination
							boolean unchanged = false;
							// Repeat until a full pass adds no must transition, since each new
							// must transition can enable others.
							while(!unchanged) {
								unchanged = true;
								// Maps an optional transition to the optional transitions whose
								// start state's topoRel contains it.
								HashMap<MTSTransition,LinkedList<MTSTransition>> dominating = new HashMap<>();
								for(MTSTransition oT : mts.getOptTransitions()) {
									for(MTSTransition potentiallyDominated : mts.getOptTransitions()) {
										if(potentiallyDominated.getStartState().getTopoRel().contains(oT)) {
											if(dominating.get(oT) == null) {
												dominating.put(oT, new LinkedList<MTSTransition>());
											}
											dominating.get(oT).add(potentiallyDominated);
										}
									}
								}
								
								HashSet<LinkedList<MTSTransition>> deactivated = null;
								// Enumerates sets of deactivated optional transitions by size k,
								// each built by extending the sets of size k-1. A transition with
								// dominated entries is added only to sets that already hold all of
								// them. At k=1 only undominated transitions start a set.
								for(int numberOfDeActivated=0; numberOfDeActivated<=mts.getOptTransitions().size(); numberOfDeActivated++) {
									HashSet<LinkedList<MTSTransition>> newDeActivated = new HashSet<>();
									if(numberOfDeActivated == 0) {	//there are no deactivated, therefore no point in continuing rest of process.
										continue;
									}
									for(MTSTransition optT : mts.getOptTransitions()) {
										if(numberOfDeActivated == 1 && dominating.get(optT) == null) {
											LinkedList<MTSTransition> newSet = new LinkedList<MTSTransition>();
											newSet.add(optT);
											newDeActivated.add(newSet);
										}
										//previous steps gave all 1-length combinations. Now one optT at a time and set its bit only in combination with all combinations of one less cardinality
										if(numberOfDeActivated > 1) {
											//accumulate additional JPropositions and count up.
											for(LinkedList<MTSTransition> individualCombination : deactivated) {
												if(dominating.get(optT) != null && !individualCombination.containsAll(dominating.get(optT))) {
													continue;
												}
												LinkedList<MTSTransition> newCombination = new LinkedList<MTSTransition>(individualCombination);
												newCombination.add(optT);
												newDeActivated.add(newCombination);
											}
										}
									}
									deactivated = newDeActivated;
									
									// Every set built in round k must have exactly k members.
									if(!deactivated.isEmpty() && deactivated.iterator().next().size() != numberOfDeActivated) {
										throw new RuntimeException("Something went horribly wrong! Actual size: "+deactivated.iterator().next().size()+" expected: "+numberOfDeActivated);
									}
			
									for(LinkedList<MTSTransition> currentlyDeActivated : deactivated) {
										Proposition accumulator = new Proposition();
										for(MTSTransition oT : mts.getOptTransitions()) {
											if(!currentlyDeActivated.contains(oT)) {
												accumulator.consumeC(oT.getConstraints());
											} else {
												accumulator.consumeC(oT.getConstraints().negate());
											}
										}
										// If deactivating exactly this set contradicts the MTS
										// constraints, the last transition added to the set is
										// forced to be a must transition.
										if(!accumulator.consumeC(mts.constraints(m)).isSatisfiable()) {
											mts.addMustTransition(currentlyDeActivated.getLast());
											// An unroll root turning must changes the slice
											// itself, so this MTS is discarded and rebuilt.
											if(currentlyDeActivated.getLast().isUnrollRoot()) {
												additionalConstraints.consumeC(currentlyDeActivated.getLast().getConstraints());
												return null;	//and start over with the additional constraints
											}
											unchanged = false;
											break;
										}
									}
									if(!unchanged) {
										break;
									}
								}
							}
							// Confirmed only after all must checks for mT have run.
							mts.confirmTransition(mT);
						} else {
							mts.addExcludedTransition(mT);
							mts.removeTransition(mT);
							gotExcluded = true;
							//don't do anything else pertaining to mTs or fTs
						}
						boolean remainsUnchanged = false;
						while(!remainsUnchanged) {
							remainsUnchanged = true;
							for(MTSTransition mustCandidate : mts.getOptTransitions()) {
								// "not C or c" is valid exactly when the MTS constraints C imply
								// the candidate's constraints c.
								Proposition mustByConstraintBase = mts.constraints(m).negate();
								mustByConstraintBase.consumeD(mustCandidate.getConstraints());
								if(mustByConstraintBase.isValid()) {
									mts.addMustTransition(mustCandidate);
									if(mustCandidate.isUnrollRoot()) {
										additionalConstraints.consumeC(mustCandidate.getConstraints());
										return null;	//and start over with the additional constraints
									}
									remainsUnchanged = false;
									continue;	//we now have a must-transition in our list, no need to check for root...
								} else {
									for(MTSTransition secondTransition : mts.getTransitions()) {
										//new MTSTransition can be with any not-outgoing of this
										if(mustCandidate == secondTransition) {
											continue;
										} else {
											if(!secondTransition.getStartState().getTopoRel().contains(mustCandidate)) {
												// Valid means C together with the second
												// transition's constraints implies the candidate's
												// constraints.
												Proposition mustByConstraint = mustByConstraintBase.clone().consumeD(secondTransition.getConstraints().negate());
												if(mustByConstraint.isValid()) {
													mts.addMustTransition(mustCandidate);
													if(mustCandidate.isUnrollRoot()) {
														additionalConstraints.consumeC(mustCandidate.getConstraints());
														return null;	//and start over with the additional constraints
													}
													remainsUnchanged = false;
													break;
												}
											}
										}
									}
								}
							}
						}
						// Excluded transitions lead nowhere; visited states are not re-expanded.
						if(!doneStates.contains(mT.getEndState()) && !gotExcluded) {	//only explore end states not yet visited and not excluded
								workingStates.add(mT.getEndState());
						}
					}
				}
			}
		}
		// exclude the slice covered by this MTS from the remaining variability space
		extM.consumeC(mts.constraints(m).negate());
		return mts;
	}

}
