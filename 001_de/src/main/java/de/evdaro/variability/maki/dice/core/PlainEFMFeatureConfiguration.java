package de.evdaro.variability.maki.dice.core;

import de.evdaro.variability.featuremodel.MFeature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * PlainEFMFeatureConfiguration defines basic methods
 * for an feature configuration
 * 
 */
public class PlainEFMFeatureConfiguration implements Comparable<PlainEFMFeatureConfiguration> {

	/**
	 * configuration contains an FeatureConfiguration (Mapping from each feature
	 * (MFeature) to an enum-type (BoundedType): alive, dead and unbound.)
	 **/
	protected Map<MFeature, BoundedType> configuration = null;

	/** featureMap contains the relation from the featureId to the feature */
	private HashMap<String, MFeature> featureMap = new HashMap<>();
	/**
	 * Caches the hash of getBoundedTypeString. Every mutator clears it.
	 */
	private Integer hashCode;

	/**
	 * Initializes a new instance of this class with given values.
	 * 
	 * @param configuration
	 *            information to every Feature (dead, alive, unbound)
	 */
	public PlainEFMFeatureConfiguration(Map<MFeature, BoundedType> configuration) {
		// Copies the given map, so later changes to the argument do not reach this configuration.
		this.configuration = new HashMap<MFeature, BoundedType>();
		this.configuration.putAll(configuration);
		// Features present at construction are indexed by id here; putFeature indexes those
		// added later.
		for (Iterator<MFeature> featureIt = this.configuration.keySet().iterator(); featureIt
				.hasNext();) {
			MFeature feature = featureIt.next();
			this.featureMap.put(feature.getId(), feature);
		}
	}

	public PlainEFMFeatureConfiguration() {
		this(new HashMap<MFeature, BoundedType>(0));
	}

	public PlainEFMFeatureConfiguration(PlainEFMFeatureConfiguration featureConfiguration) {
		this(featureConfiguration.configuration);
	}

	/**
	 * returns all features of the current feature configuration
	 * 
	 * @return
	 */
	public Set<MFeature> getFeatures() {
		return this.configuration.keySet();
	}

	/**
	 * Returns a logic value (dead, alive, unbound) of one feature
	 * 
	 * @param feature
	 *            a feature
	 * @return a logic value (dead, alive, unbound)
	 */
	public BoundedType getLogicValue(MFeature feature) {
		return this.configuration.get(feature);
	}

	/**
	 * Adds a feature to the feature configuration
	 * 
	 * @param feature
	 *            a feature to be added to the feature configuration
	 * @param boundedType
	 *            a logic value (dead, alive, unbound)
	 */
	public void putFeature(MFeature feature, BoundedType boundedType) {
		// A null feature is ignored silently.
		if (feature != null) {
			this.clearHashCode();
			this.configuration.put(feature, boundedType);
			this.featureMap.put(feature.getId(), feature);
		}
	}

	/**
	 * put a FeatureConfiguration
	 * 
	 * @param featureConfiguration
	 */
	public void putFeatureConfiguration(PlainEFMFeatureConfiguration featureConfiguration) {
		this.clearHashCode();
		this.putFeatures(featureConfiguration.configuration);
	}

	/**
	 * Putting a FeatureConfiguration (Mapping from each feature (MFeature) to
	 * an enum-type (BoundedType): alive, dead and unbound.)
	 * 
	 * @param configuration
	 *            a FeatureConfiguration
	 */
	public void putFeatures(Map<MFeature, BoundedType> configuration) {
		this.clearHashCode();
		this.configuration.putAll(configuration);
	}

	/**
	 * removes a feature from the feature configuration
	 * 
	 * @param toRemove
	 *            a feature
	 */
	public BoundedType removeFeature(MFeature toRemove) {
		this.clearHashCode();
		return this.configuration.remove(toRemove);
	}

	/**
	 * checks if a feature is in the feature configuration
	 * 
	 * @param feature
	 *            a feature
	 * @return true: feature is in the feature configuration, false: feature is
	 *         not in the feature configuration
	 */
	public boolean containsFeature(MFeature feature) {
		return this.configuration.containsKey(feature);
	}

	/**
	 * The feature must be present, otherwise this throws NullPointerException. Only ALIVE and DEAD
	 * swap; other values stay unchanged.
	 */
	public void flipFeature(MFeature f) {
		this.clearHashCode();
		if (this.configuration.get(f).equals(BoundedType.DEAD)) {
			this.configuration.put(f, BoundedType.ALIVE);
		} else if (this.configuration.get(f).equals(BoundedType.ALIVE)) {
			this.configuration.put(f, BoundedType.DEAD);
		}
	}

	private void clearHashCode() {
		this.hashCode = null;
	}

	@Override
	public int hashCode() {
		if (this.hashCode == null) {
			this.hashCode = this.getBoundedTypeString().hashCode();
		}
		return this.hashCode;
	}

