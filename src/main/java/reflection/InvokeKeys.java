package reflection;

/** Hands out the numbers that this package's files pass to their hidden calls, from one counter ({@link o.DispatchKeys}). */
final class InvokeKeys {
    private InvokeKeys() {
    }

    static int next() {
        return o.DispatchKeys.next();
    }
}
