package o;

final class SizeSupplier implements X962NamedCurves21 {
    static final SizeSupplier INSTANCE = new SizeSupplier();

    private SizeSupplier() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        // Reads the shared static field before fetching the value.
        EncapsulatedSecretExtractor defaults = getDigestSize.IMediaSessionStub;
        // The cast narrows the fetched value to int before it is boxed as an Integer.
        return Integer.valueOf((int) isMultiValued.ICustomTabsServiceStub());
    }
}
