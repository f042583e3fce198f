package o;

/**
 * Stateless singleton. Each call delegates again, so nothing is cached here.
 */
final class PrimaryValueSupplier implements ValueSupplier{
   static final  PrimaryValueSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.primaryValue();
    }
    static {
        INSTANCE = new  PrimaryValueSupplier();
    }

    private PrimaryValueSupplier() {}
}
