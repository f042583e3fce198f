package o.dispatch;

/**
 * What ResultDispatcher means by the name ListenerRegistry: the registry whose result sink a
 * dispatch delivers to. (o.ListenerRegistry is another type.) No file of the tree calls a member
 * of it.
 */
public final class ListenerRegistry {
    private ListenerRegistry() {
    }

    /** Where a dispatched result goes. */
    public interface ResultSink {
    }
}
