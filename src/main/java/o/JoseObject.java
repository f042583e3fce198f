package o;

import java.io.Serializable;
import o.jose.JsonUtils;
import java.text.ParseException;
import java.util.Map;
import java.util.Objects;

/**
 * Base for JOSE objects. The parsed base is not final and can be replaced through setParsedBase
 * after construction.
 */
public abstract class JoseObject implements Serializable {
	
	
	private static final long serialVersionUID = 1;
	
	
	/**
	 * The JOSE JSON media type.
	 */
	public static final String CONTENT_TYPE = "application/jose+json; charset=UTF-8";
	
	
	/**
	 * The parsed JOSE base.
	 */
	private JoseContent parsedBase;
	
	
	/**
	 * Creates a new base JOSE object.
	 */
	protected JoseObject(final JoseContent parsedBase) {
		this.parsedBase = parsedBase;
	}
	
	
	/**
	 * Sets the parsed JOSE base.
	 *
	 * @param parsedBase The base to set.
	 */
	protected void setParsedBase(final JoseContent parsedBase) {
		this.parsedBase = parsedBase;
	}
	
	
	/**
	 * Gets the parsed JOSE base.
	 *
	 * @return The parsed JOSE base.
	 */
	public JoseContent getParsedBase() {
		return parsedBase;
	}

	abstract Map<String,Object> getHeaders();


	abstract Map<String,Object> getBody();


	/**
	 * Parses a JOSE object from the specified JSON object.
	 *
	 * <p>Only objects with a {@code signature} or {@code signatures} member
	 * are supported.
	 *
	 * @param jsonObject The JSON object to parse. Must not be {@code null}.
	 *
	 * @return The JOSE object.
	 *
	 * @throws ParseException If the JSON object couldn't be parsed to a JOSE object.
	 */
	public static JoseObject parse(final Map<String,Object> jsonObject)
		throws ParseException {

		// The signature keys are checked first, so an object that has both "signatures" and
		// "ciphertext" is parsed as signed.
		if (jsonObject.containsKey("signature") || jsonObject.containsKey("signatures"))
			return SignedJsonObject.fromJson(jsonObject);

		// JWE JSON is recognised by "ciphertext" but rejected with its own message. Every other
		// shape falls through to the generic message.
		if (jsonObject.containsKey("ciphertext"))
			throw new ParseException("JWE JSON not supported", 0);

		// Invalid JOSE JSON object
		throw new ParseException("Invalid JOSE object", 0);
	}


	/**
	 * Parses a JOSE object from the specified JSON string.
	 *
	 * @param s The string to parse. Must not be {@code null}.
	 *
	 * @return The JOSE object.
	 *
	 * @throws ParseException If the string couldn't be parsed to JOSE object.
	 */
	public static JoseObject parse(final String s) throws ParseException {
		// Null input fails here with a NullPointerException before any JSON parsing starts.
		Objects.requireNonNull(s);
		return parse(JsonUtils.parse(s));
	}


	/**
	 * Serialises this JOSE object to compact notation.
	 *
	 * @return The JOSE object in compact notation as a string.
	 */
	public abstract String serializeCompact();


	/**
	 * Serialises this JOSE object to a JSON string.
	 *
	 * @return The serialised string.
	 */
	public abstract String serialize();
}
