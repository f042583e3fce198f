package o;

/** A remote service that takes listeners for the answers to its requests. */
public interface Client {
    void addListener(RequestListenerAdapter listener);

    void addListener(PermissionListenerAdapter listener, ErrorListener errorListener);
}
