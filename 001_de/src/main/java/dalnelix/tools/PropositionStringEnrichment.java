package dalnelix.tools;

import java.util.Vector;

/**
 * Creates a String that contains Feature Names instead of IDs.<br>
 * Is given the original String, containing FeatureIDs in order to ensure correctness.
 */
public class PropositionStringEnrichment {
	/**
	 * Generates the enriched String
	 * @param originalString String containing FeatureIDs
	 * @param propertyList List that associates numbers with names 
	 * @return original String, but with all numbers replaced by names given in the propertyList
	 */
	public static String enrich(String originalString, Vector<String> propertyList) {
		// Feature IDs in the string are 1-based: the number 3 is looked up at propertyList index
		// 2.
		String s = originalString;
		char[] c = s.toCharArray();
		for (int start = 0; start < c.length; start++) {
			if (Character.isDigit(c[start])) {//dig for FeatureIDs.
				int end = start;
				while (end < c.length && Character.isDigit(c[end])) {
					end++;
				}
				int propertyID = Integer.parseInt(s.substring(start,end)) - 1;
				// IDs beyond the list, null entries and "-" entries stay as digits.
				if (propertyID >= propertyList.size() || propertyList.get(propertyID) == null || propertyList.get(propertyID).equals("-")) {//ID cannot be replaced - skip over.
					start = end;
				}else {
					String newSection = propertyList.get(propertyID);
					if (newSection != null) {//If the Feature can be identified with its ID...
						s = s.substring(0, start)+newSection+s.substring(end, s.length());//exchange ID for name...
						// The char array has to be rebuilt because the swap changed the string's
						// length, and the loop bound reads c.length.
						c = s.toCharArray();
						// Moves the index to the last character of the inserted name before the
						// loop's own increment.
						start += newSection.length() - 1;//and skip accordingly.
					}
				}
			}
		}
		return new String(c);
	}
}
