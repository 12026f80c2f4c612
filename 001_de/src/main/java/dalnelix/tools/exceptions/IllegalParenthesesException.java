package dalnelix.tools.exceptions;

/**
 * Thrown by the proposition parsers on malformed input; unchecked, as the callers catch IllegalArgumentException.
 */
public class IllegalParenthesesException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public IllegalParenthesesException(String message) {
		super(message);
	}
}
