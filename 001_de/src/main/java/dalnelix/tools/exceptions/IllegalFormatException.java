package dalnelix.tools.exceptions;

/**
 * Thrown by the proposition parsers on malformed input; unchecked, as the callers catch IllegalArgumentException.
 */
public class IllegalFormatException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public IllegalFormatException(String message) {
		super(message);
	}
}
