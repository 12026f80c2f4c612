package de.evdaro.variability.maki.dice.solver;

import de.evdaro.variability.maki.dice.core.PlainEFMFeatureConfiguration;

import java.util.Set;

/**
 * Solver over a plain feature model.
 */
public interface PlainEFMFeatureModelSolver {

    /**
     * Returns the valid configurations of the feature model. Each one maps
     * every feature of the model to ALIVE or DEAD.
     * @param limit
     *            largest number of configurations returned, 0 for no limit
     * @return valid configurations
     */
    Set<PlainEFMFeatureConfiguration> getAllConfigurations(int limit);
}
