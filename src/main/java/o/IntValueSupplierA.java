package o;

final class IntValueSupplierA implements ValueSupplier{
   static final  IntValueSupplierA INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        // The (int) cast boxes an Integer whatever the source width; wider values lose high bits.
        return (int)TeleTrusTObjectIdentifiers.longValueA();
    }
    static {
        INSTANCE = new  IntValueSupplierA();
    }

    private IntValueSupplierA() {}
}
