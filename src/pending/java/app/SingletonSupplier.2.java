package app;

final class SingletonSupplier implements ValueSupplier {
    static final SingletonSupplier INSTANCE = new SingletonSupplier();

    private SingletonSupplier() {
    }

    @Override
    public final Object get() {
        // The flag itself is unused; reading it only loads the registry.
        ConfigFlag flag = FlagRegistry.supplierFlag;
        // Returns the FlagDefaults value on every call, never a value read from the flag.
        return FlagDefaults.defaultValue();
    }
}
