package de.evdaro.variability.maki.dice.core;

import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;
import de.evdaro.variability.maki.dice.solver.builder.PlainEFMAModelBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * PlainEFMFeatureModelWrapper directs a {@link PlainEFMAModelBuilder} over a
 * plain feature model: the feature tree below the root and the constraints
 * <code>require(a,b)</code> and <code>exclude(a,b)</code> over feature names.
 * Constraints in any other form are skipped.
 */
public class PlainEFMFeatureModelWrapper {

	/** require(a,b) or exclude(a,b), in any case, as the constraint parser writes them */
	private static final Pattern DEPENDENCY = Pattern
			.compile("\\s*(require|exclude)\\s*\\(\\s*([^,]+?)\\s*,\\s*([^)]+?)\\s*\\)\\s*", Pattern.CASE_INSENSITIVE);

	/** the wrapped feature model */
	private MFeatureModel featureModel;

	/** features of the model and its tree by name, for the constraints */
	private Map<String, MFeature> featuresByName = new HashMap<>();

	public PlainEFMFeatureModelWrapper(MFeatureModel featureModel) {
		this.featureModel = featureModel;
	}

	/**
	 * Maps every feature of the model and of its tree, then builds the root,
	 * every group and the require/exclude constraints.
	 * 
	 * @param builder
	 *            builder that receives the model
	 * @throws UnknownStatementException
	 *             if a constraint names an unknown feature
	 */
	public void build(PlainEFMAModelBuilder builder) throws UnknownStatementException {
		// The features of the model come first, so their variables follow the model's order.
		for (MFeature feature : this.featureModel.getFeatures()) {
			this.addMapping(builder, feature);
		}
		MFeature root = this.featureModel.getRoot();
		this.addMapping(builder, root);
		builder.buildRootFeature(root);
		this.buildGroups(builder, root, root);
		for (MConstraint constraint : this.featureModel.getConstraints()) {
			Matcher matcher = DEPENDENCY.matcher(constraint.getCode());
			if (!matcher.matches()) {
				continue;
			}
			List<MFeature> targets = Collections.singletonList(this.getFeature(matcher.group(3)));
			if (matcher.group(1).equalsIgnoreCase("require")) {
				builder.buildRequireDependencies(this.getFeature(matcher.group(2)), targets);
			} else {
				builder.buildExcludeDependencies(this.getFeature(matcher.group(2)), targets);
			}
		}
	}

	private void buildGroups(PlainEFMAModelBuilder builder, MFeature parent, MFeature root)
			throws UnknownStatementException {
		for (MFeatureGroup group : parent.getFeatureGroups()) {
			List<MFeature> children = group.getFeatures();
			for (MFeature child : children) {
				this.addMapping(builder, child);
			}
			if (group instanceof MOrFeatureGroup) {
				builder.buildOrChildren(parent, children, root);
			} else if (group instanceof MAlternativeFeatureGroup) {
				builder.buildAlternativeChildren(parent, children, root);
			} else {
				List<MFeature> mandatory = new ArrayList<>();
				List<MFeature> optional = new ArrayList<>();
				for (MFeature child : children) {
					(child.getVariabilityType() == MEVariabilityType.OPTIONAL ? optional : mandatory).add(child);
				}
				builder.buildMandatoryChildren(parent, mandatory);
				builder.buildOptionalChildren(parent, optional, root);
			}
			for (MFeature child : children) {
				this.buildGroups(builder, child, root);
			}
		}
	}

	private void addMapping(PlainEFMAModelBuilder builder, MFeature feature) {
		builder.addMapping(feature);
		this.featuresByName.put(feature.getName(), feature);
	}

	private MFeature getFeature(String name) throws UnknownStatementException {
		MFeature feature = this.featuresByName.get(name);
		if (feature == null) {
			throw new UnknownStatementException("Feature " + name + " can not be found in the feature model");
		}
		return feature;
	}
}
