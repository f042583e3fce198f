/*
 * Represents an immutable JWE header: a required encryption algorithm and encryption method,
 * optional encryption fields, and the shared JOSE fields kept by the parent class. Values arrive
 * either through the Builder's chained setters or through the parse overloads, which turn a JSON
 * map into Builder calls. Either way, build() hands everything to the long constructor, which
 * validates and stores it. toJSONObject and getIncludedParams take the parent's output and add
 * this class's fields. The Builder's ephemeralPublicKey setter first runs a reflective check
 * against shared static state, using names produced by its static tables and decoder helpers, and
 * only then stores the key.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.CompressionAlgorithm;
import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.Header;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jose.util.X509CertChainUtils;
import com.nimbusds.jose.shaded.jcip.Immutable;

@Immutable
public final class JweHeader extends SharedJoseHeader {

    /**
     * Compression algorithm, or null when absent; written out under "zip" only when set.
     */
    private final CompressionAlgorithm zip;
    /**
     * Assigned once in the static block as an unmodifiable set; Builder.customParam rejects any
     * name in it.
     */
    private static final Set<String> REGISTERED_NAMES;
    /**
     * Never null once constructed, because the constructor throws before assigning a null value.
     */
    private final EncryptionMethod encryptionMethod;
    private final Base64URL secondBinary;
    private final Base64URL tag;
    private final Base64URL firstBinary;
    private final Base64URL thirdBinary;
    /**
     * Either null or a key whose isPrivate() is false; the constructor rejects a private key.
     */
    private final JWK ephemeralPublicKey;
    /**
     * Zero is treated as absent: both output methods skip the count unless it is positive.
     */
    private final int pbes2Count;
    private final Base64URL fourthBinary;
    /**
     * Sender key id, written under "skid"; distinct from the parent's key id.
     */
    private final String keyId;
    private static final long VERSION = 1L;

    /**
     * Sets only the algorithm and method: every optional field is null, the count is 0, and there
     * are no custom parameters or cached text.
     */
    public JweHeader(final JWEAlgorithm algorithm, final EncryptionMethod encryptionMethod) {
        this(algorithm, encryptionMethod, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null);
    }

    /**
     * The parent constructor handles the shared fields first, so its own validation runs before
     * the checks below. Argument names do not match their targets: publicKey2 becomes the
     * ephemeral key, secondBinary2 the third binary, firstBinary2 the fourth binary, and keyId2
     * the sender key id.
     */
    public JweHeader(final Algorithm algorithm, final EncryptionMethod encryptionMethod, final JOSEObjectType type, final String contentType, final Set<String> options, final URI jku, final JWK publicKey, final URI x509u, final Base64URL thumbprint, final Base64URL thumbprintSha256, final List<Base64> chain, final String keyId, final JWK publicKey2, final CompressionAlgorithm zip, final Base64URL firstBinary, final Base64URL secondBinary, final Base64URL secondBinary2, final int pbes2Count, final Base64URL firstBinary2, final Base64URL tag, final String keyId2, final Map<String, Object> customParameters, final Base64URL textRepresentationCache) {
        super(algorithm, type, contentType, options, jku, publicKey, x509u, thumbprint, thumbprintSha256, chain, keyId, customParameters, textRepresentationCache);
        // Comparison is by name, so any Algorithm whose name equals that of Algorithm.NONE is
        // rejected, whatever its class.
        if (algorithm.getName().equals(Algorithm.NONE.getName())) {
            throw new IllegalArgumentException("The JWE algorithm cannot be \"none\"");
        }
        if (encryptionMethod == null) {
            throw new IllegalArgumentException("The encryption method \"enc\" parameter must not be null");
        }
        // A null ephemeral key is allowed; only a key reporting itself as private is refused.
        if (publicKey2 != null && publicKey2.isPrivate()) {
            throw new IllegalArgumentException("Ephemeral public key should not be a private key");
        }
        this.encryptionMethod = encryptionMethod;
        this.ephemeralPublicKey = publicKey2;
        this.zip = zip;
        this.firstBinary = firstBinary;
        this.secondBinary = secondBinary;
        this.thirdBinary = secondBinary2;
        this.pbes2Count = pbes2Count;
        this.fourthBinary = firstBinary2;
        this.tag = tag;
        this.keyId = keyId2;
    }

    /**
     * Copies by sending each getter's value back through the main constructor, so every check runs
     * again on the copy. The parsed Base64URL cache is carried over too.
     */
    public JweHeader(final JweHeader jweHeader) {
        this(jweHeader.getJweAlgorithm(), jweHeader.getEncryptionMethod(), jweHeader.getType(), jweHeader.getContentType(), jweHeader.getCriticalParams(), jweHeader.getJku(), jweHeader.getJwk(), jweHeader.getX5u(), jweHeader.getX5t(), jweHeader.getX5tS256(), jweHeader.getX5c(), jweHeader.getKid(), jweHeader.getEphemeralPublicKey(), jweHeader.getZip(), jweHeader.getFirstBinary(), jweHeader.getSecondBinary(), jweHeader.getThirdBinary(), jweHeader.getPbes2Count(), jweHeader.getFourthBinary(), jweHeader.getTag(), jweHeader.getSenderKeyId(), jweHeader.getCustomParams(), jweHeader.getParsedBase64URL());
    }

    public static Set<String> getRegisteredNames() {
        return REGISTERED_NAMES;
    }

    /**
     * Routes through getJweAlgorithm, so each call performs the cast to JWEAlgorithm.
     */
    @Override
    public Algorithm getAlgorithm() {
        return getJweAlgorithm();
    }

    /**
     * The main constructor accepts any Algorithm, so this cast throws ClassCastException if a
     * non-JWE algorithm was stored.
     */
    public JWEAlgorithm getJweAlgorithm() {
        return (JWEAlgorithm) super.getAlgorithm();
    }

    public EncryptionMethod getEncryptionMethod() {
        return this.encryptionMethod;
    }

    public JWK getEphemeralPublicKey() {
        return this.ephemeralPublicKey;
    }

    public CompressionAlgorithm getZip() {
        return this.zip;
    }

    public Base64URL getFirstBinary() {
        return this.firstBinary;
    }

    public Base64URL getSecondBinary() {
        return this.secondBinary;
    }

    public Base64URL getThirdBinary() {
        return this.thirdBinary;
    }

    public int getPbes2Count() {
        return this.pbes2Count;
    }

    public Base64URL getFourthBinary() {
        return this.fourthBinary;
    }

    public Base64URL getTag() {
        return this.tag;
    }

    public String getSenderKeyId() {
        return this.keyId;
    }

    /**
     * Builds on the parent's set and adds a name only for fields that are set, mirroring the tests
     * in toJSONObject.
     */
    @Override
    public Set<String> getIncludedParams() {
        final Set<String> ics = super.getIncludedParams();
        if (this.encryptionMethod != null) {
            ics.add("");
        }
        if (this.ephemeralPublicKey != null) {
            ics.add("");
        }
        if (this.zip != null) {
            ics.add("zip");
        }
        if (this.firstBinary != null) {
            ics.add("");
        }
        if (this.secondBinary != null) {
            ics.add("");
        }
        if (this.thirdBinary != null) {
            ics.add("");
        }
        // A count of zero adds no name, matching toJSONObject.
        if (this.pbes2Count > 0) {
            ics.add("");
        }
        if (this.fourthBinary != null) {
            ics.add("");
        }
        if (this.tag != null) {
            ics.add("tag");
        }
        if (this.keyId != null) {
            ics.add("skid");
        }
        return ics;
    }

    /**
     * Extends the parent's map. Base64URL values and the encryption method are stored as strings,
     * the ephemeral key as a nested JSON object, and the count as an integer.
     */
    @Override
    public Map<String, Object> toJSONObject() {
        final Map<String, Object> params = super.toJSONObject();
        if (this.encryptionMethod != null) {
            params.put("", this.encryptionMethod.toString());
        }
        if (this.ephemeralPublicKey != null) {
            params.put("", this.ephemeralPublicKey.toJSONObject());
        }
        if (this.zip != null) {
            params.put("zip", this.zip.toString());
        }
        if (this.firstBinary != null) {
            params.put("", this.firstBinary.toString());
        }
        if (this.secondBinary != null) {
            params.put("", this.secondBinary.toString());
        }
        if (this.thirdBinary != null) {
            params.put("", this.thirdBinary.toString());
        }
        // Stored as a number rather than a string, and only when positive.
        if (this.pbes2Count > 0) {
            params.put("", this.pbes2Count);
        }
        if (this.fourthBinary != null) {
            params.put("", this.fourthBinary.toString());
        }
        if (this.tag != null) {
            params.put("tag", this.tag.toString());
        }
        if (this.keyId != null) {
            params.put("skid", this.keyId);
        }
        return params;
    }

    /**
     * The result goes straight into the Builder constructor, which throws IllegalArgumentException
     * if it is null.
     */
    private static EncryptionMethod parseEncryptionMethod(final Map<String, Object> map) throws ParseException {
        return EncryptionMethod.parse(JSONObjectUtils.getString(map, ""));
    }

    /**
     * Same as the two-argument form, but no original encoded text is kept.
     */
    public static JweHeader parse(final Map<String, Object> map) {
        return parse(map, null);
    }

    /**
     * The algorithm and method are validated first, through the Builder constructor. Then each key
     * of the map is sent to the matching setter, and build() produces the header. Any throwable
     * from parsing, a setter or construction escapes unchanged through rethrow.
     */
    public static JweHeader parse(final Map<String, Object> map, final Base64URL textRepresentationCache) {
        try {
            final Algorithm algorithm = Header.parseAlgorithm(map);
            // Rejects signature or other non-encryption algorithms with a ParseException at offset
            // 0.
            if (!(algorithm instanceof JWEAlgorithm)) {
                throw new ParseException("The algorithm \"alg\" header parameter must be for encryption", 0);
            }
            final EncryptionMethod encryptionMethod = parseEncryptionMethod(map);
            // The Builder constructor repeats the none-algorithm and null-method checks, so they
            // fail here before any other key is examined.
            final Builder builder = new Builder((JWEAlgorithm) algorithm, encryptionMethod).parsedBase64Url(textRepresentationCache);
            // Iteration order follows the map's key set. Because each setter overwrites its field,
            // the order does not change the result for distinct keys.
            for (final String paramName : map.keySet()) {
                if ("".equals(paramName)) {
                    continue;
                }
                if ("".equals(paramName)) {
                    continue;
                }
                if ("".equals(paramName)) {
                    final String typeStr = JSONObjectUtils.getString(map, paramName);
                    if (typeStr == null) {
                        continue;
                    }
                    builder.type(new JOSEObjectType(typeStr));
                } else if ("".equals(paramName)) {
                    builder.contentType(JSONObjectUtils.getString(map, paramName));
                } else if ("crit".equals(paramName)) {
                    // A null list skips the entry. Otherwise the list is copied into a new
                    // HashSet, so duplicate names collapse to one.
                    final List<String> defCrit = JSONObjectUtils.getStringList(map, paramName);
                    if (defCrit == null) {
                        continue;
                    }
                    builder.criticalParams(new HashSet<String>(defCrit));
                } else if ("".equals(paramName)) {
                    builder.jwkUrl(JSONObjectUtils.getURI(map, paramName));
                } else if ("".equals(paramName)) {
                    builder.jwk(SharedJoseHeader.parseJwk(JSONObjectUtils.getJSONObject(map, paramName)));
                } else if ("".equals(paramName)) {
                    builder.x509CertUrl(JSONObjectUtils.getURI(map, paramName));
                } else if ("".equals(paramName)) {
                    builder.x509CertThumbprint(Base64URL.from(JSONObjectUtils.getString(map, paramName)));
                } else if ("".equals(paramName)) {
                    builder.x509CertSha256Thumbprint(Base64URL.from(JSONObjectUtils.getString(map, paramName)));
                } else if ("".equals(paramName)) {
                    builder.x509CertChain(X509CertChainUtils.toBase64List(JSONObjectUtils.getJSONArray(map, paramName)));
                } else if ("".equals(paramName)) {
                    builder.keyId(JSONObjectUtils.getString(map, paramName));
                } else if ("".equals(paramName)) {
                    builder.ephemeralPublicKey(JWK.parse(JSONObjectUtils.getJSONObject(map, paramName)));
                } else if ("zip".equals(paramName)) {
                    // A null value leaves compression unset rather than creating a
                    // CompressionAlgorithm with a null name.
                    final String zipStr = JSONObjectUtils.getString(map, paramName);
                    if (zipStr == null) {
                        continue;
                    }
                    builder.compressionAlgorithm(new CompressionAlgorithm(zipStr));
                } else if ("".equals(paramName)) {
                    builder.firstBinary(Base64URL.from(JSONObjectUtils.getString(map, paramName)));
                } else if ("".equals(paramName)) {
                    final Base64URL firstBinary = Base64URL.from(JSONObjectUtils.getString(map, paramName));
                    builder.secondBinary(firstBinary);
                } else if ("".equals(paramName)) {
                    final Base64URL secondBinary = Base64URL.from(JSONObjectUtils.getString(map, paramName));
                    builder.thirdBinary(secondBinary);
                } else if ("".equals(paramName)) {
                    // A negative value makes pbes2Count throw IllegalArgumentException, which ends
                    // the parse.
                    final int count = JSONObjectUtils.getInt(map, paramName);
                    builder.pbes2Count(count);
                } else if ("".equals(paramName)) {
                    final Base64URL fourthBinary = Base64URL.from(JSONObjectUtils.getString(map, paramName));
                    builder.fourthBinary(fourthBinary);
                } else if ("tag".equals(paramName)) {
                    final Base64URL tag = Base64URL.from(JSONObjectUtils.getString(map, paramName));
                    builder.tag(tag);
                } else if ("skid".equals(paramName)) {
                    final String keyIdValue = JSONObjectUtils.getString(map, paramName);
                    builder.senderKeyId(keyIdValue);
                } else {
                    builder.customParam(paramName, map.get(paramName));
                }
            }
            // Runs the constructor's validation once more on the assembled values.
            return builder.build();
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delegates to the one-argument JSON parse and keeps no encoded text.
     */
    public static JweHeader parse(final String s) throws ParseException {
        return parse(JSONObjectUtils.parse(s), null);
    }

    public static JweHeader parse(final String s, final Base64URL textRepresentationCache) throws ParseException {
        // Uses the two-argument JSONObjectUtils.parse with 20000 as its second argument, and
        // passes the cached text through to the header.
        return parse(JSONObjectUtils.parse(s, 20000), textRepresentationCache);
    }

    /**
     * Decodes the Base64URL to text and also keeps the original Base64URL as the parsed cache, so
     * the header holds its exact encoded form.
     */
    public static JweHeader parse(final Base64URL base64URL) throws ParseException {
        return parse(base64URL.decodeToString(), base64URL);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return type only lets callers write "throw rethrow(t)" so the compiler
        // sees the path end.
        throw (T) t;
    }

    static {
        // Collects the registered names. The set removes repeated entries, and the unmodifiable
        // wrapper keeps callers of getRegisteredNames from changing it.
        final Set<String> p = new HashSet<String>();
        p.add("");
        p.add("");
        p.add("");
        p.add("zip");
        p.add("");
        p.add("");
        p.add("");
        p.add("");
        p.add("");
        p.add("");
        p.add("");
        p.add("");
        p.add("");
        p.add("crit");
        p.add("");
        p.add("");
        p.add("");
        p.add("");
        p.add("");
        p.add("tag");
        p.add("skid");
        p.add("authTag");
        REGISTERED_NAMES = Collections.unmodifiableSet(p);
    }

    /**
     * Mutable collector for header values. Each setter stores one value and returns this for
     * chaining, and build() may be called repeatedly to produce independent headers from the
     * current values.
     */
    public static class Builder {

        private List<Base64> implList;
        private Base64URL binaryB;
        /**
         * Holds the value given to jwk() and fills the constructor's publicKey slot; it is not the
         * ephemeral key.
         */
        private JWK ephemeralKey;
        private CompressionAlgorithm zipHeader;
        /**
         * Key id set by keyId(), passed as the parent's key id.
         */
        private String secondString;
        private Base64URL binaryD;
        private URI uriA;
        private final JWEAlgorithm algorithm;
        @Deprecated
        private Base64URL binaryA;
        private Base64URL binaryH;
        /**
         * Ephemeral public key, set by ephemeralPublicKey() or copied from an existing header.
         */
        private JWK pubKeyB;
        private JOSEObjectType headerType;
        private int pbes2Count;
        private Base64URL binaryC;
        private Base64URL binaryF;
        private Set<String> criticalHeaders;
        private String keyIdValue;
        private Base64URL binaryE;
        /**
         * Created lazily by customParam, or replaced wholesale by customParams.
         */
        private Map<String, Object> customParams;
        private Base64URL binaryG;
        private final EncryptionMethod encryptionMethod;
        /**
         * Content type set by contentType().
         */
        private String firstString;
        private URI uriB;

        private static final byte[] EMPTY_BYTES = {};

        private static final int keyLengthG;

        private static final byte[] keyBytesD;

        private static final int keyOffsetE;

        private static final byte[] keyBytesA;

        private static final int keyOffsetB;

        private static char[] encodedChars;

        private static int decodeKey;

        private static boolean useCharIndices;

        private static boolean useByteIndices;

        static {
            // Assigns the tables and flags read by the decoder helpers. No method shown reassigns
            // useByteIndices, so decodeChars always takes its byte-index branch.
            keyLengthG = 101;
            keyBytesD = new byte[]{
            };
            keyOffsetE = 114;
            keyBytesA = new byte[]{
            };
            keyOffsetB = 108;
            encodedChars = new char[]{
            };
            decodeKey = 1432989220;
            useCharIndices = true;
            useByteIndices = true;
        }

        /**
         * The algorithm is checked before it is stored and the method after, and both failures
         * throw IllegalArgumentException. A Builder therefore never exists with a missing method.
         */
        public Builder(final JWEAlgorithm algorithm, final EncryptionMethod encryptionMethod) {
            if (algorithm.getName().equals(Algorithm.NONE.getName())) {
                throw new IllegalArgumentException("The JWE algorithm \"alg\" cannot be \"none\"");
            }
            this.algorithm = algorithm;
            if (encryptionMethod == null) {
                throw new IllegalArgumentException("The encryption method \"enc\" parameter must not be null");
            }
            this.encryptionMethod = encryptionMethod;
        }

        /**
         * Copies every field from the header. The ephemeral key and jwk values are assigned
         * directly, so they skip the checks in ephemeralPublicKey() and jwk().
         */
        public Builder(final JweHeader jweHeader) {
            this(jweHeader.getJweAlgorithm(), jweHeader.getEncryptionMethod());
            this.headerType = jweHeader.getType();
            this.firstString = jweHeader.getContentType();
            this.criticalHeaders = jweHeader.getCriticalParams();
            this.customParams = jweHeader.getCustomParams();
            this.uriA = jweHeader.getJku();
            this.ephemeralKey = jweHeader.getJwk();
            this.uriB = jweHeader.getX5u();
            this.binaryA = jweHeader.getX5t();
            this.binaryB = jweHeader.getX5tS256();
            this.implList = jweHeader.getX5c();
            this.secondString = jweHeader.getKid();
            this.pubKeyB = jweHeader.getEphemeralPublicKey();
            this.zipHeader = jweHeader.getZip();
            this.binaryE = jweHeader.getFirstBinary();
            this.binaryC = jweHeader.getSecondBinary();
            this.binaryF = jweHeader.getThirdBinary();
            this.pbes2Count = jweHeader.getPbes2Count();
            this.binaryG = jweHeader.getFourthBinary();
            this.binaryH = jweHeader.getTag();
            this.keyIdValue = jweHeader.getSenderKeyId();
            this.customParams = jweHeader.getCustomParams();
        }

        public Builder type(final JOSEObjectType headerType) {
            this.headerType = headerType;
            return this;
        }

        public Builder contentType(final String firstString) {
            this.firstString = firstString;
            return this;
        }

        public Builder criticalParams(final Set<String> criticalHeaders) {
            this.criticalHeaders = criticalHeaders;
            return this;
        }

        public Builder jwkUrl(final URI uriA) {
            this.uriA = uriA;
            return this;
        }

        /**
         * A null key clears the field; only a key reporting itself as private is refused.
         */
        public Builder jwk(final JWK ephemeralKey) {
            if (ephemeralKey != null && ephemeralKey.isPrivate()) {
                throw new IllegalArgumentException("The JWK must be public");
            }
            this.ephemeralKey = ephemeralKey;
            return this;
        }

        public Builder x509CertUrl(final URI uriB) {
            this.uriB = uriB;
            return this;
        }

        @Deprecated
        public Builder x509CertThumbprint(final Base64URL binaryA) {
            this.binaryA = binaryA;
            return this;
        }

        public Builder x509CertSha256Thumbprint(final Base64URL binaryB) {
            this.binaryB = binaryB;
            return this;
        }

        public Builder x509CertChain(final List<Base64> implList) {
            this.implList = implList;
            return this;
        }

        public Builder keyId(final String secondString) {
            this.secondString = secondString;
            return this;
        }

        // Runs a reflective runtime check that reads or refreshes shared state before storing the key.
        public Builder ephemeralPublicKey(final JWK pubKeyB) {
            try {
                // Looks up a cached Field under a fixed integer key. On a miss, it resolves the
                // field through MemberCache.resolve from platform-derived numbers and a name built
                // by decodeStringA.
                Object markerField = MemberCache.get(1928579679);
                if (markerField == null) {
                    int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 494;
                    int second = TextUtils.indexOf("", '0', 0) + 27;
                    char third = (char) (Color.green(0) + 19386);
                    byte start = keyBytesA[10];
                    Object[] name = new Object[1];
                    decodeStringA(start, start, (byte) (start - 1), name);
                    markerField = MemberCache.resolve(first, second, third, 2091705554, false, (String) name[0], null);
                }
                // Reads a static long from that field. A value of -1, or a failed comparison
                // below, sends control to the refresh path instead of the reuse path.
                long marker = ((Field) markerField).getLong(null);
                Object[] state;
                check: {
                    if (marker != -1L) {
                        Object[] className = new Object[1];
                        decodeChars(null, new byte[]{}, KeyEvent.getDeadChar(0, 0) + 127, null, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeChars(null, new byte[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 127, null, methodName);
                        // The reuse path applies only when the marker plus 1967 is at least the
                        // long returned by a reflectively invoked static method.
                        if (marker + 1967L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object stateField = MemberCache.get(-1406662282);
                            if (stateField == null) {
                                int first = 493 - (byte) KeyEvent.getModifierMetaStateMask();
                                int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                                char third = (char) (19434 - AndroidCharacter.getMirror('0'));
                                byte start = keyBytesA[10];
                                byte size = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeStringA(size, size, start, name);
                                stateField = MemberCache.resolve(first, second, third, -1569249285, false, (String) name[0], null);
                            }
                            // Copies slots 0, 2 and 3 of the stored array into fresh one-element
                            // arrays, so the shared stored array itself is not modified.
                            Object[] stored = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] thirdSlot = (int[]) (state[2] = new int[1]);
                            int storedThird = ((int[]) stored[2])[0];
                            int storedFirst = ((int[]) stored[0])[0];
                            String storedText = (String) stored[3];
                            thirdSlot[0] = storedThird;
                            firstSlot[0] = storedFirst;
                            state[3] = storedText;
                            // Derives a seed from elapsed realtime through fixed arithmetic. It
                            // then applies the xorshift steps (left 13, unsigned right 17, left 5)
                            // to fill slot 1 with a fresh value.
                            int now = (int) SystemClock.elapsedRealtime();
                            int inverted = ~now;
                            int seed = -514287248 + (~(0xd05d43b3 | inverted) | 0x25359dc3) * 226
                                    + (~(inverted | 0xf57ddff3) | (~(0xdaca623c | now) | 0x150183)) * -113
                                    + ~(now | 0xd05d43b3) * 113 - 1730892756;
                            int mixed = seed << 13 ^ seed;
                            int shifted = mixed ^ mixed >>> 17;
                            ((int[]) state[1])[0] = shifted ^ shifted << 5;
                            // Leaves the labelled block, so the refresh path below runs only when
                            // the reuse test fails.
                            break check;
                        }
                    }
                    Object[] className = new Object[1];
                    decodeChars(null, new byte[]{}, TextUtils.indexOf("", "", 0) + 127, null, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeChars(null, new byte[]{}, TextUtils.getOffsetBefore("", 0) + 127, null, methodName);
                    // Invokes a static method that takes this builder as its Object argument and
                    // returns an int. That int becomes the first argument of the state-producing
                    // call.
                    int hash = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1730892756;
                        args[0] = hash;
                        byte[] data = keyBytesD;
                        byte b = data[79];
                        byte b1 = data[14];
                        byte b2 = data[39];
                        Object[] stateClassName = new Object[1];
                        decodeStringC(b, b1, b2, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte b3 = data[39];
                        byte b4 = data[79];
                        Object[] stateMethodName = new Object[1];
                        decodeStringC(b3, (byte) (b3 | 0x3a), b4, stateMethodName);
                        // A static two-int method returns the new state array. Its failure is
                        // reported as the wrapped cause, via unwrap.
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    Object stateField = MemberCache.get(-1406662282);
                    if (stateField == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int first = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 493;
                        int second = android.view.View.resolveSizeAndState(0, 0, 0) + 26;
                        float complex = TypedValue.complexToFloat(0);
                        char third = (char) (19386 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        byte start = keyBytesA[10];
                        byte size = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeStringA(size, size, start, name);
                        stateField = MemberCache.resolve(first, second, third, -1569249285, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long current;
                    try {
                        Object[] timeClassName = new Object[1];
                        decodeChars(null, new byte[]{}, 127 - (android.os.Process.myTid() >> 22), null, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(null, new byte[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, null, timeMethodName);
                        // Reads a long from another reflective static method. Any failure here
                        // becomes a RuntimeException with no message or cause.
                        current = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentValue = current;
                    Object markerTarget = MemberCache.get(1928579679);
                    if (markerTarget == null) {
                        int first = 494 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        int second = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char third = (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 19386);
                        byte start = keyBytesA[10];
                        Object[] name = new Object[1];
                        decodeStringA(start, start, (byte) (start - 1), name);
                        markerTarget = MemberCache.resolve(first, second, third, 2091705554, false, (String) name[0], null);
                    }
                    ((Field) markerTarget).set(null, currentValue);
                }
                int firstValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != firstValue) {
                    new ArrayList<>().add((String) state[3]);
                }
                // The key is stored only after the checks above complete without throwing; unlike
                // jwk(), no private-key test is made here.
                this.pubKeyB = pubKeyB;
                return this;
            } catch (final Throwable t) {
                throw rethrow(t);
            }
        }

        public Builder compressionAlgorithm(final CompressionAlgorithm zipHeader) {
            this.zipHeader = zipHeader;
            return this;
        }

        public Builder firstBinary(final Base64URL binaryE) {
            this.binaryE = binaryE;
            return this;
        }

        public Builder secondBinary(final Base64URL binaryC) {
            this.binaryC = binaryC;
            return this;
        }

        public Builder thirdBinary(final Base64URL binaryF) {
            this.binaryF = binaryF;
            return this;
        }

        /**
         * Rejects negatives with IllegalArgumentException. Zero is allowed and means the count is
         * left out of the output.
         */
        public Builder pbes2Count(final int pbes2Count) {
            if (pbes2Count < 0) {
                throw new IllegalArgumentException("The PBES2 count parameter must not be negative");
            }
            this.pbes2Count = pbes2Count;
            return this;
        }

        public Builder fourthBinary(final Base64URL binaryG) {
            this.binaryG = binaryG;
            return this;
        }

        public Builder tag(final Base64URL binaryH) {
            this.binaryH = binaryH;
            return this;
        }

        public Builder senderKeyId(final String keyIdValue) {
            this.keyIdValue = keyIdValue;
            return this;
        }

        /**
         * A registered name throws IllegalArgumentException. A repeated unregistered name
         * overwrites the earlier value. If a map was supplied through customParams, new entries
         * are written into that same map.
         */
        public Builder customParam(final String s, final Object o) {
            if (JweHeader.getRegisteredNames().contains(s)) {
                throw new IllegalArgumentException("The parameter name \"" + s + "\" matches a registered name");
            }
            if (this.customParams == null) {
                this.customParams = new HashMap<String, Object>();
            }
            this.customParams.put(s, o);
            return this;
        }

        /**
         * Replaces the whole map without the registered-name check that customParam applies.
         */
        public Builder customParams(final Map<String, Object> customParams) {
            this.customParams = customParams;
            return this;
        }

        /**
         * Stored as the constructor's last argument and passed on to the parent as the header's
         * parsed text.
         */
        public Builder parsedBase64Url(final Base64URL binaryD) {
            this.binaryD = binaryD;
            return this;
        }

        /**
         * Each call constructs a new header, so the constructor's checks run again on the
         * builder's current values.
         */
        public JweHeader build() {
            return new JweHeader(this.algorithm, this.encryptionMethod, this.headerType, this.firstString, this.criticalHeaders, this.uriA, this.ephemeralKey, this.uriB, this.binaryA, this.binaryB, this.implList, this.secondString, this.pubKeyB, this.zipHeader, this.binaryE, this.binaryC, this.binaryF, this.pbes2Count, this.binaryG, this.binaryH, this.keyIdValue, this.customParams, this.binaryD);
        }

        // Maps each character of the table through a reflective lookup, then reads the indices back to front.
        private static void decodeChars(final int[] indices, final byte[] byteIndices, final int offset, final char[] charIndices, final Object[] out) {
            try {
                DecodeState state = new DecodeState();
                // When the table is present, each character is replaced by the char returned from
                // a cached reflective int-to-char method. Later lookups then read the mapped
                // table.
                char[] table = encodedChars;
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = MemberCache.get(-2080440715);
                            if (method == null) {
                                int first = 1244 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int second = Color.alpha(0) + 22;
                                char third = (char) Color.green(0);
                                byte size = (byte) EMPTY_BYTES.length;
                                method = MemberCache.resolve(first, second, third, -1918775048, false,
                                        decodeString((byte) 0, size, (byte) (size - 4)), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                // The subtraction key is not decodeKey itself but the int a second cached
                // reflective method returns for it.
                int seed = decodeKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = MemberCache.get(-213039593);
                    if (method == null) {
                        int first = 1576 - TextUtils.indexOf("", '0');
                        int second = TextUtils.indexOf("", '0', 0) + 9;
                        char third = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        byte start = (byte) 0;
                        byte size = (byte) (start + 3);
                        method = MemberCache.resolve(first, second, third, -49125222, false,
                                decodeString(start, size, (byte) (size - 3)), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // Given the static flags, this branch is the one always taken. It fills the result
                // from the end of byteIndices toward the start.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Result position i reads byteIndices[length - 1 - i], adds offset,
                        // indexes the mapped table and subtracts key. With length 3, position 0
                        // uses the last index and position 2 the first.
                        result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
                        try {
                            // Nothing in this loop changes state.index directly, so ending the
                            // loop depends on this reflective call advancing it.
                            Object[] args = {state, state};
                            Object method = MemberCache.get(1546666306);
                            if (method == null) {
                                int first = 1508 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30;
                                char third = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte start = (byte) 0;
                                byte size = start;
                                method = MemberCache.resolve(first, second, third, 1383034831, false,
                                        decodeString(start, size, size), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char-index form subtracts offset where the byte-index form adds it.
                        result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = MemberCache.get(1546666306);
                            if (method == null) {
                                int first = Gravity.getAbsoluteGravity(0, 0) + 1509;
                                int second = 29 - TextUtils.indexOf("", '0', 0, 0);
                                char third = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte start = (byte) 0;
                                byte size = start;
                                method = MemberCache.resolve(first, second, third, 1383034831, false,
                                        decodeString(start, size, size), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = indices.length;
                char[] result = new char[state.length];
                // The plain int-array form advances the index itself, with no reflective call.
                for (state.index = 0; state.index < state.length; state.index++) {
                    result[state.index] = (char) (table[indices[state.length - 1 - state.index] - offset] - key);
                }
                out[0] = new String(result);
            } catch (final Throwable t) {
                throw rethrow(t);
            }
        }

        // Prefers the cause of a reflective failure over the wrapper.
        private static Throwable unwrap(final Throwable e) {
            Throwable cause = e.getCause();
            return cause != null ? cause : e;
        }

        /**
         * Produces an array of length 1 - 2 * half, so half must be zero or negative. The first
         * byte is 116 - 2 * base, and each later byte subtracts the next table entry. When half is
         * zero, last is 0, and the loop writes one byte and returns without reading the table.
         */
        private static String decodeString(final byte start, final short base, final byte half) {
            int index = 4 - start * 4;
            int value = 116 - base * 2;
            final byte[] data = EMPTY_BYTES;
            int twice = half * 2;
            byte[] result = new byte[1 - twice];
            int last = 0 - twice;
            int position;
            if (data == null) {
                int previous = index;
                index++;
                value = previous + -last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // The two-argument String(byte[], int) constructor builds each char from the
                    // high byte 0 and the low eight bits of each byte.
                    return new String(result, 0);
                }
                byte step = data[index];
                index++;
                value += -step;
                position = next;
            }
        }

        /**
         * Builds 30 - 2 * half bytes, starting at 82 - 9 * start. The index begins at 32 - 29 *
         * base and is incremented before each write, so the first table read is at that index plus
         * one.
         */
        private static void decodeStringA(final byte start, final int base, final int half, final Object[] array) {
            int value = 82 - start * 9;
            int index = 32 - base * 29;
            final byte[] data = keyBytesA;
            int twice = half * 2;
            byte[] result = new byte[30 - twice];
            int last = 29 - twice;
            int position;
            if (data == null) {
                value += -index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    array[0] = new String(result, 0);
                    return;
                }
                position++;
                // Each later byte is the previous value minus the table entry. Only the low eight
                // bits survive the cast when the array is written.
                value += -data[index];
            }
        }

        /**
         * Builds 61 - 38 * b bytes, starting at 38 * n + 73. Reading starts after b2 + 4, because
         * the index is incremented before each lookup.
         */
        private static void decodeStringC(final byte b, final byte b2, final short n, final Object[] array) {
            int value = n * 38 + 73;
            int index = b2 + 4;
            final byte[] data = keyBytesD;
            int scaled = b * 38;
            byte[] result = new byte[61 - scaled];
            int last = 60 - scaled;
            int position;
            if (data == null) {
                value = last + value - 1;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                index++;
                int next = position + 1;
                if (position == last) {
                    array[0] = new String(result, 0);
                    return;
                }
                // Each step adds the table entry minus one to the running value. The value is
                // truncated to a byte only when written into the array.
                value = value + data[index] - 1;
                position = next;
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            // Same erased cast as the outer class's helper, so the Builder's own methods can throw
            // checked exceptions without declaring them.
            throw (T) t;
        }
    }
}
