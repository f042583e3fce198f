package o;

final class IntValueSupplierD implements ValueSupplier{
   static final  IntValueSupplierD INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        // The (int) cast yields a boxed Integer; a wider source value loses its high bits.
        return (int)TeleTrusTObjectIdentifiers.longValueD();
    }
    static {
        INSTANCE = new  IntValueSupplierD();
    }

    private IntValueSupplierD() {}
}
