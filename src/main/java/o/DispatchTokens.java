package o;

/** A number source of the hidden dispatch calls; it hands on to {@link DispatchKeys}. */
public final class DispatchTokens {
    private DispatchTokens() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
