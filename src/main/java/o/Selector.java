package o;

/** A socket's selector parts that the files name. */
public final class Selector {
    private Selector() {
    }

    /** What handles an accepted socket's traffic (see {@link SocketHandler.Result}); no file calls a member of it. */
    public interface Handler {
    }
}
