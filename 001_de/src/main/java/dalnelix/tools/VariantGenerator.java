package dalnelix.tools;

import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.maki.dice.core.PlainEFMFeatureConfiguration;
import de.evdaro.variability.maki.dice.core.PlainEFMFeatureModelWrapper;
import de.evdaro.variability.maki.dice.solver.PlainEFMFeatureModelSolver;
import de.evdaro.variability.maki.dice.solver.sat.SATPlainEFMSolverFactory;

import dalnelix.cnf.Proposition;
import dalnelix.inout.StaticProvider;
import dalnelix.structures.FTS;
import dalnelix.structures.LTS;
import dalnelix.structures.MTS;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * Derives valid configurations of FTS from a FeatureModel and additional constraints<br>
 * Internally checks for redundancies in MTS derived from configurations.
 */
public class VariantGenerator {
	private FTS fts;//Original FTS.
	private MFeatureModel featureModel;//Original FeatureModel.
	/**
	 * Stays null until setMTSList receives a non-null list.
	 */
	private Vector<LTS> mtsVariants = null;
	/**
	 * Keeps its previous value whenever processConfigs returns early without an FTS, and is null
	 * when a variant cannot be built.
	 */
	private Vector<LTS> ftsVariants;
	private boolean extractedFromFM = true;//initial value.
	private String fixedFeatureString;
	private String unusedFeatureString;
	private String indieFeatureString;
	
	/**
	 * Provides a featureModel from which to derive valid configurations, and a set of additional constraints.<br>
	 * Calls for a recalculation of feature variants.
	 * @param featureModel
	 * @param iC constraints that must be satisfied as well. 
	 */
	public void setFeatureModel(MFeatureModel featureModel, Proposition iC) {
		// The model must be stored before the update, which reads the field.
		this.featureModel = featureModel;
		this.updateFtsVariants(iC);
	}
	
	/**
	 * Provides a simple FTS.<br>
	 * It behooves that the features of this FTS (when fts is used to derive FTS variants), be provided in order to make any featureModel redundant.
	 * @param fts
	 */
	public void setFts(FTS fts) {
		this.fts = fts;
		// A null FTS triggers no recalculation, so earlier variants remain.
		if (fts != null) {
			this.updateFtsVariants(fts.getInitConstraints());
		}
	}
	
	/**
	 * Calls for a recalculation of feature variants from existing input fts or featureModel.<br>
	 * Updates the list of feature variants.
	 * @param iC constraints that must be satisfies as well.
	 */
	private void updateFtsVariants(Proposition iC) {
		// Uses the feature model when set, otherwise the initial constraints of the FTS. A failure
		// while processing model configurations falls back to the FTS as well.
		Vector<Vector<Integer>> ftsConfigs = null;
		if (featureModel == null) {
			if (fts != null) {
				fts.getFeatureList();
				ftsConfigs = this.extractConfigsFromIC();
				extractedFromFM = false;//wichtig
				this.processConfigs(ftsConfigs,fts.getFeatureList());
				return;
			}
			extractedFromFM = false;
			return;
		}
		ftsConfigs = this.extractConfigsFromFM(featureModel,iC);
		try {
			// An empty configuration set makes get(0) in processConfigs throw
			// ArrayIndexOutOfBoundsException, which routes to the fallback.
			this.processConfigs(ftsConfigs,this.obtainFeatureList(featureModel));
		}catch (ArrayIndexOutOfBoundsException arrayE) {
			ftsConfigs = null;
		}
		if (ftsConfigs == null) {
			if (fts != null) {
				fts.getFeatureList();
				ftsConfigs = this.extractConfigsFromIC();
				extractedFromFM = false;//wichtig
				this.processConfigs(ftsConfigs,fts.getFeatureList());
				return;
			}
			ftsConfigs = null;
			extractedFromFM = false;
			return;
		}
		// True only when model configurations were processed without exception.
		extractedFromFM = true;
	}
	
