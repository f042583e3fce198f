package app;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class OpaqueValues {
    private OpaqueValues() {
    }

    public static final class Source {
        public static final Source INSTANCE = new Source();

        private Source() {
        }

        public int value() {
            return DispatchKeys.next();
        }
    }
}
