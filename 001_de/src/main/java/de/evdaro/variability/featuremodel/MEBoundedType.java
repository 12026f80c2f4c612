package de.evdaro.variability.featuremodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Bounded Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.featuremodel.FeaturemodelPackage#getMEBoundedType()
 * @model
 * @generated
 */
public enum MEBoundedType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	UNBOUND(0, "UNBOUND", "UNBOUND"),
	/**
	 * @generated
	 * @ordered
	 */
	ALIVE(1, "ALIVE", "ALIVE"),
	/**
	 * @generated
	 * @ordered
	 */
	DEAD(2, "DEAD", "DEAD");

	/**
	 * The '<em><b>UNBOUND</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int UNBOUND_VALUE = 0;

	/**
	 * The '<em><b>ALIVE</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ALIVE_VALUE = 1;

	/**
	 * The '<em><b>DEAD</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int DEAD_VALUE = 2;

	/**
	 * @generated
	 */
	private static final MEBoundedType[] VALUES_ARRAY =
		new MEBoundedType[] {
			UNBOUND,
			ALIVE,
			DEAD,
		};

	/**
	 * A public read-only list of all the '<em><b>Bounded Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<MEBoundedType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 * @generated
	 */
	public static MEBoundedType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MEBoundedType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 * @generated
	 */
	public static MEBoundedType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MEBoundedType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 * @generated
	 */
	public static MEBoundedType get(int value) {
		switch (value) {
			case UNBOUND_VALUE: return UNBOUND;
			case ALIVE_VALUE: return ALIVE;
			case DEAD_VALUE: return DEAD;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private MEBoundedType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // MEBoundedType
