package de.evdaro.variability.maki.dice.solver.builder;

import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.maki.dice.core.UnknownStatementException;
import de.evdaro.variability.maki.dice.solver.PlainEFMFeatureModelSolver;

import java.util.List;

/**
 * Builder that translates a plain feature model into a solver problem. Every
 * feature needs a mapping before a build method names it.
 */
public abstract class PlainEFMAModelBuilder {

    /**
     * Gives a feature its own variable.
     * @param newFeature
     *            configurable feature
     */
    public abstract void addMapping(MFeature newFeature);

    /**
     * Removes the variable of a feature.
     * @param feature
     *            configurable feature
     * @throws UnknownStatementException
     *             if the feature has no mapping
     */
    public abstract void removeMapping(MFeature feature) throws UnknownStatementException;

    /**
     * The source excludes each of the given features.
     */
    public abstract void buildExcludeDependencies(MFeature excludeSource, List<MFeature> excluded);

    /**
     * The source requires each of the given features.
     */
    public abstract void buildRequireDependencies(MFeature source, List<MFeature> targets);

    /**
     * The children need the parent, and a selected parent needs exactly one of
     * them.
     */
    public abstract void buildAlternativeChildren(MFeature parent, List<MFeature> childIdentifier,
        MFeature rootIdentifier) throws UnknownStatementException;

    /**
     * The children need the parent.
     */
    public abstract void buildOptionalChildren(MFeature parentIdentifier, List<MFeature> childIdentifiers,
        MFeature rootIdentifier) throws UnknownStatementException;

    /**
     * Each child is selected exactly with the parent.
     */
    public abstract void buildMandatoryChildren(MFeature parentIdentifier, List<MFeature> childIdentifiers)
        throws UnknownStatementException;

    /**
     * The children need the parent, and a selected parent needs at least one of
     * them.
     */
    public abstract void buildOrChildren(MFeature parent, List<MFeature> childIdentifier, MFeature rootIdentifier)
        throws UnknownStatementException;

    /**
     * The root is selected in every configuration.
     */
    public abstract void buildRootFeature(MFeature rootIdentifier);

    /**
     * Returns the attribute of a feature with the given name, or null.
     */
    public abstract MFeatureAttribute getAttribute(MFeature feature, String attribute);

    /**
     * Returns the solver over the problem built so far.
     */
    public abstract PlainEFMFeatureModelSolver getResult();
}
