/*
 * Wraps the default KMACwithSHAKE256_params instance. addAll forwards an iterable to it and
 * returns this wrapper for chaining.
 */
package o;

public final class SignedPublicKeyAndChallenge extends RSAPrivateKey {
    SignedPublicKeyAndChallenge(byte[] marker) {
        super(KMACwithSHAKE256_params.DEFAULT_INSTANCE);
    }

    /**
     * Calls ParcelableVolumeInfo before the held object is used. The cast requires
     * IEngagementSignalsCallbackStub to hold a KMACwithSHAKE256_params.
     */
    public final SignedPublicKeyAndChallenge addAll(java.lang.Iterable iterable) {
        ParcelableVolumeInfo();
        ((KMACwithSHAKE256_params) this.IEngagementSignalsCallbackStub).ICustomTabsServiceStub(iterable);
        return this;
    }

    private SignedPublicKeyAndChallenge() {
        super(null);
        // this constructor always fails
        throw null;
    }
}
