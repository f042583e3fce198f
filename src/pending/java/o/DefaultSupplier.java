package o;

final class DefaultSupplier implements ValueSupplier {
    static final DefaultSupplier INSTANCE = new DefaultSupplier();

    private DefaultSupplier() {
    }

    @Override
    public final Object supply() {
        // Reading the field makes sure SharedStates is initialized first.
        SharedState state = SharedStates.CURRENT;
        return DefaultFactory.create();
    }
}
