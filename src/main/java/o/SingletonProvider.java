/*
 * Shared instance with no fields whose one method returns the result of
 * TeleTrusTObjectIdentifiers.MediaSessionCompatResultReceiverWrapper().
 */
package o;

final class SingletonProvider implements X962NamedCurves21 {
    /**
     * The only instance, since the constructor is private.
     */
    static final SingletonProvider INSTANCE = new SingletonProvider();

    private SingletonProvider() {}
    @Override
    public final Object IAuthTabCallbackStub() {
        EncapsulatedSecretExtractor rcCustomerInfoListenerWrapper = getDigestSize.IMediaSessionStub;
        return TeleTrusTObjectIdentifiers.MediaSessionCompatResultReceiverWrapper();
    }
}
