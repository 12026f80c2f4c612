package de.evdaro.variability.maki.dice.solver.sat.builder;

import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.maki.dice.core.BuilderException;
import de.evdaro.variability.maki.dice.core.UnknownStatementException;
import de.evdaro.variability.maki.dice.solver.builder.IPlainEFMConfigModelBuilder;

import java.util.ArrayList;
import java.util.List;

import org.sat4j.core.VecInt;
import org.sat4j.pb.IPBSolver;
import org.sat4j.specs.ContradictionException;
import org.sat4j.specs.IVecInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends the constraint translation of {@link SATPlainEFMModelBuilder} with
 * pseudo boolean group cardinality constraints. The class uses
 * {@link IPBSolver} from SAT4J and implements
 * {@link IPlainEFMConfigModelBuilder}.
 */
public class PBSATPlainEFMModelBuilder extends SATPlainEFMModelBuilder implements IPlainEFMConfigModelBuilder {

    /** logger for the constraint transformation runner **/
    private static Logger logger = LoggerFactory.getLogger(PBSATPlainEFMModelBuilder.class);
    /** pseudo boolean solver sat4j **/
    private IPBSolver solver;

    /**
     * Constructor that takes a pseudo boolean solver as the basis.
     * @param solver
     *            object of {@link IPBSolver}
     */
    public PBSATPlainEFMModelBuilder(IPBSolver solver) {
        // The superclass keeps this solver only as an ISolver wrapped in a GateTranslator. This
        // field keeps the IPBSolver view, so the weighted constraints below can be added directly.
        super(solver);
        this.solver = solver;
    }

