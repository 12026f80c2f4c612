/*
 * Translates feature-model relations into CNF clauses and cardinality constraints on a
 * GateTranslator that wraps the given SAT4J solver. Each feature gets an integer variable through
 * addMapping, kept in two maps so ids and features can be looked up both ways. Every build method
 * resolves features with getMapping, so all features involved must be mapped first; otherwise an
 * UnknownStatementException is raised, wrapped in a BuilderException by the exclude, require and
 * root builders. A ContradictionException from the solver is logged and rethrown as a
 * BuilderException. getResult hands the builder itself to SATPlainEFMSolver, which can then map
 * solver variables back to features.
 */
package de.evdaro.variability.maki.dice.solver.sat.builder;

import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.maki.dice.core.BuilderException;
import de.evdaro.variability.maki.dice.core.UnknownStatementException;
import de.evdaro.variability.maki.dice.solver.PlainEFMFeatureModelSolver;
import de.evdaro.variability.maki.dice.solver.builder.PlainEFMAModelBuilder;
import de.evdaro.variability.maki.dice.solver.sat.SATPlainEFMSolver;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.sat4j.core.VecInt;
import org.sat4j.specs.ContradictionException;
import org.sat4j.specs.ISolver;
import org.sat4j.tools.GateTranslator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains the constraint translation of extended feature model to SAT problem.
 * <code>Tseitin Transformation</code> will be used to escape the redundant
 * constraint conditions. The class uses {@link GateTranslator} from SAT4J and
 * extends {@link PlainEFMAModelBuilder}.
 */
public class SATPlainEFMModelBuilder extends PlainEFMAModelBuilder {

    /** logger for the constraint transformation runner **/
    private static Logger logger = LoggerFactory.getLogger(SATPlainEFMModelBuilder.class);
    /** counter for unique mapping **/
    private int varCounter = 0;
    /** mapping feature identifier to SAT problem element **/
    private Map<MFeature, Integer> featureToId = new HashMap<MFeature, Integer>();
    /** mapping sat element to feature **/
    private Map<Integer, MFeature> idToFeature = new HashMap<Integer, MFeature>();
    /** {@link GateTranslator} object that handles the tseitin transformation **/
    private GateTranslator solver;

    /**
     * Constructor wraps the given solver into a {@link GateTranslator}.
     * @param solver
     *            {@link ISolver} object
     */
    public SATPlainEFMModelBuilder(final ISolver solver) {
        this.solver = new GateTranslator(solver);
    }

    /**
     * Returns the internal sat solver object to check the solution.
     * @return object of {@link GateTranslator}
     */
    public GateTranslator getModel() {
        return this.solver;
    }

    @Override
    public void addMapping(final MFeature newFeature) {
        // A feature that is already mapped keeps its id, so calling this twice for the same
        // feature creates no second variable.
        if (this.featureToId.containsKey(newFeature)) {
            return;
        }
        // advance to the next unused variable id
        do {
            // The counter is incremented at least once before use, so the first id handed out is
            // 1, never 0, which matters because 0 cannot be negated into a distinct literal. Ids
            // still present in idToFeature are skipped. The counter never goes down, so ids freed
            // by removeMapping are not reused; for example, after mapping three features (1, 2, 3)
            // and removing the second, the next feature gets 4.
            this.incrementCounter();
        } while (this.idToFeature.get(this.getCounter()) != null);
        logger.debug("set {} <- {}", this.getCounter(), newFeature.getName());
        this.featureToId.put(newFeature, this.getCounter());
        this.idToFeature.put(this.getCounter(), newFeature);
    }

    /**
     * Returns the variable of a given feature.
     * @param feature
     *            configurable feature
     * @return variable id that belongs to the feature
     * @throws UnknownStatementException
     *             if the feature has no mapping
     */
    public Integer getMapping(final MFeature feature)
        throws UnknownStatementException {
        // A missing key and a null value both count as unmapped here.
        if (this.featureToId.get(feature) == null) {
            throw new UnknownStatementException("Feature " + feature
                + " can not be found in the feature model");
        }
        return this.featureToId.get(feature);
    }

