package o;

/** Where the files take the numbers for their dispatch calls. */
final class SeedPool {
    private SeedPool() {
    }

    /** Hands out the numbers from the one counter of {@link DispatchKeys}. */
    static final class Source {
        private Source() {
        }

        static int next() {
            return DispatchKeys.next();
        }
    }
}
