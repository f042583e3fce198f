package api;

/** The listeners registered through the API manager. */
public final class ListenerApi {
    private ListenerApi() {
    }

    /** The key of one registered listener. */
    public interface ListenerMethod {
    }
}
