package o;

final class DefaultObjectSupplier implements ObjectSupplier {
    static final DefaultObjectSupplier INSTANCE = new DefaultObjectSupplier();

    private DefaultObjectSupplier() {
    }

    @Override
    public final Object get() {
        // The value read here is not used.
        ValueHolder holder = ValueHolders.DEFAULT;
        return DefaultValues.create();
    }
}
