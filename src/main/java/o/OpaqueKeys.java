package o;

/** Hands out the numbers for the dispatch calls, as {@link Seeds} does. */
public final class OpaqueKeys {
    public static final Source source = new Source();

    private OpaqueKeys() {
    }

    public static final class Source {
        public int next() {
            return Seeds.generator.next();
        }
    }
}
