package o.observers;

/** Where listeners of a value are registered; a listener that has done its work removes itself. */
public interface ListenerRegistry {
    void remove(Object listener);
}
