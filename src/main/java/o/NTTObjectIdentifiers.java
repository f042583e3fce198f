/*
 * Chainable wrapper over RSAPrivateKey backed by NSRIObjectIdentifiers.INSTANCE. Each setter first
 * calls ParcelableVolumeInfo(), then passes its argument to the stored NSRIObjectIdentifiers. It
 * returns this so calls can be chained.
 */
package o;

public final class NTTObjectIdentifiers extends RSAPrivateKey {
    NTTObjectIdentifiers(byte[] bytes) {
        super(NSRIObjectIdentifiers.INSTANCE);
    }

    public final NTTObjectIdentifiers IAuthTabCallbackStub(long value) {
        ParcelableVolumeInfo();
        ((NSRIObjectIdentifiers) this.IEngagementSignalsCallbackStub).asInterface(value);
        return this;
    }

    public final NTTObjectIdentifiers IEngagementSignalsCallbackStub(int i) {
        ParcelableVolumeInfo();
        ((NSRIObjectIdentifiers) this.IEngagementSignalsCallbackStub).ICustomTabsCallbackStub(i);
        return this;
    }

    // Never meant to be called; always fails.
    private NTTObjectIdentifiers() {
        super(null);
        throw null;
    }
}
