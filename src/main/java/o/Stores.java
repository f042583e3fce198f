package o;

/** The stores that a {@link TraceMap} is made over. */
public final class Stores {
    private Stores() {
    }

    /** One store; what it holds appears in no file. */
    public interface Store {
    }
}
