/*
 * Turns one textual constraint into model constraints whose code has the form require(x,y) or
 * exclude(x,y), with dots replaced by underscores. parseConstraint passes explicit require/exclude
 * text through and keeps implication-free text unchanged. It splits "left -> right" into two Terms
 * via createTerm. Bare features map directly. Attribute comparisons are expanded by getValues into
 * the concrete "name.value" strings that satisfy the left side or violate the right side. The
 * values are ordered by the model's binding-time chain, enum list order or rank range. Each
 * left/right pair of values then becomes one require or exclude constraint.
 */
package de.evdaro.variability.featuremodel.transformation;

import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MBooleanFeatureAttribute;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MEnumFeatureAttribute;
import de.evdaro.variability.featuremodel.MEnumValue;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MRankIntFeatureAttribute;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class ConstraintParser {

	/**
	 * NONE marks a term with no comparison, that is, a bare feature or attribute name.
	 */
	public static enum Operator {
		EQ("="), LE("<="), GE(">="), LT("<"), GT(">"), NEQ("!="), NONE("");

		public final String symbol;

		private Operator(String symbol) {
			this.symbol = symbol;
		}

	}

	public static List<MConstraint> parseConstraint(String constraint, MFeatureModel oldFm) {
		List<MConstraint> constraintList = new ArrayList<MConstraint>();
		String newConstraint = "";
		System.out.println("-----");
		System.out.println(constraint);
		// The prefix test is case-insensitive and ignores surrounding blanks, but the untrimmed
		// original text is what gets rewritten.
		String trimedUpperCode = constraint.trim().toUpperCase();
		if (trimedUpperCode.startsWith("EXCLUDE(") || trimedUpperCode.startsWith("REQUIRE(")) {
			// Dots become underscores so that "F.x" references match the form produced by
			// createDependency and createExclusion.
			newConstraint = constraint.replace(".", "_");
			addConstraintToList(constraintList, newConstraint);
			System.out.println(newConstraint);
		} else {
			List<String> leftValues;
			List<String> rightValues;
			// For example, "A -> B -> C" splits into three parts and is rejected.
			String[] terms = constraint.split("->");
			if (terms.length > 2) {
				throw new IllegalArgumentException("Constraint includes too much implications. " + constraint);
			}
			if (terms.length < 2) {
				// Without an implication, e.g. "(A || !(B))", the code is kept as it is.
				addConstraintToList(constraintList, constraint);
				return constraintList;
			}
			Term left = createTerm(terms[0].trim());
			Term right = createTerm(terms[1].trim());

			// f -> f
			if (isFeature(left.getLeft())) {
				if (isFeature(right.getLeft())) {
					constraint = createDependency(left.getLeft(), right.getLeft());
					addConstraintToList(constraintList, constraint);
				}
				// f -> a
				else {
					leftValues = new ArrayList<>();
					leftValues.add(left.getLeft());
					// With valid=false, the right side yields the values that violate its
					// comparison. So with an operator, each left value must exclude each of them,
					// while a bare attribute name is simply required.
					rightValues = getValues(right, false, oldFm);

					if (right.getOperator() == Operator.NONE) {
						List<String> constraints = createRequires(leftValues, rightValues);
						addConstraintstoList(constraints, constraintList);
					} else {

						// Example: with a rank attribute F.size in 1..5, "A -> F.size >= 3" gives
						// F.size.1 and F.size.2, hence exclude(A,F_size_1) and
						// exclude(A,F_size_2).
						List<String> constraints = createExclusions(leftValues, rightValues);
						addConstraintstoList(constraints, constraintList);
					}
				}
			}
			// a -> f
			else if (isFeature(right.getLeft())) {
				// With valid=true, every value that satisfies the left comparison requires the
				// right feature.
				leftValues = getValues(left, true, oldFm);
				rightValues = new ArrayList<>();
				rightValues.add(right.getLeft());
				List<String> constraints = createRequires(leftValues, rightValues);
				addConstraintstoList(constraints, constraintList);					

			}
			// a -> a
			else {
				leftValues = getValues(left, true, oldFm);
				rightValues = getValues(right, false, oldFm);

				if (right.getOperator() == Operator.NONE) {
					List<String> constraints = createRequires(leftValues, rightValues);
					addConstraintstoList(constraints, constraintList);
				} else {
					List<String> constraints = createExclusions(leftValues, rightValues);
					addConstraintstoList(constraints, constraintList);
				}
			}
		}
		return constraintList;
	}

	private static List<String> createExclusions(List<String> leftValues, List<String> rightValues) {
		List<String> dependencies = new ArrayList<>();
		for (String left : leftValues) {
			for (String right : rightValues) {
				dependencies.add(createExclusion(left, right));
			}
		}
		return dependencies;
	}

	private static void addConstraintstoList(List<String> constraints, List<MConstraint> constraintList) {
		for (String constraint : constraints) {
			addConstraintToList(constraintList, constraint);				
		}
	}

	private static List<String> createRequires(List<String> leftValues, List<String> rightValues) {
		List<String> dependencies = new ArrayList<>();
		for (String left : leftValues) {
			for (String right : rightValues) {
				dependencies.add(createDependency(left, right));
			}
		}
		return dependencies;
	}

	/**
	 * Returns "left.value" strings that satisfy "left op right" when valid is true, and those that
	 * violate it when valid is false. Negated operators reuse the positive branches, for example a
	 * violated ">" is handled as "<=".
	 */
	private static List<String> getValues(Term term, Boolean valid, MFeatureModel fm) {
		List<String> values = new ArrayList<String>();

		// plain name without operator
		if (term.getOperator() == Operator.NONE) {
			values.add(term.getLeft());
		} else if ((term.getOperator() == Operator.EQ && valid)
				|| (term.getOperator() == Operator.NEQ && !valid)) {
			values.add(term.getLeft() + "." + term.getRight());
		}
		// other operators: expand to all matching values
		else {
			// Binding-time order follows the getPrevious/getNext chain from the named binding
			// time. Non-strict bounds include the named one. A ".bt" term is a binding-time term
			// only and skips the attribute lookup below.
			if (term.getLeft().contains(".bt")) {
				List<MBindingTime> bindingTimes = fm.getBindingTimes();
				MBindingTime bindingTime = null;
				for (MBindingTime bt : bindingTimes) {
					if (bt.getName().equals(term.getRight())) {
						bindingTime = bt;
						break;
					}
				}
				// With no matching name, the "!=" branch below lists every binding time, since
				// none equals null.
				if (bindingTime == null && term.getOperator() != Operator.NEQ
						&& term.getOperator() != Operator.EQ) {
					throw new IllegalArgumentException("Unknown binding time " + term.getRight() + " in term " + term.getLeft());
				}
				// <=
				if ((term.getOperator() == Operator.LE && valid)
						|| (term.getOperator() == Operator.GT && !valid)) {
					// The do-while includes the named binding time itself and then follows
					// getPrevious until the chain ends.
					do {
						values.add(term.left + "." + bindingTime.getName());
						bindingTime = bindingTime.getPrevious();
					} while (bindingTime != null);
				}
				// >=
				else if ((term.getOperator() == Operator.GE && valid)
						|| (term.getOperator() == Operator.LT && !valid)) {
					do {
						values.add(term.left + "." + bindingTime.getName());
						bindingTime = bindingTime.getNext();
					} while (bindingTime != null);
				} else if ((term.getOperator() == Operator.LT && valid)
						|| (term.getOperator() == Operator.GE && !valid)) {
					// Strict bounds step past the named binding time first; if it has no neighbour
					// on that side, no values are added.
					bindingTime = bindingTime.getPrevious();
					if (bindingTime != null) {

						do {
							values.add(term.left + "." + bindingTime.getName());
							bindingTime = bindingTime.getPrevious();
						} while (bindingTime != null);
					}
				} else if ((term.getOperator() == Operator.GT && valid)
						|| (term.getOperator() == Operator.LE && !valid)) {
					bindingTime = bindingTime.getNext();
					if (bindingTime != null) {

						do {
							values.add(term.left + "." + bindingTime.getName());
							bindingTime = bindingTime.getNext();
						} while (bindingTime != null);
					}
				} else if ((term.getOperator() == Operator.NEQ && valid)
						|| (term.getOperator() == Operator.EQ && !valid)) {
					// The values follow the order of the model's binding-time list, not the
					// previous/next chain.
					for (MBindingTime bt : bindingTimes) {
						if (!bt.equals(bindingTime)) {
							values.add(term.left + "." + bt.getName());
						}
					}
				}
				return values;
			}
			AttributeFinder attributeFinder = new AttributeFinder(fm);
			// The full dotted name is resolved, for example "F.size" becomes attribute size of
			// feature F.
			MFeatureAttribute attribute = attributeFinder.getAttribute(term.getLeft());
			// When the attribute is not found or is of another kind, no values are added, so that
			// side produces no constraints.
			if (attribute instanceof MEnumFeatureAttribute) {
				MEnumFeatureAttribute enumFeat = (MEnumFeatureAttribute) attribute;
				EList<MEnumValue> enumList = enumFeat.getList();
				values.addAll(getEnumValues(term.getLeft(), term.getRight(), enumList, term.getOperator(), valid));
			} else if (attribute instanceof MBooleanFeatureAttribute) {
				// Boolean attributes produce a value only for a satisfied "!=" or a violated "=";
				// any right value other than "true" yields ".true".
				if ((term.getOperator() == Operator.NEQ && valid)
						|| (term.getOperator() == Operator.EQ && !valid)) {
					if (term.getRight().equals("true")) {
						values.add(term.getLeft() + "." + "false");
					} else {
						values.add(term.getLeft() + "." + "true");
					}
				}
			} else if (attribute instanceof MRankIntFeatureAttribute) {
				// <=
				if ((term.getOperator() == Operator.LE && valid)
						|| (term.getOperator() == Operator.GT && !valid)) {
					MRankIntFeatureAttribute rank = (MRankIntFeatureAttribute) attribute;
					// The bound must parse as an integer or a NumberFormatException is thrown.
					// Ranges are inclusive: lower 1 with "<= 3" gives .1, .2 and .3.
					values.addAll(getRankedValues(rank.getLower(), new Integer(term.getRight()), term.getLeft()));
				}
				// >=
				else if ((term.getOperator() == Operator.GE && valid)
						|| (term.getOperator() == Operator.LT && !valid)) {
					MRankIntFeatureAttribute rank = (MRankIntFeatureAttribute) attribute;
					values.addAll(
							getRankedValues(new Integer(term.getRight()) , rank.getUpper(), term.getLeft()));
				}
				// <
				else if ((term.getOperator() == Operator.LT && valid)
						|| (term.getOperator() == Operator.GE && !valid)) {
					MRankIntFeatureAttribute rank = (MRankIntFeatureAttribute) attribute;
					// A strict bound shifts by one: with lower 1, "< 3" gives 1..2, and a bound at
					// or below the lower limit gives nothing.
					values.addAll(
							getRankedValues(rank.getLower(), new Integer(term.getRight()) - 1, term.getLeft()));
				}
				// >
				else if ((term.getOperator() == Operator.GT && valid)
						|| (term.getOperator() == Operator.LE && !valid)) {
					MRankIntFeatureAttribute rank = (MRankIntFeatureAttribute) attribute;
					values.addAll(
							getRankedValues(new Integer(term.getRight()) + 1, rank.getUpper(), term.getLeft()));
				}
				// !=
				else if ((term.getOperator() == Operator.NEQ && valid)
						|| (term.getOperator() == Operator.EQ && !valid)) {
					MRankIntFeatureAttribute rank = (MRankIntFeatureAttribute) attribute;
					for (int i = rank.getLower(); i <= rank.getUpper(); i++) {
						// The parsed Integer is unboxed here, so the comparison is numeric.
						if (new Integer(term.getRight()) != i) {
							values.add(term.getLeft() + "." + i);
						}
					}
				}
			}
		}
		return values;

	}

	/**
	 * The order of enumList defines the ordering of the enum values.
	 */
	private static List<String> getEnumValues(String attributeName, String attributeValue,
			EList<MEnumValue> enumList, Operator operator, Boolean valid) {
		List<String> returnList = new ArrayList<String>();
		// <=
		if ((operator == Operator.LE && valid) || (operator == Operator.GT && !valid)) {
			for (MEnumValue mEnumValue : enumList) {
				returnList.add(attributeName + "." + mEnumValue.getName());
				if (mEnumValue.getName().equals(attributeValue)) {
					break;
				}
			}
		}
		// >=
		else if ((operator == Operator.GE && valid) || (operator == Operator.LT && !valid)) {
			// Takes the named value and all that follow it; an absent name gives an empty list.
			boolean add = false;
			for (MEnumValue mEnumValue : enumList) {
				if (mEnumValue.getName().equals(attributeValue)) {
					add = true;
				}
				if (add) {
					returnList.add(attributeName + "." + mEnumValue.getName());
				}
			}
		}
		// <
		else if ((operator == Operator.LT && valid) || (operator == Operator.GE && !valid)) {
			// Example: for the list [low, mid, high], "< mid" gives only low; an absent name gives
			// every value.
			for (MEnumValue mEnumValue : enumList) {
				if (mEnumValue.getName().equals(attributeValue)) {
					break;
				} else {
					returnList.add(attributeName + "." + mEnumValue.getName());
				}
			}
		}
		// >
		else if ((operator == Operator.GT && valid) || (operator == Operator.LE && !valid)) {
			// The flag is set after the add, so the named value itself is excluded; an absent name
			// gives an empty list.
			boolean add = false;
			for (MEnumValue mEnumValue : enumList) {
				if (add) {
					returnList.add(attributeName + "." + mEnumValue.getName());
				}
				if (mEnumValue.getName().equals(attributeValue)) {
					add = true;
				}
			}
		}
		// !=
		else if ((operator == Operator.NEQ && valid) || (operator == Operator.EQ && !valid)) {
			for (MEnumValue mEnumValue : enumList) {
				if (!mEnumValue.getName().equals(attributeValue)) {
					returnList.add(attributeName + "." + mEnumValue.getName());
				}
			}
		}
		return returnList;
	}
	
	

	/**
	 * The range is inclusive at both ends and empty when lower exceeds upper.
	 */
	private static List<String> getRankedValues(int lower, Integer upper, String attributeName) {
		List<String> returnList = new ArrayList<String>();
		for (int i = lower; i <= upper; i++) {
			returnList.add(attributeName +"." + i);
		}
		return returnList;
	}

	private static void addConstraintToList(List<MConstraint> constraints, String newConstraint) {
		MConstraint constraintToAdd;
		// Each code string gets its own new constraint object from the EMF factory singleton.
		constraintToAdd = FeaturemodelFactory.eINSTANCE.createMConstraint();
		constraintToAdd.setCode(newConstraint);
		constraints.add(constraintToAdd);
	}

	public static boolean isFeature(String name) {
		// Any dot marks an attribute or binding-time reference.
		if (name.contains(".")) {
			return false;
		}
		return true;
	}

	/**
	 * Two-character operators are checked before their one-character prefixes; otherwise "a<=b"
	 * would split at "<" and leave "=b". Both sides of an operator must be non-empty, because
	 * terms[1] is read.
	 */
	public static Term createTerm(String termStr) {
		Term term = null;
		if (termStr.contains("<=")) {
			String[] terms = termStr.split("<=");
			term = new Term(terms[0].trim(), terms[1].trim(), Operator.LE);
		} else if (termStr.contains(">=")) {
			String[] terms = termStr.split(">=");
			term = new Term(terms[0].trim(), terms[1].trim(), Operator.GE);
		} else if (termStr.contains("!=")) {
			String[] terms = termStr.split("!=");
			term = new Term(terms[0].trim(), terms[1].trim(), Operator.NEQ);
		} else if (termStr.contains("<")) {
			String[] terms = termStr.split("<");
			term = new Term(terms[0].trim(), terms[1].trim(), Operator.LT);
		} else if (termStr.contains(">")) {
			String[] terms = termStr.split(">");
			term = new Term(terms[0].trim(), terms[1].trim(), Operator.GT);
		} else if (termStr.contains("=")) {
			String[] terms = termStr.split("=");
			term = new Term(terms[0].trim(), terms[1].trim(), Operator.EQ);
		} else {
			term = new Term(termStr, null, Operator.NONE);
		}
		return term;
	}

	private static String createDependency(String left, String right) {
		// Example: left "F.size.2" and right "B" give "require(F_size_2,B)".
		String constraint = "require(" + left + "," + right + ")";
		constraint = constraint.replace(".", "_");
		return constraint;
	}

	private static String createExclusion(String left, String right) {
		String constraint = "exclude(" + left + "," + right + ")";
		constraint = constraint.replace(".", "_");
		return constraint;
	}

}
