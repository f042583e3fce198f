package o;

/** A number source of the dispatch calls, under the name {@link ScrambledStrings} uses; see {@link DispatchKeys}. */
final class SeedProvider {
    private SeedProvider() {
    }

    static int get() {
        return DispatchKeys.next();
    }
}