	/**
	 * Receives valid configurations from a featureModel.
	 * @param featureModel FeatureModel
	 * @param iC constraints that must be satisfied by valid configurations.
	 * @return Matrix containing integers indicating how valid configurations should look.<br>
	 * Outer Vectors contain valid configurations.<br>
	 * Inner Vectors represent each configuration.<br>
	 * In Configurations, index i represents the <b>(i+1)</b>th feature; it holds 1 if that feature is alive, 0 otherwise.
	 */
	private Vector<Vector<Integer>> extractConfigsFromFM(MFeatureModel featureModel, Proposition iC) {
		// Enumerates every configuration the solver returns and encodes it as a 0/1 vector.
		// Vectors failing iC are dropped, and a null iC accepts all.
		Vector<Vector<Integer>> ftsConfigs = new Vector<Vector<Integer>>();
		PlainEFMFeatureModelWrapper plainEFMSATWrapper = new PlainEFMFeatureModelWrapper(featureModel);
		SATPlainEFMSolverFactory solverFactory = new SATPlainEFMSolverFactory();
		PlainEFMFeatureModelSolver satSolver = solverFactory.createSolver(plainEFMSATWrapper);				
		Set<PlainEFMFeatureConfiguration> configurations = satSolver.getAllConfigurations(0);
		// The fixed copy gives every configuration the same index order, with index i as feature
		// i+1.
		Vector<MFeature> mFeatureList = new Vector<MFeature>(featureModel.getFeatures());

		for (PlainEFMFeatureConfiguration fc : configurations) {
			
			List<String> abstractFeatures = new ArrayList<>();
			for(MFeature feature : fc.getFeatures()) {
				if(feature.isIsAbstract()) {
					abstractFeatures.add(feature.getName());
				}
			}
			
			Vector<Integer> localResult = new Vector<Integer>();
			for (int i = 0; i < mFeatureList.size(); i++) {
				// Any state other than "alive", compared case-insensitively, counts as 0.
				if (fc.getConfiguration().get(mFeatureList.get(i)).toString().toLowerCase().equals("alive")) {
					localResult.add(i,1);
				}else{
					localResult.add(i,0);
				}
			}
			if (iC == null || iC.isSatisfied(localResult)) {
				ftsConfigs.add(localResult);
			}
		} 
		return ftsConfigs;
	}
	
	/**
	 * Derive a list of feature names that the valid configurations should be mapped to.
	 * @param featureModel
	 * @return List relating each feature name to an ID, where names.get(i) = Name of ((i+1)-th feature).
	 */
	private Vector<String> obtainFeatureList(MFeatureModel featureModel) {
		// Without an FTS, names follow the order of featureModel.getFeatures(), the same order
		// used when encoding configurations.
		Vector<String> featureList;
		if (fts == null) {
			featureList = new Vector<String>();
			for (MFeature f : featureModel.getFeatures()) {
				featureList.add(f.getName());
			}
			//checks names, fixes them if they contain illegal characters
			for (int i = 0; i < featureList.size(); i++) {
				StaticProvider.fixIllegalName(featureList.get(i), featureList);
			}	
			return featureList;
		}
		featureList = fts.getFeatureList();
		return featureList;
	}
	
	/**
	 * Receives configurations that satisfy the initial constraints of the input FTS.
	 * @return Matrix containing integers indicating how valid configurations should look.<br>
	 * Outer Vectors contain valid configurations.<br>
	 * Inner Vectors represent each configuration.<br>
	 * In Configurations, index i represents the <b>(i+1)</b>th feature.
	 */
	private Vector<Vector<Integer>> extractConfigsFromIC(){
		// Used IDs may be negated literals, hence the absolute values. maxID is at least the
		// number of features, so every feature gets a slot. For example, used IDs {2, -5} with 3
		// features give {2, 5} and maxID 5.
		Proposition initC = fts.getInitConstraints();
		HashSet<Integer> usedIDs = fts.getUsedIDs();
		HashSet<Integer> usedIDsAbs = new HashSet<>();
		for (Integer l : usedIDs) {
			usedIDsAbs.add(Math.abs(l));
		}
		int maxID = 0;
		for (Integer l : usedIDsAbs) {
			maxID = Math.max(maxID, l);
		}
		maxID = Math.max(maxID, fts.getFeatureList().size());
		return new Vector<Vector<Integer>>(initC.getSatisfyingConfigs(usedIDsAbs, maxID));
	}
	
