/*
 * Base for a JWE provider that uses the given secret key directly as the content encryption key.
 * The only key-management algorithm it declares is "dir", and the encryption methods it offers
 * depend on the key's bit length. The constructor checks that length before it stores the key, so
 * every instance holds a key of one of the accepted sizes.
 */
package app;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;
import com.nimbusds.jose.util.ByteUtils;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class ContentKeyHolder extends BaseJWEProvider {
    public static final Set<EncryptionMethod> SUPPORTED_METHODS = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
    public static final Set<JWEAlgorithm> REQUIRED_ALGORITHMS;
    private final SecretKey key;

    static {
        // The set is built in insertion order and then wrapped as unmodifiable, so
        // REQUIRED_ALGORITHMS cannot change after the class is initialised.
        Set set = new LinkedHashSet();
        set.add(JWEAlgorithm.DIR);
        REQUIRED_ALGORITHMS = Collections.unmodifiableSet(set);
    }

    // Looks up the methods usable with a key of the given bit length.
    private static Set<EncryptionMethod> algorithmsForKeySize(int keyLength) throws KeyLengthException {
        // A missing map entry means no method accepts that length. For example, a 16-byte key
        // gives 128 bits and is accepted, while a 20-byte key gives 160 bits and throws.
        Set<EncryptionMethod> set = ContentCryptoProvider.COMPATIBLE_ENCRYPTION_METHODS.get(keyLength);
        if (set == null) {
            throw new KeyLengthException("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
        }
        return set;
    }

    public ContentKeyHolder(SecretKey cek) throws KeyLengthException {
        // The length check runs inside the super call, before the field is assigned, so an
        // unsupported key throws KeyLengthException and no instance is created.
        super(REQUIRED_ALGORITHMS, algorithmsForKeySize(ByteUtils.bitLength(cek.getEncoded())));
        this.key = cek;
    }

    public SecretKey getKey() {
        return this.key;
    }
}
