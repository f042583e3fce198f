package o;

/**
 * Stateless singleton. The value is fetched again on every get() call.
 */
final class OnBackPressedInputSupplier implements ValueSupplier{
   static final  OnBackPressedInputSupplier INSTANCE;

    @Override
    public final Object get() {
        // Reading the field makes sure the flag registry is initialized.
        EncapsulatedSecretExtractor extractor = FlagRegistry.source;
        return TeleTrusTObjectIdentifiers.getOnBackPressedInput();
    }
    static {
        INSTANCE = new  OnBackPressedInputSupplier();
    }

    private OnBackPressedInputSupplier() {}
}