	/**
	 * Transforms a MTS into a list of all of its possible variants.<br>
	 * Stores this list for later use, and marks redundancies within this list.
	 * @param mtsList the original MTS, represented as a list of related variants and their configurations.
	 */
	public void setMTSList(LinkedList<MTS> mtsList) {
		// Each MTS passes its position in the list to getPossibleLTS. A null list clears the
		// variants.
		if (mtsList != null) {
			int i = 0;
			LinkedList<LTS> ltsList = new LinkedList<>();
			for (MTS mts : mtsList) {
				ltsList.addAll(mts.getPossibleLTS(i++));
			}
			StaticProvider.markRedundant(ltsList);
			mtsVariants = new Vector<>(ltsList);
			return;
		}
		mtsVariants = null;
	}
	
	/**
	 * Receives lists of valid configurations (given in either FM or IC), and a list of additional features to be used in FTS.
	 * Generates valid FTS, and then marks any redundancies within this list.
	 * @param ftsConfigs
	 * @param featureList
	 */
	private void processConfigs(Vector<Vector<Integer>> ftsConfigs,Vector<String> featureList) {
		// The first configuration is the reference, so the list must be non-empty. Codes: 0 or 1
		// means fixed at that value in every configuration, 2 means varying, 3 means varying
		// freely.
		Vector<Integer> specialFeatures = new Vector<Integer>(ftsConfigs.get(0));
		// Pads the name list with nulls up to the configuration length, so every index has an
		// entry.
		for (int i = featureList.size(); i < specialFeatures.size(); i++) {
			featureList.add(null);
		}
		for (Vector<Integer> r : ftsConfigs) {
			for(int i = 0; i < r.size(); i++) {
				// Once a feature is marked varying, it stays varying.
				if (specialFeatures.get(i) == 2) {//--feature has already been determined to be non-fixed--
				}else if (r.get(i)==specialFeatures.get(i)) {//--feature has not been used yet, or can remain fixed--
				}else {//--feature deemed non-fixed--
					specialFeatures.set(i, 2);
				}
			}
		}
		// A varying feature is free if each configuration with it set has a partner that differs
		// only there. For example, [1,0] and [1,1] at index 1 give code 3.
		for (int i = 0; i < specialFeatures.size(); i++) {
			if (specialFeatures.get(i) == 2) {
				LinkedList<Vector<Integer>> trueConfigs = new LinkedList<>();
				LinkedList<Vector<Integer>> falseConfigs = new LinkedList<>();
				for (Vector<Integer> c : ftsConfigs) {
					// Copies, so flipping index i leaves ftsConfigs untouched.
					Vector<Integer> config = new Vector<>(c);
					if (config.get(i)==0) {
						falseConfigs.add(config);
					}else {
						trueConfigs.add(config);
					}
				}
				if (trueConfigs.size() == falseConfigs.size()) {
					for (Vector<Integer> t : trueConfigs) {
						t.set(i, 0);
						// remove matches element-wise. An unmatched configuration ends the test
						// with falseConfigs non-empty, so the code stays 2.
						if (!falseConfigs.remove(t)) {
							falseConfigs.add(t);
							break;
						}
					}
					if (falseConfigs.isEmpty()) {
						specialFeatures.set(i, 3);
					}
				}
			}
		}
		//configs are processed for featuremodels. specialFeatures can now be further processed.
		HashSet<Integer> hiddenFeatures = new HashSet<>();//Any feature that will not be mentioned in the FTS variants.
		// Reset on every run. Entries end in ", ", so fixed values 0 at index 2 and 1 at index 4
		// give "-3, 5, ".
		fixedFeatureString = "";
		unusedFeatureString = "";
		indieFeatureString = "";
		for (int i = 0; i < specialFeatures.size(); i++) {
			if (specialFeatures.get(i) == 0 || specialFeatures.get(i) == 1) {
				hiddenFeatures.add(i);
				if (specialFeatures.get(i) == 0) {
					fixedFeatureString = fixedFeatureString+"-";
				}
				fixedFeatureString = fixedFeatureString+(i+1)+", ";
			}
			// Padded null entries are left out of the free-feature list.
			if (specialFeatures.get(i) == 3 && featureList.get(i)!=null) {
				indieFeatureString = indieFeatureString+(i+1)+", ";
			}
			if (specialFeatures.get(i) == 4) {
				hiddenFeatures.add(i);
				fixedFeatureString = fixedFeatureString+(i+1)+", ";
				unusedFeatureString = unusedFeatureString+(i+1)+", ";
			}
		}
		for(Vector<Integer> conf : ftsConfigs) {
			for (int i = 0; i < conf.size(); i++) {
				if (conf.get(i) == 4) {
					conf.set(i, -1);
				}
			}
		}
		// Orders configurations descending, element by element, so [1,0] precedes [0,1]. On an
		// equal prefix, the longer vector comes first.
		ftsConfigs.sort(new Comparator<Vector<Integer>>() {
			@Override
			public int compare(Vector<Integer> o1, Vector<Integer> o2) {
				for (int i = 0; i < o1.size() && i < o2.size(); i++) {	
					if (o1.get(i) == o2.get(i)) {
					}else if (o1.get(i) < o2.get(i)) {
						return 1;
					}else if (o1.get(i) > o2.get(i)) {
						return -1;
					}
				}
				return o2.size()-o1.size();
			}
		});
		// Strings are built after sorting so that names.get(i) describes ftsConfigs.get(i).
		LinkedList<String> validConfigStrings = configsToStrings(ftsConfigs, hiddenFeatures);
		// The argument is only a capacity; the vector starts empty.
		Vector<String> names = new Vector<String>(featureList.size());
		for (String s : validConfigStrings) {
			names.add(PropositionStringEnrichment.enrich(s, featureList));
		}
		// Without an FTS, only the feature strings are produced.
		if (fts == null || ftsConfigs == null) {
			return;
		}
		LinkedList<LTS> variantList = new LinkedList<>();
		try{
			for(int i=0; i < ftsConfigs.size(); i++) {
				variantList.add(new LTS(fts,ftsConfigs.get(i),names.get(i)));
			}
		}catch (IllegalArgumentException e) {
			ftsVariants = null;
			return;
		}
		StaticProvider.markRedundant(variantList);
		ftsVariants = new Vector<>(variantList);
		return;
	}
	
