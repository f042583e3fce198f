package o;

/**
 * Stateless singleton. The value is fetched again on every get() call.
 */
final class X500NameStyleSupplier implements ValueSupplier{
   static final  X500NameStyleSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return AbstractX500NameStyle.value();
    }
    static {
        INSTANCE = new  X500NameStyleSupplier();
    }

    private X500NameStyleSupplier() {}
}
