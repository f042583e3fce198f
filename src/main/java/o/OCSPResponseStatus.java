/*
 * Wraps a getReqCert held by the RSAPrivateKey base, starting from getReqCert.DEFAULT_INSTANCE.
 * Each of the three methods calls the inherited ParcelableVolumeInfo() before forwarding its
 * argument to the getReqCert, then returns this for chaining.
 */
package o;

public final class OCSPResponseStatus extends RSAPrivateKey {
    OCSPResponseStatus(byte[] marker) {
        super(getReqCert.DEFAULT_INSTANCE);
    }

    private OCSPResponseStatus() {
        super(refuse());
    }

    /**
     * Always throws, so the private constructor cannot produce an instance; only the
     * package-private constructor can.
     */
    private static getReqCert refuse() {
        throw null;
    }

    public final OCSPResponseStatus ICustomTabsServiceStub(int i) {
        ParcelableVolumeInfo();
        ((getReqCert) IEngagementSignalsCallbackStub).ICustomTabsServiceStub(i);
        return this;
    }

    public final OCSPResponseStatus IEngagementSignalsCallbackStub(int i) {
        ParcelableVolumeInfo();
        ((getReqCert) IEngagementSignalsCallbackStub).asInterface(i);
        return this;
    }

    public final OCSPResponseStatus IAuthTabCallbackStub(Request request) {
        ParcelableVolumeInfo();
        ((getReqCert) IEngagementSignalsCallbackStub).ICustomTabsCallbackStub(request);
        return this;
    }
}
