package o;

/**
 * Stateless singleton. Every get() delegates afresh without caching.
 */
final class RdnsSupplier implements ValueSupplier{
   static final  RdnsSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return RdnsFlag.value();
    }
    static {
        INSTANCE = new  RdnsSupplier();
    }

    private RdnsSupplier() {}
}
