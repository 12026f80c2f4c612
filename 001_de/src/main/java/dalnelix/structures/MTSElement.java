package dalnelix.structures;

/**
 * A state or transition of an MTS or LTS, as drawn in the main window:
 * the short label is shown unless the element is picked in a view with long labels.
 */
public interface MTSElement {
	
	public String toShortString();
	
	public String toString();
	
}
