package guard;

/** Hands out the numbers that the string protector's checks read, from one counter ({@link o.DispatchKeys}). */
public final class OpaqueInt {
    private OpaqueInt() {
    }

    public static int next() {
        return o.DispatchKeys.next();
    }
}
