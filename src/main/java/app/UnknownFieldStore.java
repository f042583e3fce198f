package app;

/** The fields of a message that its type does not declare (protobuf-lite's UnknownFieldSetLite). */
public final class UnknownFieldStore {
    private static final UnknownFieldStore DEFAULT_INSTANCE = new UnknownFieldStore();

    private UnknownFieldStore() {
    }

    /** The shared empty store that every new message starts with. */
    public static UnknownFieldStore defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
