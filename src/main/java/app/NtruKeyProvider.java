package app;

public final class NtruKeyProvider implements ValueFactory {
    private final ValueProvider<KeyMaterial> provider;

    public NtruKeyProvider(ValueProvider<KeyMaterial> valueOf) {
        this.provider = valueOf;
    }

    public static NtruKeyProvider of(ValueProvider<KeyMaterial> valueOf) {
        return new NtruKeyProvider(valueOf);
    }

    public static KeyHolder convert(KeyMaterial keyMaterial) {
        return new KeyHolder(keyMaterial);
    }

    /**
     * Each call fetches a new value from the provider and wraps it in a new KeyHolder; nothing is
     * cached.
     */
    public KeyHolder create() {
        return convert(this.provider.get());
    }

    @Override
    public Object get() {
        return create();
    }
}
