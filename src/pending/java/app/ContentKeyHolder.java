package app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class ContentKeyHolder extends setPreComp {
    public static final Set<addShiftedUp> SUPPORTED_METHODS = setPromotionCountdown.asInterface;
    public static final Set<multiplyWord> REQUIRED_ALGORITHMS;
    private final SecretKey key;

    static {
        // LinkedHashSet keeps insertion order. The set is then wrapped so it cannot change after
        // class initialization.
        Set set = new LinkedHashSet();
        set.add(multiplyWord.IPostMessageServiceStub);
        REQUIRED_ALGORITHMS = Collections.unmodifiableSet(set);
    }

    // Looks up the methods usable with a key of the given bit length.
    private static Set<addShiftedUp> algorithmsForKeySize(int keyLength) throws modSquare {
        // A null lookup means the key length has no entry in the table, and it is rejected.
        Set<addShiftedUp> set = setPromotionCountdown.ICustomTabsCallbackStub.get(keyLength);
        if (set == null) {
            throw new modSquare("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
        }
        return set;
    }

    public ContentKeyHolder(SecretKey cek) throws modSquare {
        // The length check runs inside the super() argument, so an unsupported key throws before
        // any field is stored.
        super(REQUIRED_ALGORITHMS, algorithmsForKeySize(SecT571FieldElement.IEngagementSignalsCallbackStub(cek.getEncoded())));
        this.key = cek;
    }

    public SecretKey getKey() {
        return this.key;
    }
}
