package de.evdaro.variability.maki.dice.core;

/**
 * Thrown when a feature model cannot be translated into a solver problem.
 */
public class BuilderException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BuilderException(String message, Throwable cause) {
		super(message, cause);
	}
}
