/*
 * Collects a feature and everything below it by recursing through its feature groups, optionally
 * keeping only non-abstract features.
 */
package de.evdaro.variability.featuremodel.util;

import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;

import java.util.HashSet;
import java.util.Set;

public class FeatureModelUtils {

    public static Set<MFeature> findFeatures(MFeature root, boolean onlyConcreteFeatures) {
        Set<MFeature> features = new HashSet<>();
        // An abstract feature is left out, but its subtree is still searched, so its concrete
        // descendants are kept.
        if (onlyConcreteFeatures) {
            if (!root.isIsAbstract())
                features.add(root);
        } else {
            features.add(root);
        }
        for (MFeatureGroup group : root.getFeatureGroups())
            for (MFeature feature : group.getFeatures())
                features.addAll(findFeatures(feature, onlyConcreteFeatures));
        return features;
    }

}
