/*
 * Defines four binding states, each with a text value, a final-state flag and a numeric id, and
 * looks them up by text or id.
 */
package de.evdaro.variability.maki.dice.core;

public enum BoundedType {

	ALIVE("alive", true, 0), UNBOUND("unbound", false, 1), DEAD("dead", true,
			2), NOTCLASSIFIED("notclassified", false, 3);

	private String value;
	private boolean finalState;
	private Integer id;

	BoundedType(String value, boolean finalState, Integer id) {
		this.value = value;
		this.finalState = finalState;
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public boolean isFinalState() {
		return finalState;
	}

	public static BoundedType value(String value) {
		for (BoundedType bt : values()) {
			if (bt.getValue().equals(value)) {
				return bt;
			}
		}
		// With no exact text match, the upper-cased constant name is tried ("Alive" gives ALIVE);
		// an unknown name throws IllegalArgumentException.
		return BoundedType.valueOf(value.toUpperCase());
	}

	public static BoundedType id(Integer value) {
		for (BoundedType bt : values()) {
			if (bt.getId().equals(value)) {
				return bt;
			}
		}
		return null;
	}

	public Integer getId() {
		return this.id;
	}

	public boolean similar(BoundedType feature) {
		// UNBOUND matches every state, so DEAD.similar(UNBOUND) is true but DEAD.similar(ALIVE) is
		// false.
		if (this== feature || this==BoundedType.UNBOUND || feature==BoundedType.UNBOUND) {
			return true;
		}
		return false;
	}
}
