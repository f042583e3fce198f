package o;

/** The builder of OCSPRequest: each call adds to one of its repeated fields. */
public final class getOptionalSignature extends RSAPrivateKey {
    getOptionalSignature(byte[] marker) {
        super(OCSPRequest.INSTANCE);
    }

    /** Adds to the first int64 list. */
    public final getOptionalSignature IAuthTabCallbackStub(Iterable iterable) {
        ParcelableVolumeInfo();
        ((OCSPRequest) IEngagementSignalsCallbackStub).IEngagementSignalsCallbackStub(iterable);
        return this;
    }

    /** Adds to the second int64 list. */
    public final getOptionalSignature ICustomTabsCallbackStub(Iterable iterable) {
        ParcelableVolumeInfo();
        ((OCSPRequest) IEngagementSignalsCallbackStub).IAuthTabCallbackStub(iterable);
        return this;
    }

    /** Adds NSRIObjectIdentifiers entries. */
    public final getOptionalSignature ICustomTabsServiceStub(Iterable iterable) {
        ParcelableVolumeInfo();
        ((OCSPRequest) IEngagementSignalsCallbackStub).ICustomTabsServiceStub(iterable);
        return this;
    }

    /** Adds getIntValue entries. */
    public final getOptionalSignature asInterface(Iterable iterable) {
        ParcelableVolumeInfo();
        ((OCSPRequest) IEngagementSignalsCallbackStub).asInterface(iterable);
        return this;
    }
}