	/**
	 * Turns configurations (FTS but also MTS, if possible) into human-readable Strings.
	 * Only includes features that are not hidden.
	 * @param configs a collection of variable length vectors that represent valid configurations
	 * @param hiddenFeatures list of features that should not be found in the Strings
	 * @return a human-readable list of configurations
	 */
	private LinkedList<String> configsToStrings(Collection<Vector<Integer>> configs, HashSet<Integer> hiddenFeatures){
		// Selected features get a leading space and deselected ones a '-'. For example, [1,0,1]
		// with index 0 hidden gives "-2,  3".
		LinkedList<String> collector = new LinkedList<String>();
		for (Vector<Integer> vC : configs) {
			String singleConfiguration = "";
			for (int i = 0; i < vC.size(); i++) {
				if (!hiddenFeatures.contains(i)) {
					String prefix;
					if (vC.get(i) == 1) {
						prefix = " ";
					}else if (vC.get(i) == 0) {
						prefix = "-";
					}else {
						continue;//technically an error.
					}
					singleConfiguration = singleConfiguration + prefix + (i+1) + ", ";
				}
			}
			// If every feature is hidden, all configurations look alike.
			if (singleConfiguration.equals("")) {
				collector.add("Only one possible configuration");
			}else {
				collector.add(singleConfiguration.substring(0, singleConfiguration.length()-2));
			}
		}
		return collector;
	}

	/**
	 * @return Whether calculation of feature variants involved a featureModel.
	 */
	public boolean ftsVExtractedFromFM() {
		return extractedFromFM;
	}

	/**
	 * @return list of all FTS/MTS variants derived from calculated configurations of features.
	 */
	public Vector<LTS> getFtsVariants() {
		return ftsVariants;
	}

	/**
	 * @return List of all possible variants derived from an (optional) MTS, as given by setMTSList() and calculated from valid configurations of FTS.
	 */
	public Vector<LTS> getMtsVariants() {
		return mtsVariants;
	}

	/**
	 * @return list of valid feature names as calculated from input FTS/FM.
	 */
	public Vector<String> getFeatureList() {
		// Rebuilt from the model on each call when no FTS is set.
		return obtainFeatureList(featureModel);
	}

	/**
	 * @return human-readable string listing all features that are fixed in every configuration.
	 * A leading minus marks a feature that is fixed as deselected.
	 */
	public String getFixedFeatureString() {
		return fixedFeatureString;
	}

	/**
	 * @return human-readable string listing all features that were not used in any configuration.
	 */
	public String getUnusedFeatureString() {
		return unusedFeatureString;
	}

	/**
	 * @return human-readable string listing all features that can occur freely in all configurations.
	 */
	public String getIndieFeatureString() {
		return indieFeatureString;
	}
}
