package o;

/** The numbers for the dispatch calls, under another name: each comes from {@link DispatchKeys}' counter. */
public final class DispatchKey {
    private DispatchKey() {
    }

    public static int value() {
        return DispatchKeys.next();
    }
}
