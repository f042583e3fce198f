package o;

final class FieldElementSupplier implements ValueSupplier{
   static final  FieldElementSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        // The (int) cast boxes an Integer whatever the source width; wider values lose high bits.
        return (int)TeleTrusTObjectIdentifiers.fieldElementValue();
    }
    static {
        INSTANCE = new  FieldElementSupplier();
    }

    private FieldElementSupplier() {}
}
