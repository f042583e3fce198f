package o;

final class BlockSizeSupplier implements X962NamedCurves21 {
    /**
     * Stateless singleton; all use goes through INSTANCE because the constructor is private.
     */
    static final BlockSizeSupplier INSTANCE = new BlockSizeSupplier();

    private BlockSizeSupplier() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        // Reads the shared static field before fetching the value.
        EncapsulatedSecretExtractor defaults = getDigestSize.IMediaSessionStub;
        return TeleTrusTObjectIdentifiers.addOnTrimMemoryListener();
    }
}
