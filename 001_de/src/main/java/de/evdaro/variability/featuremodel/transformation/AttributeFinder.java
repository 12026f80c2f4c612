/*
 * Resolves a dotted "feature.attribute" name to an attribute in a feature model. getAttribute
 * splits the name and takes the root feature when its name matches the first part. Otherwise it
 * uses findFeature to search the feature groups depth-first. It then scans that feature's
 * attributes with findAttribute. A miss at either step yields null.
 */
package de.evdaro.variability.featuremodel.transformation;

import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.common.util.EList;

public class AttributeFinder {

	private MFeatureModel fm;

	public AttributeFinder(MFeatureModel fm) {
		super();
		this.fm = fm;
	}

	public MFeatureAttribute getAttribute(String attributeName) {
		MFeatureAttribute attribute = null;
		// Only the first two parts are used, so "A.b.c" looks up attribute "b" on feature "A"; the
		// name must contain a dot whenever a feature matches, because nameParts[1] is then read.
		String[] nameParts = attributeName.split("\\.");
		MFeature feature = fm.getRoot().getName().equals(nameParts[0]) ? fm.getRoot() : findFeature(nameParts[0], fm.getRoot());
		if (feature != null) {
			attribute = findAttribute(nameParts[1], feature);
		}
		return attribute;
	}

	private MFeatureAttribute findAttribute(String attributeName, MFeature feature) {
		EList<MFeatureAttribute> attributes = feature.getAttributes();
		for (MFeatureAttribute mFeatureAttribute : attributes) {
			if (mFeatureAttribute.getName().equals(attributeName)) {
				return mFeatureAttribute;
			}
		}
		return null;
	}

	/**
	 * Searches depth-first in group order and never compares the passed feature itself, so the
	 * first match wins when names repeat.
	 */
	private MFeature findFeature(String featureName, MFeature root) {
		EList<MFeatureGroup> groups = root.getFeatureGroups();
		for (MFeatureGroup mFeatureGroup : groups) {
			EList<MFeature> features = mFeatureGroup.getFeatures();
			for (MFeature mFeature : features) {
				if (mFeature.getName().equals(featureName)) {
					return mFeature;
				}
				MFeature found = findFeature(featureName, mFeature);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
