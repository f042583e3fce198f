package internal;

/** Hands out the numbers that the string protector's checks read, from one counter ({@link o.DispatchKeys}). */
final class OpaqueInt {
    private OpaqueInt() {
    }

    static int value() {
        return o.DispatchKeys.next();
    }
}
