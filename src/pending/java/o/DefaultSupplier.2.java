package o;

final class DefaultSupplier implements ObjectSupplier {
    static final DefaultSupplier INSTANCE = new DefaultSupplier();

    private DefaultSupplier() {
    }

    @Override
    public final Object get() {
        // The value read here is not used.
        ValueHolder holder = ValueHolders.DEFAULT;
        return DefaultValues.create();
    }
}
