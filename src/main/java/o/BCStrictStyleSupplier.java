package o;

/**
 * Stateless singleton. Each call delegates, so no result is kept here.
 */
final class BCStrictStyleSupplier implements ValueSupplier{
   static final  BCStrictStyleSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return BCStrictStyle.value();
    }
    static {
        INSTANCE = new  BCStrictStyleSupplier();
    }

    private BCStrictStyleSupplier() {}
}
