package o;

/**
 * Stateless singleton. Every get() delegates afresh and caches no result.
 */
final class SecondaryValueSupplier implements ValueSupplier{
   static final  SecondaryValueSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.secondaryValue();
    }
    static {
        INSTANCE = new  SecondaryValueSupplier();
    }

    private SecondaryValueSupplier() {}
}
