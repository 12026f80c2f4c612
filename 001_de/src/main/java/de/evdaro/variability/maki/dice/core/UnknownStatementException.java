package de.evdaro.variability.maki.dice.core;

/**
 * Thrown when a feature or statement has no mapping in the solver problem.
 */
public class UnknownStatementException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnknownStatementException(String message) {
		super(message);
	}
}
