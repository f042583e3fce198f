package app;

/** Provides the value behind {@link DefaultValueProvider}. */
final class ValueModule {
    private ValueModule() {
    }

    /** The flag behind this value (its name and default) is not defined in this tree, so the read fails. */
    static Object provideValue() {
        throw new UnsupportedOperationException("the flag behind provideValue is not defined in this tree");
    }
}
