package o;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class setDocument {
    private setDocument() {
    }

    public static int ICustomTabsCallbackStub() {
        return DispatchKeys.next();
    }
}
