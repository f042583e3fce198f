package reflection;

final class DefaultProvider implements ObjectProvider {
    /**
     * Single shared instance; the private constructor prevents any others.
     */
    static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override // reflection.ObjectProvider
    public final Object provide() {
        // Reading the field makes sure its class is initialized first.
        SharedState state = SharedStateHolder.STATE;
        return DefaultValues.newDefault();
    }
}