	/**
	 * Lists the value ids in comparator order. For example, features sorted as A=ALIVE, B=DEAD,
	 * C=UNBOUND give "021". Every feature must map to a non-null value.
	 */
	public String getBoundedTypeString() {
		List<MFeature> manualList = new ArrayList<MFeature>(this.getFeatures());
		Collections.sort(manualList, new PlainEFMFeatureComparator());
		StringBuffer buffer = new StringBuffer();
		for (MFeature feature : manualList) {
			BoundedType bt = this.getLogicValue(feature);
			buffer.append(bt.getId());
		}
		return buffer.toString();
	}

	/**
	 * Creates and returns a copy of this {@link PlainEFMFeatureConfiguration}
	 * object.
	 * 
	 * @return A copy of this obejct.
	 */
	@Override
	public PlainEFMFeatureConfiguration clone() {
		return new PlainEFMFeatureConfiguration(this.configuration);
	}

	/**
	 * Equality rests on the bounded-type strings, so the feature objects themselves are not compared.
	 */
	@Override
	public boolean equals(java.lang.Object object) {
		if (PlainEFMFeatureConfiguration.class.isInstance(object)) {
			if (this.getBoundedTypeString().equals(((PlainEFMFeatureConfiguration) object).getBoundedTypeString())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("{");
		for (Iterator<MFeature> featureIt = this.getFeatures().iterator(); featureIt.hasNext();) {
			MFeature feature = featureIt.next();

			// UNBOUND and NOTCLASSIFIED features are skipped. Features named "BCS" or "Mode" are
			// never printed.
			switch (this.getLogicValue(feature)) {
			case ALIVE:
				// for BCS case
				if (!feature.getName().equals("BCS") && !feature.getName().equals("Mode")) {
					buffer.append(feature.getName());
					buffer.append(", ");
				}
				break;
			case DEAD:
				if (!feature.getName().equals("BCS") && !feature.getName().equals("Mode")) {
					buffer.append(new StringBuilder("!").append(feature.getName()).toString());
					buffer.append(", ");
				}
				break;
			default:
				continue;
			}
		}
		buffer.append("}");
		// Drops the separator after the last entry, for example "{A, !B, }" becomes "{A, !B}".
		return buffer.toString().replace(", }", "}");
	}

	public boolean isEmpty() {
		return this.configuration.isEmpty();
	}

	/**
	 * Gets the number of pairs of this feature configuration.
	 * 
	 * @return The number of key/value pairs.
	 */
	public int size() {
		return this.configuration.size();
	}

	/**
	 * @param featureId
	 * @return the logic Value of the Feature with <code>featureId</code> in
	 *         this PlainEFMFeatureConfiguration, or <code>null</code> if there
	 *         is none.
	 */
	public BoundedType getLogicValueByID(String featureId) {
		return this.configuration.get(this.featureMap.get(featureId));
	}

	/**
	 * Feature ids must parse as integers. ALIVE gives +id and DEAD gives -id, so a dead feature
	 * "7" yields -7. The order follows HashMap iteration.
	 */
	public Vector<Integer> getVectorConfiguration() {
		Vector<Integer> result = new Vector<Integer>();
		HashMap<MFeature, BoundedType> conf = new HashMap<MFeature, BoundedType>();
		conf.putAll(this.configuration);
		Set<Map.Entry<MFeature, BoundedType>> features = conf.entrySet();
		Iterator<Map.Entry<MFeature, BoundedType>> iterator = features.iterator();
		Map.Entry<MFeature, BoundedType> entry = null;
		while (iterator.hasNext()) {
			entry = iterator.next();
			switch (entry.getValue()) {
			case ALIVE:
				result.add(Integer.parseInt(entry.getKey().getId()));
				break;
			case DEAD:
				result.add(Integer.parseInt(entry.getKey().getId()) * -1);
				break;
			case UNBOUND:
				break;
			case NOTCLASSIFIED:
				break;
			default:
				break;
			}
		}
		return result;
	}

	/**
	 * Returns 0 only for the same features with the same values. Otherwise it returns -1 for
	 * differing feature sets and 1 for a differing value.
	 */
	@Override
	public int compareTo(PlainEFMFeatureConfiguration o) {
		if (this.getFeatures().size() != o.getFeatures().size()) {
			return -1;
		}
		for (MFeature feature : this.getFeatures()) {
			if (!o.containsFeature(feature)) {
				return -1;
			}
			if (this.getLogicValue(feature) != o.getLogicValue(feature)) {
				return 1;
			}

		}
		return 0;
	}

	/**
	 * Returns the live map. Changes made through it do not clear the cached hash.
	 */
	public Map<MFeature, BoundedType> getConfiguration() {
		return this.configuration;
	}
}
