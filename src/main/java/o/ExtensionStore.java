package o;

/**
 * The extensions a message holds (protobuf-lite's FieldSet). No file of the tree declares an
 * extension, so every message shares the one empty store.
 */
public final class ExtensionStore {
    private static final ExtensionStore EMPTY = new ExtensionStore();

    private ExtensionStore() {
    }

    public static ExtensionStore empty() {
        return EMPTY;
    }
}
