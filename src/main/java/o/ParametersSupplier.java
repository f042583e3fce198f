package o;

/**
 * Stateless singleton. Each call delegates again, so nothing is cached here.
 */
final class ParametersSupplier implements ValueSupplier{
   static final  ParametersSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.parametersValue();
    }
    static {
        INSTANCE = new  ParametersSupplier();
    }

    private ParametersSupplier() {}
}