    /**
     * Builds a group cardinality statement "at least" that is only true if
     * <code>configFeature</code> is selected
     * @param configFeature
     *            configurable identifier
     * @param modelFeatures
     *            references to configurable features
     * @param attributeValues
     *            mapping of configurable feature
     * @param degree
     *            value of the group cardinality
     * @throws UnknownStatementException 
     */
    private void buildAtLeastCondition(MFeature configFeature, List<MFeature> modelFeatures, List<Integer> attributeValues,
        Integer degree) throws UnknownStatementException {
        // Adds sum(a_i * x_i) + degree * not(c) >= degree, so c implies that the weighted sum is
        // at least degree. When c is unselected, not(c) alone reaches the degree. Example: weights
        // 2,3 and degree 4 give 2x1 + 3x2 + 4*not(c) >= 4.
        IVecInt literals = new VecInt();
        IVecInt coefficients = new VecInt();
        // The features and the weights are paired by index, so both lists must have the same
        // length and order.
        for (MFeature feature : modelFeatures) {
            literals.push(this.getMapping(feature));
        }
        for (Integer attribute : attributeValues) {
            coefficients.push(attribute);
        }
        // A negative id is the negated variable, so this literal is true when configFeature is not
        // selected.
        literals.push(-this.getMapping(configFeature));
        coefficients.push(degree);
        try {
            solver.addAtLeast(literals, coefficients, degree);
        } catch (ContradictionException | NumberFormatException e) {
            logger.error(e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    /**
     * Builds a group cardinality statement "at least" that is only true if
     * <code>configFeature</code> is selected
     * @param configFeature
     *            configurable identifier
     * @param modelFeaturesLists
     *            list of references to configurable features
     * @param attributeValuesLists
     *            list of mapping of configurable feature
     * @param degrees
     *            value of the group cardinality
     * @throws UnknownStatementException 
     */
    @Override
    public void buildAtLeastConditions(MFeature configFeature, ArrayList<ArrayList<MFeature>> modelFeaturesLists,
        ArrayList<ArrayList<Integer>> attributeValuesLists, ArrayList<Integer> degrees) throws UnknownStatementException {
        // The three lists are read with the same index. The loop runs over modelFeaturesLists, so
        // the other two lists must be at least as long. An empty list adds nothing.
        for (int i = 0; i < modelFeaturesLists.size(); i++) {
            this.buildAtLeastCondition(configFeature, modelFeaturesLists.get(i), attributeValuesLists.get(i),
                degrees.get(i));
        }
    }

    /**
     * Builds a group cardinality statement "at least" that is only true if
     * <code>configFeature</code> is not selected
     * @param configFeature
     *            configurable identifier
     * @param modelFeatures
     *            references to configurable features
     * @param attributeValues
     *            mapping of configurable feature
     * @param degree
     *            value of the group cardinality
     * @throws UnknownStatementException 
     */
    private void buildAtLeastGuard(MFeature configFeature, List<MFeature> modelFeatures, List<Integer> attributeValues,
        Integer degree) throws UnknownStatementException {
        // The condition gives c -> sum >= degree. The constraint below gives not(c) -> sum <=
        // degree - 1. Together they make c equivalent to sum >= degree.
        this.buildAtLeastCondition(configFeature, modelFeatures, attributeValues, degree);
        IVecInt literals = new VecInt();
        IVecInt coefficients = new VecInt();
        // build sum of cardinality
        int sum = 0;
        // Adds sum(a_i * not(x_i)) + (S - d + 1) * c >= S - d + 1, where S is the total weight.
        // With c unselected this means S - sum >= S - d + 1, which is sum <= d - 1. Example:
        // weights 2,3 with d 4 give S 5, so 2*not(x1) + 3*not(x2) + 2c >= 2, and sum <= 3 unless c
        // is selected.
        for (MFeature feature : modelFeatures) {
            literals.push(-this.getMapping(feature));
        }
        for (Integer attribute : attributeValues) {
            coefficients.push(attribute);
            sum += attribute;
        }
        literals.push(this.getMapping(configFeature));
        coefficients.push(sum - degree + 1);
        try {
            solver.addAtLeast(literals, coefficients, sum - degree + 1);
        } catch (ContradictionException | NumberFormatException e) {
            logger.error(e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    /**
     * Builds a group cardinality statement "at least" that is only true if
     * <code>configFeature</code> is not selected
     * @param configFeature
     *            configurable identifier
     * @param modelFeaturesLists
     *            list of references to configurable features
     * @param attributeValuesLists
     *            list of mapping of configurable feature
     * @param degrees
     *            value of the group cardinality
     * @throws UnknownStatementException 
     */
    @Override
    public void buildAtLeastGuards(MFeature configFeature, ArrayList<ArrayList<MFeature>> modelFeaturesLists,
        ArrayList<ArrayList<Integer>> attributeValuesLists, ArrayList<Integer> degrees) throws UnknownStatementException {
        // Each guard also adds its matching condition, so callers should not call
        // buildAtLeastConditions for the same groups as well.
        for (int i = 0; i < modelFeaturesLists.size(); i++) {
            this.buildAtLeastGuard(configFeature, modelFeaturesLists.get(i), attributeValuesLists.get(i),
                degrees.get(i));
        }
    }

    /**
     * Builds a group cardinality statement "at most" that is only true if
     * <code>configFeature</code> is selected
     * @param configFeature
     *            configurable identifier
     * @param modelFeatures
     *            references to configurable features
     * @param attributeValues
     *            mapping of configurable feature
     * @param degree
     *            value of the group cardinality
     * @throws UnknownStatementException 
     */
    private void buildAtMostCondition(MFeature configFeature, List<MFeature> modelFeatures, List<Integer> attributeValues,
        Integer degree) throws UnknownStatementException {
        // Adds sum(a_i * x_i) + (d - S) * not(c) <= d, so c implies sum <= d. With c unselected
        // the left side is at most S + d - S = d, so it always holds. Example: weights 2,3 and d 4
        // give 2x1 + 3x2 - 1*not(c) <= 4. The not(c) coefficient is negative whenever d < S.
        IVecInt literals = new VecInt();
        IVecInt coefficients = new VecInt();
        // build cardinality sum
        int sum = 0;
        for (MFeature featureIdentififer : modelFeatures) {
            literals.push(this.getMapping(featureIdentififer));
        }
        for (Integer attribute : attributeValues) {
            coefficients.push(attribute);
            sum += attribute;
        }
        literals.push(-this.getMapping(configFeature));
        coefficients.push(degree - sum);
        try {
            solver.addAtMost(literals, coefficients, degree);
        } catch (ContradictionException | NumberFormatException e) {
            logger.error(e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    /**
     * Builds a group cardinality statement "at most" that is only true if
     * <code>configFeature</code> is selected
     * @param configFeature
     *            configurable identifier
     * @param modelFeaturesLists
     *            list of references to configurable features
     * @param attributeValuesLists
     *            list of mappings for each configurable feature
     * @param degrees
     *            value of the group cardinality
     * @throws UnknownStatementException 
     */
    @Override
    public void buildAtMostConditions(MFeature configFeature, ArrayList<ArrayList<MFeature>> modelFeaturesLists,
        ArrayList<ArrayList<Integer>> attributeValuesLists, ArrayList<Integer> degrees) throws UnknownStatementException {
        // The lists are paired by index as in buildAtLeastConditions, and their length is taken
        // from modelFeaturesLists.
        for (int i = 0; i < modelFeaturesLists.size(); i++) {
            this.buildAtMostCondition(configFeature, modelFeaturesLists.get(i), attributeValuesLists.get(i),
                degrees.get(i));
        }
    }

    /**
     * Builds a group cardinality statement "at most" that is only true if
     * <code>configFeature</code> is not selected
     * @param configFeature
     *            configurable identifier
     * @param modelFeatures
     *            references to configurable features
     * @param attributeValues
     *            mapping of configurable feature
     * @param degree
     *            value of the group cardinality
     * @throws UnknownStatementException 
     */
    private void buildAtMostGuard(MFeature configFeature, List<MFeature> modelFeatures, List<Integer> attributeValues,
        Integer degree) throws UnknownStatementException {
        // Combined with the condition, this makes c equivalent to sum <= degree. The constraint
        // below covers not(c) -> sum >= degree + 1.
        this.buildAtMostCondition(configFeature, modelFeatures, attributeValues, degree);
        IVecInt literals = new VecInt();
        IVecInt coefficients = new VecInt();
        // build cardinality sum
        int sum = 0;
        // Adds sum(a_i * not(x_i)) - (d + 1) * c <= S - d - 1. With c unselected this means S -
        // sum <= S - d - 1, which is sum >= d + 1. With c selected it reduces to sum >= 0.
        // Example: weights 2,3 with d 4 give 2*not(x1) + 3*not(x2) - 5c <= 0, so an unselected c
        // forces both features, sum 5 > 4.
        for (MFeature feature : modelFeatures) {
            literals.push(-this.getMapping(feature));
        }
        for (Integer attribute : attributeValues) {
            coefficients.push(attribute);
            sum += attribute;
        }
        literals.push(this.getMapping(configFeature));
        coefficients.push(-degree - 1);
        try {
            solver.addAtMost(literals, coefficients, sum - degree - 1);
        } catch (ContradictionException | NumberFormatException e) {
            logger.error(e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    /**
     * Builds a group cardinality statement "at most" that is only true if
     * <code>configFeature</code> is not selected
     * @param configFeature
     *            configurable identifier
     * @param modelFeaturesLists
     *            list of references to configurable features
     * @param attributeValuesLists
     *            list of mappings for each configurable feature
     * @param degrees
     *            value of the group cardinality
     * @throws UnknownStatementException 
     */
    @Override
    public void buildAtMostGuards(MFeature configFeature, ArrayList<ArrayList<MFeature>> modelFeaturesLists,
        ArrayList<ArrayList<Integer>> attributeValuesLists, ArrayList<Integer> degrees) throws UnknownStatementException {
        for (int i = 0; i < modelFeaturesLists.size(); i++) {
            this.buildAtMostGuard(configFeature, modelFeaturesLists.get(i), attributeValuesLists.get(i),
                degrees.get(i));
        }
    }
}
