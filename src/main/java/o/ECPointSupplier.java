package o;

/**
 * Stateless singleton. The value is fetched again on every call.
 */
final class ECPointSupplier implements ValueSupplier{
   static final  ECPointSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.ecPointValue();
    }
    static {
        INSTANCE = new  ECPointSupplier();
    }

    private ECPointSupplier() {}
}
