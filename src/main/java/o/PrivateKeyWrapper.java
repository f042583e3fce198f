/*
 * A builder-style subclass that starts from the ECGOST3410ParamSetParameters default instance and
 * sets a name through withName, returning itself for chaining.
 */
package o;

public final class PrivateKeyWrapper extends RSAPrivateKey {
    PrivateKeyWrapper(byte[] bArr) {
        super(ECGOST3410ParamSetParameters.DEFAULT_INSTANCE);
    }

    private PrivateKeyWrapper() {
        super(null);
        throw null;
    }

    public final PrivateKeyWrapper withName(String str) {
        ParcelableVolumeInfo();
        ((ECGOST3410ParamSetParameters) this.IEngagementSignalsCallbackStub).IEngagementSignalsCallbackStub(str);
        return this;
    }
}
