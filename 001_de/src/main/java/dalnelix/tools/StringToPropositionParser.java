package dalnelix.tools;

import dalnelix.cnf.Proposition;
import dalnelix.tools.exceptions.IllegalFormatException;
import dalnelix.tools.exceptions.IllegalParenthesesException;
import dalnelix.tools.exceptions.UnexpectedLiteralException;
import dalnelix.tools.exceptions.UnexpectedSymbolException;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Vector;

/**
 * Parser for Propositions that come in the form of Strings.
 */
public class StringToPropositionParser {
	/**
	 * Parse state: start is a cursor that only moves forward, so an instance is used for one parse
	 * only.
	 */
	String s;
	Vector<String> featureList;
	char[] c;
	int start;
	Proposition res;
	
	/**
	 * Main method - turn a String into a Proposition, guided through a list of valid features.
	 * @param s the String to be parsed.
	 * @param featureList a list of valid features. 
	 * @return a Proposition equivalent to original String
	 */
	public static Proposition parse(String s, Vector<String> featureList) {
		// A fresh instance per call keeps cursor state from leaking between parses.
		StringToPropositionParser instance = new StringToPropositionParser(s,featureList);
		return instance.parse();
	}

	/**
	 * Sets up instance as provided.
	 * @param s the String to be parsed.
	 * @param featureList a list of valid features. 
	 */
	private StringToPropositionParser(String s, Vector<String> featureList) {
		this.s = s;
		this.featureList = featureList;
		this.c = s.toCharArray();
		start = 0;
	}
	
	/**
	 * Main method - turn a string into a Proposition, guided through a list of valid features.
	 * @return a Proposition equivalent to original String
	 */
	private Proposition parse() {
		// Locale.ROOT keeps the case mapping independent of the default locale. Only the whole
		// string counts as TRUE or FALSE.
		if (s.toUpperCase(Locale.ROOT).equals("TRUE")) {
			return new Proposition();
		}
		if (s.toUpperCase(Locale.ROOT).equals("FALSE")) {
			return new Proposition().negate();
		}
		//look for brackets.
		this.skipWhitespace();
		// Empty or whitespace-only input is read as TRUE.
		if (start == c.length) {
			return new Proposition();
		}
		int i = start;
		int unclosedParentheses = 0;
		// The scan stops as soon as the count goes negative. In ")(" this reports -1, and a
		// positive count means unclosed '('.
		while (i < c.length && unclosedParentheses >= 0) {
			if (c[i] == '(') {
				unclosedParentheses++;
			}else if (c[i] == ')') {
				unclosedParentheses--;
			}
			i++;
		}
		if (unclosedParentheses != 0) {
			throw new IllegalParenthesesException("Unclosed parentheses: "+unclosedParentheses);
		}
		// Without parentheses, only the first token is read, as a single literal.
		if (!s.contains("(")) {//No brackets? Hope this is in a SAT-IF-THEN format.
			return parseN();
		}
		
		// '*' or '+' selects prefix notation, " A " or " v " selects clause notation, and anything
		// else is read as a literal after one skipped character.
		if (!s.contains("*") && !s.contains("+")) {//No brackets for operators? Assume a positive Proposition with special notation.
			if (!s.contains(" A ") && !s.contains(" v ")) {//No special notation? Assume this is a plain SAT statement - try again without first parentheses.
				// Skips the first character, assumed to be an opening parenthesis.
				start++;
				try {
					return parseN();
				}catch (IllegalArgumentException e) {
					throw new IllegalFormatException("Format not recognized.");
				}
			}else {
				return parseP();
			}
		}else {
			return parseE();
		}
	}
	
	/**
	 * Parses a single literal: either a number or a (possibly negated) feature name.
	 * @return a Proposition derived from that literal.
	 */
	private Proposition parseN() {
		//Take the next valid Token.
		int end = start;
		// A token ends at whitespace, ')' or the end of the string. The ')' is left for the
		// caller.
		while (end < c.length && !Character.isWhitespace(c[end]) && c[end] != ')') {
			end++;
		}
		String subString = s.substring(start, end);
		if (Character.isDigit(c[start]) || (c[start] == '-' && Character.isDigit(c[start+1]))) {//This token is a number.
			try {
				// Numbers are taken as IDs directly, with the sign meaning negation, so "-3"
				// becomes literal -3.
				int l = Integer.parseInt(subString);
				start = end;//set start to index of following token. Return this token.
				return new Proposition(l);
			}catch (NumberFormatException e) {
				throw new UnexpectedLiteralException(this.complaint(start, "an Integer"));
			}
		}else {//Unless this is a Feature name.
			int negateAsNeeded = 1;
			if (c[start] == '-') {//In which case it might be negative.
				negateAsNeeded = -1;
				start++;//Skip that minus sign...?
			}
			// Feature names map to position + 1, so "-b" with b at index 1 gives -2.
			int l = featureList.indexOf(s.substring(start, end))+1;
			if (l != 0) {//Only valid features allowed. 
				start = end;//set start to index of following token. Return this token.
				return new Proposition(negateAsNeeded * l);
			}
			throw new UnexpectedLiteralException(this.complaint(start, "a feature name, \"" + s.substring(start, end)+"\""+"  is not recognized"));
		}
	}
	