    /**
     * Returns the feature to a given variable.
     * @param feature
     *            id
     * @return configurable feature that belongs to the mapping
     */
    public MFeature getMapping(final int feature) {
        // Returns null for an id that was never assigned or has been removed.
        return this.idToFeature.get(feature);
    }

    @Override
    public void removeMapping(final MFeature feature)
        throws UnknownStatementException {
        // The id must be looked up before the featureToId entry is removed, since getMapping reads
        // that entry and would throw once it is gone; an unmapped feature throws here and nothing
        // is removed.
        this.idToFeature.remove(this.getMapping(feature));
        this.featureToId.remove(feature);
    }

    @Override
    public void buildExcludeDependencies(final MFeature excludeSource,
        final List<MFeature> excluded) {
        try {
            // Each pair yields the clause (not source OR not excluded), so the two features can
            // never both be selected. An exception stops the loop, but clauses already added for
            // earlier pairs stay in the solver.
            for (MFeature exclude : excluded) {
                int[] literals =
                    new int[] { -getMapping(excludeSource),
                        -getMapping(exclude) };
                VecInt clause = new VecInt(literals);
                logger.debug("add exclude clause {} <-> {}",
                    getMapping(excludeSource), getMapping(exclude));
                this.solver.addClause(clause);
            }
        } catch (UnknownStatementException | ContradictionException e) {
            logger.error("exclude error : " + e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    @Override
    public void buildRequireDependencies(final MFeature source,
        final List<MFeature> targets) {
        try {
            for (MFeature require : targets) {
                // The clause (not source OR target) encodes that selecting the source forces the
                // target.
                int[] literals =
                    new int[] { -this.getMapping(source),
                        this.getMapping(require) };
                VecInt clause = new VecInt(literals);
                logger.debug("add require clause {} -> {}",
                    this.getMapping(source), this.getMapping(require));
                this.solver.addClause(clause);
            }
        } catch (UnknownStatementException | ContradictionException e) {
            logger.error("require error : {}", e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    @Override
    public void buildAlternativeChildren(final MFeature parent,
        final List<MFeature> childIdentifier, final MFeature rootIdentifier)
        throws UnknownStatementException {
        try {
            // One slot per child plus a final slot reserved for the negated parent literal.
            int[] clause = new int[childIdentifier.size() + 1];
            int parentId = this.getMapping(parent);
            int rootId = this.getMapping(rootIdentifier);
            for (int i = 0; i < childIdentifier.size(); i++) {
                int featureId = this.getMapping(childIdentifier.get(i));
                clause[i] = featureId;
                // (parent OR not child): a selected child forces its parent.
                int[] temp = new int[] { parentId, -featureId };
                this.solver.addClause(new VecInt(temp));
                logger.debug("add alternative clause {} <-> {}",
                    parent.getName(), childIdentifier.get(i).getName());

                // (root OR not child): a redundant clause tying each child to the root as well.
                int[] redundantClause = new int[] { rootId, -featureId };
                this.solver.addClause(new VecInt(redundantClause));
                logger.debug("add alternative redundant clause {} <- {}",
                    rootIdentifier.getName(), childIdentifier.get(i).getName());
            }
            // With children a and b under parent p, the constraint reads exactly one of {a, b, not
            // p}. If p is selected, not p is false, so exactly one child is chosen; if p is not
            // selected, not p already fills the single slot, so no child may be chosen, matching
            // the child-to-parent clauses.
            clause[clause.length - 1] = -parentId;
            logger.debug("add clause exaclty");
            this.solver.addExactly(new VecInt(clause), 1);
        } catch (ContradictionException e) {
            logger.error(e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    @Override
    public void buildOptionalChildren(final MFeature parentIdentifier,
        final List<MFeature> childIdentifiers, final MFeature rootIdentifier)
        throws UnknownStatementException {
        try {
            int parentId = this.getMapping(parentIdentifier);
            int rootId = this.getMapping(rootIdentifier);
            for (int i = 0; i < childIdentifiers.size(); i++) {
                int featureId = this.getMapping(childIdentifiers.get(i));
                // Only the child-to-parent implication is added; optional children get no lower
                // bound, so a selected parent may have none of them.
                int[] temp = new int[] { parentId, -featureId };
                this.solver.addClause(new VecInt(temp));
                logger.debug("add optional clause {} <- {}",
                    parentIdentifier.getName(), childIdentifiers.get(i)
                        .getName());
                int[] redundantClause = new int[] { rootId, -featureId };
                this.solver.addClause(new VecInt(redundantClause));
            }
        } catch (ContradictionException e) {
            logger.error(e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    @Override
    public void buildMandatoryChildren(final MFeature parentIdentifier,
        final List<MFeature> childIdentifiers) throws UnknownStatementException {
        try {
            int parentId = this.getMapping(parentIdentifier);
            for (MFeature feature : childIdentifiers) {
                int featureId = this.getMapping(feature);
                logger.debug("add mandatory clause {} <-> {}",
                    this.getMapping(parentIdentifier),
                    this.getMapping(feature));
                // Together with the next clause this makes parent and child equivalent: (parent OR
                // not child) and (not parent OR child).
                int[] temp1 = new int[] { parentId, -featureId };
                this.solver.addClause(new VecInt(temp1));
                int[] temp2 = new int[] { -parentId, featureId };
                this.solver.addClause(new VecInt(temp2));
            }
        } catch (ContradictionException e) {
            logger.error(e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    @Override
    public void buildOrChildren(final MFeature parent,
        final List<MFeature> childIdentifier, final MFeature rootIdentifier)
        throws UnknownStatementException {
        try {
            // Same layout as in buildAlternativeChildren: children first, negated parent in the
            // last slot.
            int[] clause = new int[childIdentifier.size() + 1];
            int parentId = this.getMapping(parent);
            int rootId = this.getMapping(rootIdentifier);
            for (int i = 0; i < childIdentifier.size(); i++) {
                int featureId = this.getMapping(childIdentifier.get(i));
                clause[i] = featureId;
                int[] temp = new int[] { parentId, -featureId };
                this.solver.addClause(new VecInt(temp));
                logger.debug("add or clause {} <- {}", parent.getName(),
                    childIdentifier.get(i).getName());

                int[] redundantClause = new int[] { rootId, -featureId };
                this.solver.addClause(new VecInt(redundantClause));
            }
            // With children a and b under parent p, at least one of {a, b, not p} must hold; a
            // selected p therefore requires at least one child, while an unselected p satisfies it
            // alone, and any number of children up to all of them is allowed.
            clause[childIdentifier.size()] = -parentId;
            logger.debug("add clause at least");
            this.solver.addAtLeast(new VecInt(clause), 1);
        } catch (ContradictionException e) {
            logger.error(e.getMessage());
            throw new BuilderException(e.getMessage(), e);
        }
    }

    @Override
    public void buildRootFeature(final MFeature rootIdentifier) {
        try {
            logger.debug("add root clause {}", rootIdentifier.getName());
            // A unit clause containing only the root variable forces the root to be selected in
            // every model.
            this.solver.addClause(new VecInt(new int[] { this
                .getMapping(rootIdentifier) }));
        } catch (UnknownStatementException | ContradictionException e) {
            // The same message is logged whether the root is unmapped or the unit clause
            // contradicts earlier clauses.
            logger.error("Root feature can not be found");
            throw new BuilderException(e.getMessage(), e);
        }
    }

    /**
     * Retrieves the counter of the variable mapping.
     * 
     * @return counter of variable mapping
     */
    private int getCounter() {
        return this.varCounter;
    }

    /**
     * Increments the counter of the variable mapping.
     * 
     * @return new counter of variable mapping
     */
    private int incrementCounter() {
        // Pre-increment, so the returned value is the new counter.
        return ++this.varCounter;
    }

    @Override
    public MFeatureAttribute getAttribute(final MFeature feature, final String attribute) {
        // Linear search over the feature's attributes; the first attribute whose name equals the
        // given one is returned, and null when none matches. Attribute names must be non-null,
        // since equals is called on them.
        Iterator iterator = feature.getAttributes().iterator();
        while (iterator.hasNext()) {
            MFeatureAttribute attr = (MFeatureAttribute) iterator.next();
            if (attr.getName().equals(attribute)) {
                return attr;
            }
        }
        return null;
    }

    @Override
    public PlainEFMFeatureModelSolver getResult() {
        // The builder passes itself so the solver can translate variable ids back to features
        // through getMapping(int).
        return new SATPlainEFMSolver(this);
    }
}
