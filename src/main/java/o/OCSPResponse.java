/*
 * Chains calls onto a getIntValue held by the RSAPrivateKey base, which starts from
 * getIntValue.DEFAULT_INSTANCE. Each setter runs the inherited ParcelableVolumeInfo() first,
 * forwards its argument, then returns this.
 */
package o;

public final class OCSPResponse extends RSAPrivateKey {
    OCSPResponse(byte[] marker) {
        super(getIntValue.DEFAULT_INSTANCE);
    }

    private OCSPResponse() {
        super(neverMade());
    }

    /**
     * Throws a NullPointerException on every call, so the private constructor never completes.
     */
    private static getIntValue neverMade() {
        if (true) {
            throw null;
        }
        return null;
    }

    public final OCSPResponse IEngagementSignalsCallbackStub(int i) {
        ParcelableVolumeInfo();
        ((getIntValue) IEngagementSignalsCallbackStub).ICustomTabsServiceStub(i);
        return this;
    }

    public final OCSPResponse ICustomTabsServiceStub(Iterable iterable) {
        ParcelableVolumeInfo();
        ((getIntValue) IEngagementSignalsCallbackStub).ICustomTabsServiceStub(iterable);
        return this;
    }
}
