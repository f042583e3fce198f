package o;

import java.io.Serializable;

@ImmutableType
public final class JoseObjectType implements Serializable {

	
	private static final long serialVersionUID = 1;
	
	
	/**
	 * The "JOSE" object type.
	 */
	public static final JoseObjectType JOSE = new JoseObjectType("JOSE");
	
	
	/**
	 * The "JOSE+JSON" object type.
	 */
	public static final JoseObjectType JOSE_JSON = new JoseObjectType("JOSE+JSON");
	
	
	/**
	 * The "JWT" object type.
	 */
	public static final JoseObjectType JWT = new JoseObjectType("JWT");
	
	
	/**
	 * The type value.
	 */
	private final String value;
	
	
	/**
	 * Creates a new object type.
	 *
	 * @param value The object type value. Must not be {@code null}.
	 */
	public JoseObjectType(final String value) {
		// Null is rejected here so that equals and hashCode can always dereference value.
		if (value == null)
			throw new IllegalArgumentException("The object type must not be null");
		this.value = value;
	}
	
	
	/**
	 * Gets the string value of this object type.
	 *
	 * @return The string value.
	 */
	public String getValue() {
		return value;
	}
	
	
	/**
	 * Hashes the lower-cased value so the hash agrees with the case-insensitive equals. For
	 * example, "jwt" and "JWT" are equal and hash alike.
	 */
	@Override
	public int hashCode() {
		return value.toLowerCase().hashCode();
	}
	
	
	@Override
	public boolean equals(final Object object) {
		return object instanceof JoseObjectType && value.equalsIgnoreCase(((JoseObjectType)object).value);
	}
	
	
	@Override
	public String toString() {
		// Returns the raw value, not the output of encode().
		return value;
	}

	/**
	 * Gets the encoded form of this object type.
	 *
	 * @return The encoded value string.
	 */
	public String encode() {
		return JsonText.encode(value);
	}
}
