package app;

/** The object graph's registries. */
final class Registries {
    /** The registry that suppliers read unless told otherwise. */
    static final Registry DEFAULT = new Registry() {
    };

    private Registries() {
    }
}
