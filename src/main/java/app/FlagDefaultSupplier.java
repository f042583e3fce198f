package app;

final class FlagDefaultSupplier implements ValueSupplier {
    static final FlagDefaultSupplier INSTANCE = new FlagDefaultSupplier();

    private FlagDefaultSupplier() {
    }

    @Override
    public final Object get() {
        // The flag itself is unused; reading it only loads the registry.
        ConfigFlag flag = FlagRegistry.supplierFlag;
        // Returns the FlagDefaults value on every call, never a value read from the flag.
        return FlagDefaults.defaultValue();
    }
}
