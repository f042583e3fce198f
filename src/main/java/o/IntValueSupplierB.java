package o;

final class IntValueSupplierB implements ValueSupplier{
   static final  IntValueSupplierB INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        // The (int) cast yields a boxed Integer; a wider source value loses its high bits.
        return (int)TeleTrusTObjectIdentifiers.longValueB();
    }
    static {
        INSTANCE = new  IntValueSupplierB();
    }

    private IntValueSupplierB() {}
}
