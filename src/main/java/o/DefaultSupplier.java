package o;

import o.flags.ValueSupplier;

final class DefaultSupplier implements ValueSupplier {
    static final DefaultSupplier INSTANCE = new DefaultSupplier();

    private DefaultSupplier() {
    }

    @Override
    public final Object supply() {
        // Reading the field makes sure the shared state holder is initialized first.
        SharedState state = SharedStateHolder.STATE;
        return DefaultFactory.create();
    }
}
