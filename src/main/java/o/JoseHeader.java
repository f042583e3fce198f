package o;

import java.io.Serializable;
import o.jose.JsonUtils;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Immutable base for JOSE headers. alg is required, and the crit and custom-parameter collections
 * are copied into unmodifiable views at construction.
 */
public abstract class JoseHeader implements Serializable {

	/**
	 * Maximum length of a header JSON string accepted by {@link #parse(String)}.
	 */
	public static final int DEFAULT_MAX_SIZE = 20_000;
	
	
	/**
	 * Static empty parameters map.
	 */
	private static final Map<String,Object> EMPTY_PARAMS = 
		Collections.unmodifiableMap(new HashMap<String,Object>());
	

	private static final long serialVersionUID = 1;
	
	
	/**
	 * The algorithm.
	 */
	private final JoseAlgorithm algorithm;
	
	
	/**
	 * The object type.
	 */
	private final JoseObjectType type;
	
	
	private final String contentType;
	
	
	/**
	 * The critical header parameter names.
	 */
	private final Set<String> critical;
	
	
	/**
	 * The custom parameters.
	 */
	private final Map<String,Object> customParams;
	
	
	/**
	 * The encoded form of this header.
	 */
	private final EncodedValue jwk;
	
	
	/**
	 * Creates a new generic JOSE header.
	 *
	 * @param alg         The algorithm. Must not be {@code null}.
	 * @param typ         The type. Optional.
	 * @param cty         The content type. Optional.
	 * @param crit        The critical header parameter names. Optional.
	 * @param customPs    The custom header parameters. Optional, for none set
	 *                    to {@code null}.
	 * @param jwk         The encoded form of this header. Optional.
	 */
	protected JoseHeader(final JoseAlgorithm alg, final JoseObjectType typ, final String cty,
			     final Set<String> crit,
			     final Map<String,Object> customPs,
			     final EncodedValue jwk) {
		if (alg == null)
			throw new IllegalArgumentException("The algorithm \"alg\" header parameter must not be null");
		algorithm = alg;
		type = typ;
		contentType = cty;
		// A null crit stays null, so "not specified" remains distinct from an empty set. Later
		// changes to the caller's set do not reach this header.
		if (crit != null)
			critical = Collections.unmodifiableSet(new HashSet<String>(crit));
		else
			critical = null;
		if (customPs != null) {
			customParams = Collections.unmodifiableMap(new HashMap<String,Object>(customPs));
		} else {
			// A null map becomes the shared empty map, so getCustomParam and toJsonObject never
			// meet null.
			customParams = EMPTY_PARAMS;
		}
		this.jwk = jwk;
	}
	
	protected JoseHeader(final JoseHeader in) {
		this(in.getAlgorithm(), in.getType(), in.getContentType(), in.getCritical(), in.getCustomParams(), in.getJwk());
	}

	
	/**
	 * Gets the algorithm (alg) header parameter value.
	 *
	 * @return The algorithm.
	 */
	public JoseAlgorithm getAlgorithm() {
		return algorithm;
	}
	
	
	/**
	 * Gets the type (typ) header parameter value.
	 *
	 * @return The type, {@code null} if not specified.
	 */
	public JoseObjectType getType() {
		return type;
	}
	
	
	
	/**
	 * Gets the content type (cty) header parameter value.
	 *
	 * @return The content type, {@code null} if not specified.
	 */
	public String getContentType() {
		return contentType;
	}


	/**
	 * Gets the names of the critical (crit) header parameters.
	 * 
	 * @return The critical parameter names, {@code null} if not specified.
	 */
	public Set<String> getCritical() {
		return critical;
	}

	/**
	 * Gets the value of a custom header parameter.
	 *
	 * @param name The name of the parameter.
	 *
	 * @return The parameter value, {@code null} if not found.
	 */
	public Object getCustomParam(final String name) {
		return customParams.get(name);
	}
	
	
	/**
	 * Gets the custom parameters (if any). 
	 *
	 * <p>The returned map is unmodifiable.
	 *
	 * @return The custom parameters, as a read-only map, empty if none.
	 */
	public Map<String,Object> getCustomParams() {
		return customParams;
	}

	/**
	 * Gets the encoded form given at construction.
	 *
	 * @return The encoded form, {@code null} if not specified.
	 */
	public EncodedValue getJwk() {
		return jwk;
	}

	

