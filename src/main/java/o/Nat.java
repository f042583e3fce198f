package o;

/** The names of a crash report's values, by number; the names appear in no file. */
final class Nat {
    private Nat() {
    }

    static String ICustomTabsServiceStub(int number) {
        throw new UnsupportedOperationException("The crash report's value names are not in this tree");
    }
}
