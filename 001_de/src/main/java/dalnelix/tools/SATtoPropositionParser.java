package dalnelix.tools;

import dalnelix.cnf.Proposition;

import java.util.LinkedList;
import java.util.Vector;

/**
 * A parser that turns a String written in SAT notation into a Proposition.
 */
public class SATtoPropositionParser {
	/**
	 * Generates a Proposition from a SAT-formatted string.
	 * @param s String to be parsed in SAT format.
	 * @param featureList the list of feature names to be used for adding numerical values to features.
	 * @return Proposition representing the SAT-formatted String
	 */
	public static Proposition parseSAT(String s, Vector<String> featureList) {
		char[] c = s.toCharArray();
		int start = 0;
		// Dispatches on the first character, so an empty string throws.
		switch (c[start]) {
		case '!' : {//Statement containing a ! denotes an NOT
			// Expects "!(" with the sub-formula starting at index 2. For example, "!(a)" yields
			// the sub-formula "a".
			start = 2;
			int end = start;
			int unclosedParentheses = 0;
			// Scans forward to the ')' that closes the opening one, counting nested pairs on the
			// way.
			while (!(c[end] == ')' && unclosedParentheses <= 0)) {
				if (c[end] == '(') {
					unclosedParentheses++;
				}
				if (c[end] == ')') {
					unclosedParentheses--;
				}
				end++;
			}
			Proposition P1 = parseSAT(s.substring(start, end),featureList).negate();//parse the sub-formula, which is enclosed in brackets.
			// An implication follows the ')' as " -> ", so c[end+3] is '>' and the consequent
			// starts at end+5.
			if (end+3<c.length && c[end + 3] == '>'){//been given an IF-THEN statement. Sat notation: IF ! a THEN b
				Proposition P2 = parseSAT(s.substring(end+5),featureList);
				// a -> b is encoded as !a | b. P1 already holds the negated sub-formula, so
				// negating it again gives sub | b.
				return P1.negate().consumeD(P2);
			}
			return P1;
		}
		// Splits the top-level operands on doubled operators (" && " or " || "). In "(a && b)" the
		// operand "a" ends before the space, and start jumps three places past the first '&' to
		// "b".
		case '(' : {//Statement beginning with a parentheses can be infinitely complex in SAT, but only three situations are usable.
			LinkedList<String> l = new LinkedList<>();
			start = 1;
			int end = start-1;
			int unclosedParentheses = 1;
			int mode = 0;
			int newmode;
			while (unclosedParentheses > 0) {
				end++;
				if (c[end] == '(') {
					unclosedParentheses++;
				}
				if (c[end] == ')') {
					unclosedParentheses--;
				}
				// Only operators at depth 1 split operands. Nested ones are left for the recursive
				// call.
				if ((c[end] == '&' || c[end] == '|') && unclosedParentheses == 1) {
					newmode = c[end] == '&' ? 1 : 2;
					if (mode == 0) {
						mode = newmode;
					}else if (mode != newmode){ 
						throw new IllegalArgumentException("mixed operators within a single parentheses!");
					}
					l.add(s.substring(start, end - 1));
					start = end+3;
					end = start-1;
				}
				if (unclosedParentheses == 0) {
					l.add(s.substring(start, end));
				}
			}
			// The empty conjunction starts as TRUE; it is negated to FALSE when it is a
			// disjunction.
			Proposition P1 = new Proposition();
			if (mode == 2) {
				P1.negate();
			}
			for (String exp : l) {
				Proposition newP = parseSAT(exp, featureList);
				if (mode != 2) {
					P1.consumeC(newP);
				}else {
					P1.consumeD(newP);
				}
			}
			if (end + 3 < c.length && c[end+3] == '>') {
				Proposition P2 = parseSAT(s.substring(end+5), featureList);
				return P1.negate().consumeD(P2);
			}
			return P1;
		}
		default : {//All else is expected to be a feature name.
			int end = start;
			// A feature name runs up to whitespace or the end of the string.
			while (end != c.length && !Character.isWhitespace(c[end])) {
				end++;
			}
			// indexOf + 1 turns the list position into a 1-based ID, so an unknown name gives 0.
			int l = featureList.indexOf(s.substring(start, end))+1;
			if (l != 0) {
				Proposition P1 = new Proposition(l);
				if (end == s.length()) { //End of String reached.
					return P1;
				}else { //IF-THEN statement
					// For "a -> b", end is 1 and the consequent starts at end+4, which is "b".
					Proposition P2 = parseSAT(s.substring(end+4),featureList);
					return P1.negate().consumeD(P2);
				}
			}
			throw new IllegalArgumentException("Unrecognized Feature "+s.substring(start, end));
		}
		}
	}
}
