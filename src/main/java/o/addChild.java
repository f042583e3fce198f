package o;

/**
 * protobuf's {@code Internal.checkNotNull(obj, name)} as ByteView names it; it hands on to
 * setPk's checkNotNull, which throws a NullPointerException with the name.
 */
final class addChild {
    private addChild() {
    }

    static <T> T IAuthTabCallbackStub(T reference, String name) {
        return setPk.asInterface(reference, name);
    }
}
