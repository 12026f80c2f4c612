package de.evdaro.variability.maki.dice.solver.sat;

import de.evdaro.variability.maki.dice.core.BuilderException;
import de.evdaro.variability.maki.dice.core.PlainEFMFeatureModelWrapper;
import de.evdaro.variability.maki.dice.core.UnknownStatementException;
import de.evdaro.variability.maki.dice.solver.PlainEFMFeatureModelSolver;
import de.evdaro.variability.maki.dice.solver.sat.builder.SATPlainEFMModelBuilder;

import org.sat4j.minisat.SolverFactory;

/**
 * Creates SAT solvers over feature models.
 */
public class SATPlainEFMSolverFactory {

    /**
     * Builds the CNF of the wrapped feature model on a new sat4j solver.
     * @param featureModel
     *            wrapped feature model
     * @return solver over the feature model
     * @throws BuilderException
     *             if the model cannot be translated, e.g. a constraint names an
     *             unknown feature
     */
    public PlainEFMFeatureModelSolver createSolver(final PlainEFMFeatureModelWrapper featureModel) {
        SATPlainEFMModelBuilder builder = new SATPlainEFMModelBuilder(SolverFactory.newDefault());
        try {
            featureModel.build(builder);
        } catch (UnknownStatementException e) {
            throw new BuilderException(e.getMessage(), e);
        }
        return builder.getResult();
    }
}
