package dalnelix.tools.exceptions;

/**
 * Thrown by the proposition parsers on malformed input; unchecked, as the callers catch IllegalArgumentException.
 */
public class UnexpectedLiteralException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public UnexpectedLiteralException(String message) {
		super(message);
	}
}
