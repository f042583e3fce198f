package o;

/** protobuf-lite's null check (Internal.checkNotNull), under the name the files call. */
final class isFinal {
    private isFinal() {
    }

    static <T> T ICustomTabsCallbackStub(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
