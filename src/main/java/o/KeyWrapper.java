/*
 * Holds a key-encryption key and picks the JWE key-wrap algorithms it may use from the key's
 * length. The constructor measures the key's encoded bytes in bits and looks up the matching
 * algorithm set in KEY_SIZE_MODES. It then passes that set and the default content encryption
 * methods to the base class. A key of unsupported length fails construction with a
 * KeyLengthException.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.KeyLengthException;

import crypto.ContentCipher;

public abstract class KeyWrapper extends CryptoProviderBase {

    public static final Set<EncryptionMethod> DEFAULT_MODES = ContentCipher.SUPPORTED_METHODS;
    /**
     * The LinkedHashSet keeps insertion order, so ALL_MODES lists the three standard wrap modes
     * before the three alternate ones.
     */
    public static final Set<JWEAlgorithm> ALL_MODES;
    public static final Map<Integer, Set<JWEAlgorithm>> KEY_SIZE_MODES;

    static {

        // All modes
        Set<JWEAlgorithm> modes = new LinkedHashSet<>();
        modes.add(KeyAlgorithm.KEY_WRAP_128);
        modes.add(KeyAlgorithm.KEY_WRAP_192);
        modes.add(KeyAlgorithm.KEY_WRAP_256);
        modes.add(KeyAlgorithm.ALT_KEY_WRAP_128);
        modes.add(KeyAlgorithm.ALT_KEY_WRAP_192);
        modes.add(KeyAlgorithm.ALT_KEY_WRAP_256);
        ALL_MODES = Collections.unmodifiableSet(modes);

        Map<Integer, Set<JWEAlgorithm>> keySizeModes = new HashMap<>();

        // 128 bit KEK modes
        Set<JWEAlgorithm> modes128 = new HashSet<>();
        modes128.add(KeyAlgorithm.ALT_KEY_WRAP_128);
        modes128.add(KeyAlgorithm.KEY_WRAP_128);
        

        // 192 bit KEK modes
        Set<JWEAlgorithm> modes192 = new HashSet<>();
        modes192.add(KeyAlgorithm.ALT_KEY_WRAP_192);
        modes192.add(KeyAlgorithm.KEY_WRAP_192);

        // 256 bit KEK modes
        Set<JWEAlgorithm> modes256 = new HashSet<>();
        modes256.add(KeyAlgorithm.ALT_KEY_WRAP_256);
        modes256.add(KeyAlgorithm.KEY_WRAP_256);

        // Each size maps to exactly two algorithms, one standard and one alternate wrap mode, and
        // both the sets and the map are unmodifiable.
        keySizeModes.put(128, Collections.unmodifiableSet(modes128));
        keySizeModes.put(192, Collections.unmodifiableSet(modes192));
        keySizeModes.put(256, Collections.unmodifiableSet(modes256));

        KEY_SIZE_MODES = Collections.unmodifiableMap(keySizeModes);
    }


    private static Set<JWEAlgorithm> modesForKeySize(final int keyBitLength) {
        try {
            final Set<JWEAlgorithm> modes = KEY_SIZE_MODES.get(keyBitLength);
            // Any bit length other than 128, 192 or 256, for example 160, finds no entry and is
            // rejected here.
            if (modes == null) {
                throw new KeyLengthException("The Key Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes) or 256 bits (32 bytes)");
            }
            return modes;
        } catch (Throwable thrown) {
            // The checked KeyLengthException leaves through sneakyThrow unchanged, so the
            // constructor needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }
    

    private final SecretKey kek;
    

    public KeyWrapper(final SecretKey kek) {

        // The key length is checked before kek is stored, so a rejected key yields no object.
        super(
                modesForKeySize(ByteArrays.bitLength(kek.getEncoded())),
                DEFAULT_MODES);

        this.kek = kek;
    }


    public SecretKey getKey() {

        return kek;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
