package o;

/** A component of a {@link ComponentHost}, which keeps the host it belongs to. */
public class ContextualBase {
    protected final ComponentHost host;

    protected ContextualBase(ComponentHost host) {
        if (host == null) {
            throw new NullPointerException("null reference");
        }
        this.host = host;
    }
}
