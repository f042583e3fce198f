package app;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class OpaqueSource {
    public static final OpaqueSource instance = new OpaqueSource();
    public final Provider provider = new Provider();

    private OpaqueSource() {
    }

    public static int next() {
        return DispatchKeys.next();
    }

    public static final class Provider {
        public int next() {
            return DispatchKeys.next();
        }
    }
}
