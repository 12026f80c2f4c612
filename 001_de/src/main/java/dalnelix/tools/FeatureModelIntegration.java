package dalnelix.tools;

import de.evdaro.variability.featureide.transformer.FeatureIdeTransformer;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;

import dalnelix.cnf.Proposition;

import java.util.HashSet;
import java.util.Vector;

/**
 * Loads a FeatureIDE feature model (model.xml) for the FTS setup dialog.<br>
 * Feature i+1 is the i-th feature of getModel().getFeatures(), the numbering VariantGenerator uses.
 */
public class FeatureModelIntegration {
	private MFeatureModel featureModel;
	
	/**
	 * @param path path of the FeatureIDE file; a file that cannot be read leaves the feature model null.
	 */
	public FeatureModelIntegration(String path) {
		try {
			featureModel = new FeatureIdeTransformer().importModel(path);
		} catch (RuntimeException e) {
			// The transformer throws for a file that it cannot read or parse.
			featureModel = null;
		}
	}
	
	/**
	 * @return the loaded model, or null if the file could not be loaded.
	 */
	public MFeatureModel getFeatureModel() {
		return featureModel;
	}
	
	/**
	 * @return the loaded model.
	 * @throws IllegalArgumentException if it has no root, nameless or equally named features, or
	 * cross-tree constraints that name no feature.
	 */
	public MFeatureModel getModel() {
		Vector<String> featureList = getFeatureList();
		if (featureModel.getRoot() == null || featureList.contains(null) || new HashSet<String>(featureList).size() != featureList.size()) {
			throw new IllegalArgumentException("The feature model needs a root and distinct feature names.");
		}
		getInitialConstraints();
		return featureModel;
	}
	
	/**
	 * @return a new list of the feature names; index i holds the name of feature i+1.
	 */
	public Vector<String> getFeatureList() {
		Vector<String> featureList = new Vector<String>();
		for (MFeature f : featureModel.getFeatures()) {
			featureList.add(f.getName());
		}
		return featureList;
	}
	
	/**
	 * @return the feature tree and the cross-tree constraints as one Proposition: the root holds, every
	 * child implies its parent, a parent implies its mandatory children, at least one child of an or
	 * group and exactly one child of an alternative group.
	 */
	public Proposition getInitialConstraints() {
		Vector<String> featureList = getFeatureList();
		Proposition constraints = new Proposition(featureList.indexOf(featureModel.getRoot().getName())+1);
		for (MFeature parent : featureModel.getFeatures()) {
			int p = featureList.indexOf(parent.getName())+1;
			for (MFeatureGroup group : parent.getFeatureGroups()) {
				// The group clause collects -p and the children: p implies one of them.
				Vector<Integer> groupClause = new Vector<Integer>();
				groupClause.add(-p);
				for (MFeature child : group.getFeatures()) {
					int c = featureList.indexOf(child.getName())+1;
					constraints.consumeC(new Proposition(new int[] {-c, p}));
					if (group instanceof MAndFeatureGroup) {
						if (child.getVariabilityType() == MEVariabilityType.MANDATORY) {
							constraints.consumeC(new Proposition(new int[] {-p, c}));
						}
						continue;
					}
					if (group instanceof MAlternativeFeatureGroup) {
						for (int i = 1; i < groupClause.size(); i++) {
							constraints.consumeC(new Proposition(new int[] {-c, -groupClause.get(i)}));
						}
					}
					groupClause.add(c);
				}
				if (!(group instanceof MAndFeatureGroup)) {
					constraints.consumeC(new Proposition(groupClause.stream().mapToInt(Integer::intValue).toArray()));
				}
			}
		}
		for (MConstraint constraint : featureModel.getConstraints()) {
			constraints.consumeC(SATtoPropositionParser.parseSAT(constraint.getCode(), featureList));
		}
		return constraints;
	}
}
