package de.evdaro.variability.maki.dice.solver.sat;

import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.maki.dice.core.BoundedType;
import de.evdaro.variability.maki.dice.core.PlainEFMFeatureConfiguration;
import de.evdaro.variability.maki.dice.solver.PlainEFMFeatureModelSolver;
import de.evdaro.variability.maki.dice.solver.sat.builder.SATPlainEFMModelBuilder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.sat4j.specs.ISolver;
import org.sat4j.specs.TimeoutException;
import org.sat4j.tools.ModelIterator;

/**
 * Enumerates the models of the problem of a {@link SATPlainEFMModelBuilder}.
 * Each model found is blocked in the builder's solver, so a second call only
 * returns models not returned before.
 */
public class SATPlainEFMSolver implements PlainEFMFeatureModelSolver {

    /** builder that holds the problem and the variable mapping **/
    private SATPlainEFMModelBuilder builder;

    public SATPlainEFMSolver(final SATPlainEFMModelBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Set<PlainEFMFeatureConfiguration> getAllConfigurations(final int limit) {
        // Declaring every mapped variable lets the models assign features that no clause names.
        int variables = 0;
        while (this.builder.getMapping(variables + 1) != null) {
            variables++;
        }
        this.builder.getModel().newVar(variables);
        ISolver models = new ModelIterator(this.builder.getModel());
        Set<PlainEFMFeatureConfiguration> configurations = new HashSet<PlainEFMFeatureConfiguration>();
        try {
            while ((limit == 0 || configurations.size() < limit) && models.isSatisfiable()) {
                Map<MFeature, BoundedType> configuration = new HashMap<MFeature, BoundedType>();
                for (int literal : models.model()) {
                    MFeature feature = this.builder.getMapping(Math.abs(literal));
                    if (feature != null) {
                        configuration.put(feature, literal > 0 ? BoundedType.ALIVE : BoundedType.DEAD);
                    }
                }
                configurations.add(new PlainEFMFeatureConfiguration(configuration));
            }
        } catch (TimeoutException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return configurations;
    }
}
