/*
 * Defines a message type with a list field, items_, and one DEFAULT_INSTANCE that is built and
 * registered with getPrivateExponent at class load. IEngagementSignalsCallbackStub reads the items
 * and ICustomTabsServiceStub appends to them. asInterface obtains a SignedPublicKeyAndChallenge
 * from the default instance.
 */
package o;

import java.util.List;

public final class KMACwithSHAKE256_params extends getPrivateExponent {
    static final KMACwithSHAKE256_params DEFAULT_INSTANCE;

    static {
        KMACwithSHAKE256_params generatedMessageLite = new KMACwithSHAKE256_params();
        DEFAULT_INSTANCE = generatedMessageLite;
        getPrivateExponent.ICustomTabsCallbackStub(KMACwithSHAKE256_params.class, generatedMessageLite);
    }

    /**
     * Starts as the list from onNewIntent(). Appending may replace it with a copy, so a reference
     * taken earlier does not see items added after that copy is made.
     */
    private getBagId items_ = onNewIntent();

    private KMACwithSHAKE256_params() {
    }

    /**
     * The cast requires removeOnConfigurationChangedListener() on the default to return a
     * SignedPublicKeyAndChallenge, the same type that method 5 creates; any other type throws
     * ClassCastException.
     */
    public static SignedPublicKeyAndChallenge asInterface() {
        return (SignedPublicKeyAndChallenge) DEFAULT_INSTANCE.removeOnConfigurationChangedListener();
    }

    // Dispatches the generated-message operations by their method index.
    @Override
    protected final Object ICustomTabsCallbackStub(int method, Object obj, Object obj2) {
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SignedPublicKeyAndChallenge(null);
                }
                return new KMACwithSHAKE256_params();
            }
            // Method 3 passes the default and an array whose last entry is
            // getPublicKeyAndChallenge.class.
            return IAuthTabCallbackStub(DEFAULT_INSTANCE, "", new Object[]{"", getPublicKeyAndChallenge.class});
        }
        return (byte) 1;
    }

    final void ICustomTabsServiceStub(java.lang.Iterable iterable) {
        getBagId current = items_;
        // Replace an immutable list with a mutable copy before adding.
        if (!current.ICustomTabsCallbackStub()) {
            items_ = getPrivateExponent.asInterface(current);
        }
        // Reads the field again rather than current, so the items land in the new copy when one
        // was just made.
        EncryptionScheme.asInterface(iterable, items_);
    }

    /**
     * Returns the stored list itself; no copy is made here.
     */
    public final List IEngagementSignalsCallbackStub() {
        return items_;
    }

    public static KMACwithSHAKE256_params IAuthTabCallbackStub() {
        return DEFAULT_INSTANCE;
    }
}
