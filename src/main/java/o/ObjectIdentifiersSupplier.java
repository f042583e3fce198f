package o;

/**
 * Stateless singleton. The value is fetched again on every get() call.
 */
final class ObjectIdentifiersSupplier implements ValueSupplier{
   static final  ObjectIdentifiersSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.objectIdentifiersValue();
    }
    static {
        INSTANCE = new  ObjectIdentifiersSupplier();
    }

    private ObjectIdentifiersSupplier() {}
}
