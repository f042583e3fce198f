/*
 * Adds the key and certificate parameters that JOSE headers share (jku, jwk, x5u, x5t, x5t#S256,
 * x5c, kid) to the base Header. Values are stored once in the constructor and never change.
 * getIncludedParams and toJSONObject extend the base results with each parameter that is set.
 * parseJwk is a static helper that turns a jwk JSON object into a public key.
 */
package app;

import java.net.URI;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.Header;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;

abstract class SharedJoseHeader extends Header {

	private static final long SERIAL_VERSION = 1L;
	private final URI jku;


	private final JWK jwk;


	private final URI x5u;


	private final Base64URL x5t;

	private final Base64URL x5tS256;


	private final List<Base64> x5c;


	private final String kid;


	/**
	 * Arguments pass by position: requiredParams, alg, typ, crit, customParams and parsedB64U go
	 * to Header, and the rest are stored here.
	 */
	protected SharedJoseHeader(final Algorithm requiredParams,
						 final JOSEObjectType alg,
						 final String typ,
						 final Set<String> crit,
						 final URI jku,
						 final JWK jwk,
						 final URI x5u,
						 final Base64URL x5t,
						 final Base64URL x5tS256,
						 final List<Base64> x5c,
						 final String kid,
						 final Map<String, Object> customParams,
						 final Base64URL parsedB64U) {

		super(requiredParams, alg, typ, crit, customParams, parsedB64U);
		this.jku = jku;
		this.jwk = jwk;
		this.x5u = x5u;
		this.x5t = x5t;
		this.x5tS256 = x5tS256;
		// Copying into an unmodifiable list means later changes to the caller's list do not show
		// here; null stays null rather than becoming empty.
		if (x5c != null) {
			this.x5c = Collections.unmodifiableList(new ArrayList<>(x5c));
		} else {
			this.x5c = null;
		}
		this.kid = kid;
	}


	public URI getJku() {

		return jku;
	}


	public JWK getJwk() {

		return jwk;
	}


	public URI getX5u() {

		return x5u;
	}


	@Deprecated
	public Base64URL getX5t() {

		return x5t;
	}

	public Base64URL getX5tS256() {

		return x5tS256;
	}


	public List<Base64> getX5c() {

		return x5c;
	}


	public String getKid() {

		return kid;
	}


	@Override
	public Set<String> getIncludedParams() {

		// Adds to the set the superclass returns; a name appears only when its field is non-null,
		// and x5c also needs at least one certificate.
		Set<String> names = super.getIncludedParams();

		if (jku != null) names.add("jku");
		if (jwk != null) names.add("jwk");
		if (x5u != null) names.add("x5u");
		if (x5t != null) names.add("x5t");
		if (x5tS256 != null) names.add("x5t#S256");
		if (x5c != null && ! x5c.isEmpty()) names.add("x5c");
		if (kid != null) names.add("kid");

		return names;
	}


	@Override
	public Map<String, Object> toJSONObject() {

		Map<String, Object> o = super.toJSONObject();

		if (jku != null) o.put("jku", jku.toString());
		if (jwk != null) o.put("jwk", jwk.toJSONObject());
		if (x5u != null) o.put("x5u", x5u.toString());
		if (x5t != null) o.put("x5t", x5t.toString());
		if (x5tS256 != null) o.put("x5t#S256", x5tS256.toString());

		// An empty chain is left out like a null one; each certificate is written as its Base64
		// string, keeping chain order.
		if (x5c != null && ! x5c.isEmpty()) {
			List<String> pemChain = new ArrayList<>(x5c.size());
			for (Base64 cert: x5c) {
				pemChain.add(cert.toString());
			}
			o.put("x5c", pemChain);
		}

		if (kid != null) {
			o.put("kid", kid);
		}

		return o;
	}


	/**
	 * A null object gives null, so an absent jwk parameter is allowed; a key with private parts is
	 * rejected with a ParseException at offset 0.
	 */
	static JWK parseJwk(Map<String,Object> jsonObject)
			throws ParseException {

		if (jsonObject == null) {
			return null;
		}

		JWK jwk = JWK.parse(jsonObject);

		if (jwk.isPrivate()) {
			throw new ParseException("Non-public key in jwk header parameter", 0);
		}

		return jwk;
	}
}
