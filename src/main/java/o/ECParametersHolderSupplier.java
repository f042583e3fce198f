package o;

/**
 * Stateless singleton. Every get() delegates afresh and keeps no result.
 */
final class ECParametersHolderSupplier implements ValueSupplier{
   static final  ECParametersHolderSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.ecParametersHolderValue();
    }
    static {
        INSTANCE = new  ECParametersHolderSupplier();
    }

    private ECParametersHolderSupplier() {}
}
