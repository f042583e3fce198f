package o;

/**
 * Stateless singleton. Every get() delegates afresh and keeps no result.
 */
final class IntegerConverterSupplier implements ValueSupplier{
   static final  IntegerConverterSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.integerConverterValue();
    }
    static {
        INSTANCE = new  IntegerConverterSupplier();
    }

    private IntegerConverterSupplier() {}
}
