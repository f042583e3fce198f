package app;

/** Provides the value behind {@link ConstraintsModuleFactory}. */
final class ConstraintsModule {
    private ConstraintsModule() {
    }

    /** The flag behind this value (its name and default) is not defined in this tree, so the read fails. */
    static Object provideConstraints() {
        throw new UnsupportedOperationException("the flag behind provideConstraints is not defined in this tree");
    }
}
