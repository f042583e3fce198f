package o;

/** Hands out the numbers that BatchStatusListener passes to its dispatch: {@link DispatchKeys}. */
public final class IdSource extends DispatchKeys {
    private IdSource() {
    }

    public static int nextId() {
        return next();
    }
}