	/**
	 * Returns the names of all included parameters in this JOSE header.
	 *
	 * @return The names of the included parameters.
	 */
	public Set<String> getIncludedParamNames() {

		// Starting from the custom names means a custom parameter named like a registered one
		// appears only once.
		Set<String> all = new HashSet<>(getCustomParams().keySet());

		all.add("alg");

		if (getType() != null) {
			all.add("typ");
		}

		if (getContentType() != null) {
			all.add("cty");
		}

		// An empty crit set is treated as absent, the same as in toJsonObject.
		if (getCritical() != null && !getCritical().isEmpty()) {
			all.add("crit");
		}

		return all;
	}

	
	/**
	 * Gets the parameters of this header as a JSON object.
	 *
	 * @return The JSON object representing the header parameters.
	 */
	public Map<String,Object> toJsonObject() {
	
		Map<String,Object> o = JsonUtils.newJsonObject();
	
		// Custom parameters go in first, so the registered values below overwrite any custom entry
		// of the same name.
		o.putAll(customParams);
		
		o.put("alg", algorithm.toString());
		
		if (type != null)
			o.put("typ", type.toString());
		
		if (contentType != null)
			o.put("cty", contentType);


		if (critical != null && ! critical.isEmpty())
			o.put("crit", new ArrayList<String>(critical));
		
		return o;
	}
	
	
	@Override
	public String toString() {
		return JsonUtils.toJsonString(toJsonObject());
	}


	/**
	 * Returns the encoded form of this header, encoding {@link #toString()}
	 * if none was given at construction.
	 *
	 * @return The encoded form.
	 */
	public EncodedValue resolveJwk() {
		
		// Without a stored encoded form, a new one is built from toString() on every call and is
		// not kept.
		if (jwk == null)
			return EncodedValue.encode(toString());
		
		return jwk;
	}
	

	/**
	 * Resolves the {@code alg} parameter.
	 *
	 * @param jsonObject The JSON object parameters. Must not be {@code null}.
	 *
	 * @return The algorithm.
	 */
	public static JoseAlgorithm parseAlgorithm(final Map<String,Object> jsonObject) {

		try {
			String algParam = JsonUtils.getString(jsonObject, "alg");
			if (algParam == null)
				throw new ParseException("Missing \"alg\" in header JSON object", 0);

			// "none" is checked before "enc", so an unsecured header stays unsecured even if it
			// has enc. Otherwise the mere presence of enc chooses encryption over signing.
			if (algParam.equals(JoseAlgorithm.NONE.getName())) {
				return JoseAlgorithm.NONE;
			} else if (jsonObject.containsKey("enc")) {
				return EncryptionAlgorithm.fromName(algParam);
			} else {
				return SigningAlgorithm.fromName(algParam);
			}
		} catch (Throwable t) {
			// Any Throwable, including the ParseException above, is rethrown unchanged even though
			// none is declared.
			throw sneakyThrow(t);
		}
	}


	/**
	 * Parses a JOSE header with the specified registered parameters and
	 * custom parameters.
	 *
	 * <p>This method does not verify if any critical header parameters enclosed
	 * are supported, this must be done on a higher level.
	 *
	 * @param jsonObject The JSON object parameters. Must not be 
	 *                   {@code null}.
	 *
	 * @return The JOSE header.
	 */
	public static JoseHeader parse(final Map<String,Object> jsonObject) {
		return parse(jsonObject, null);
	}


	/**
	 * Parses a JOSE header with the specified registered parameters and
	 * custom parameters.
	 *
	 * <p>This method does not verify if any critical header parameters enclosed
	 * are supported, this must be done on a higher level.
	 *
	 * @param jsonObject     The JSON object parameters. Must not be 
	 *                       {@code null}.
	 * @param jweContentHint The encoded form of the header, {@code null} if
	 *                       not specified.
	 *
	 * @return The parsed header.
	 */
	public static JoseHeader parse(final Map<String,Object> jsonObject,
				       final EncodedValue jweContentHint) {

		JoseAlgorithm algorithm = parseAlgorithm(jsonObject);

		if (algorithm.equals(JoseAlgorithm.NONE)) {
			return UnsecuredHeader.fromJson(jsonObject, jweContentHint);

		} else if (algorithm instanceof SigningAlgorithm) {
			return SignatureHeader.fromJson(jsonObject, jweContentHint);

		} else if (algorithm instanceof EncryptionAlgorithm) {
			return EncryptionHeader.fromJson(jsonObject, jweContentHint);

		} else {
			// Reached only if parseAlgorithm returns a type other than these three.
			throw new AssertionError("Unexpected algorithm type: " + algorithm);
		}
	}


	public static JoseHeader parse(final String s) {
		return parse(s, null);
	}


	public static JoseHeader parse(final String s, final EncodedValue jweContentHint) {
		// DEFAULT_MAX_SIZE (20,000) is passed to JsonUtils.parse as the limit on the header
		// string.
		return parse(JsonUtils.parse(s, DEFAULT_MAX_SIZE), jweContentHint);
	}


	public static JoseHeader parse(final EncodedValue jwk) {
		// The decoded text is parsed, and jwk itself is passed on as the encoded form.
		return parse(jwk.decodeToString(), jwk);
	}


	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The cast to T is unchecked under erasure, so the original exception escapes as is. The
		// return type only lets callers write "throw".
		throw (T) thrown;
	}
}
