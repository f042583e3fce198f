package o;

/**
 * Stateless singleton. Each call delegates again without caching.
 */
final class FieldIDSupplier implements ValueSupplier{
   static final  FieldIDSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.fieldIdValue();
    }
    static {
        INSTANCE = new  FieldIDSupplier();
    }

    private FieldIDSupplier() {}
}
