package o;

final class IntValueSupplierC implements ValueSupplier{
   static final  IntValueSupplierC INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        // The (int) cast boxes an Integer whatever the source width; wider values lose high bits.
        return (int)TeleTrusTObjectIdentifiers.longValueC();
    }
    static {
        INSTANCE = new  IntValueSupplierC();
    }

    private IntValueSupplierC() {}
}