	/**
	 * When parsing a positive proposition in (<em>negative</em> term : +* ( literal1 (literal2 ...)))
	 * @return a proposition accounting for the entire statement.
	 */
	private Proposition parseE() {
		// Accepts "(* e1 e2 ...)" as a conjunction, "(+ e1 ...)" as a disjunction and "(-
		// literal)" as a negation. Anything not starting with '(' is a literal.
		if (c[start]!='(') {
			return parseN();
		}
		start++;
		skipWhitespace();
		int type;
		if (c[start] == '*') {
			type = 1;
		}else if (c[start] == '+') {
			type = 0;
		}else if (c[start] == '-') {//Negation is allowed, but only in combination with simple literals.
			start++;
			skipWhitespace();
			Proposition content = parseN();
			skipWhitespace();
			if (c[start] == ')') {
				start++;
				return content.negate();
			}else {
				throw new IllegalFormatException("(- ) used in unsupported way.");
			}
		}else {
			throw new UnexpectedSymbolException(this.complaint(start, "+, * or -; got "+c[start]));
		}
		start++;
		LinkedList<Proposition> childExpressions = new LinkedList<>();
		while (c[start] != ')') {
			skipWhitespace();
			if (c[start] != ')') {
				childExpressions.add(parseE());
			}
		}
		start++;
		// Starts from the identity of the operator: TRUE for '*', FALSE for '+'.
		Proposition baseProposition = new Proposition();
		if (type == 0) {
			baseProposition.negate();
		}
		if (type == 1) {
			for (Proposition e : childExpressions) {
				baseProposition.consumeC(e);
			}
			return baseProposition;
		}else if (type == 0) {
			for (Proposition e : childExpressions) {
				baseProposition.consumeD(e);
			}
			return baseProposition;
		}
		return baseProposition;
	}
	
	/**
	 * When parsing a Proposition designated to represent a SAT problem in form of (A) (v) (C) A...
	 * @return a Proposition accounting for that notation
	 */
	private Proposition parseP() {
		LinkedList<Proposition> clauses = new LinkedList<>();
		boolean firstElement = true;
		// && binds tighter than ||, so the body always runs once, then repeats while the next
		// character is 'A'.
		while (start < c.length && c[start]=='A' || firstElement) {//ignores the actual operator...? In this case A...
			if (!firstElement) {
				// Steps over the 'A' between clauses. The first clause has none.
				start++;
			}
			firstElement = false;
			skipWhitespace();
			if (c[start] == '(') {
				clauses.add(parseC());
			}else {
				clauses.add(parseN());
			}
			skipWhitespace();
		}
		Proposition baseProposition = new Proposition();
		for (Proposition c : clauses) {
			baseProposition.consumeC(c);
		}
		return baseProposition;
	}
	
	/**
	 * Reads "( l1 v l2 ... )" from the '(' at start into a disjunction seeded with FALSE. "()"
	 * yields FALSE.
	 */
	private Proposition parseC() {
		LinkedList<Proposition> literals = new LinkedList<>();
		
		start++;
		skipWhitespace();
		
		while (c[start] != ')') {
			literals.add(parseN());
			skipWhitespace();
			if (c[start] == 'v') {
				start++;
				skipWhitespace();
			}else if (c[start] != ')') {
				throw new UnexpectedSymbolException(complaint(start,"v"));
			}
		}
		Proposition baseProposition = new Proposition().negate();
		for (Proposition l : literals) {
			baseProposition.consumeD(l);
		}
		// Consumes the closing ')'.
		start++;
		return baseProposition;
	}
	
	private void skipWhitespace() {
		while(start < c.length && Character.isWhitespace(c[start])) {
			start++;
		}
	}
	
	private String complaint(int position, String expectation) {
		// Splits the input at position. For example, complaint(3, "v") on "(a b)" reads: expected
		// v between "(a " and "b)".
		return "expected "+expectation+" between \""+s.substring(0, position)+"\" and \""+s.substring(position)+"\"";
	}
}
