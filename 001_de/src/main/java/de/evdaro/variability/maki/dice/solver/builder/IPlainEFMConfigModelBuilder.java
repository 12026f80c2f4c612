package de.evdaro.variability.maki.dice.solver.builder;

import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.maki.dice.core.UnknownStatementException;

import java.util.ArrayList;

/**
 * Builder of weighted group cardinality statements. The i-th statement sums the
 * i-th features weighted by the i-th values and compares the sum with the i-th
 * degree.
 */
public interface IPlainEFMConfigModelBuilder {

    /**
     * A selected <code>configFeature</code> needs each sum to reach its degree.
     */
    void buildAtLeastConditions(MFeature configFeature, ArrayList<ArrayList<MFeature>> modelFeaturesLists,
        ArrayList<ArrayList<Integer>> attributeValuesLists, ArrayList<Integer> degrees)
        throws UnknownStatementException;

    /**
     * <code>configFeature</code> is selected exactly when each sum reaches its
     * degree.
     */
    void buildAtLeastGuards(MFeature configFeature, ArrayList<ArrayList<MFeature>> modelFeaturesLists,
        ArrayList<ArrayList<Integer>> attributeValuesLists, ArrayList<Integer> degrees)
        throws UnknownStatementException;

    /**
     * A selected <code>configFeature</code> needs each sum to stay at most its
     * degree.
     */
    void buildAtMostConditions(MFeature configFeature, ArrayList<ArrayList<MFeature>> modelFeaturesLists,
        ArrayList<ArrayList<Integer>> attributeValuesLists, ArrayList<Integer> degrees)
        throws UnknownStatementException;

    /**
     * <code>configFeature</code> is selected exactly when each sum stays at most
     * its degree.
     */
    void buildAtMostGuards(MFeature configFeature, ArrayList<ArrayList<MFeature>> modelFeaturesLists,
        ArrayList<ArrayList<Integer>> attributeValuesLists, ArrayList<Integer> degrees)
        throws UnknownStatementException;
}
