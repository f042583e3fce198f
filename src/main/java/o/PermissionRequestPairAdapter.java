/*
 * Stores a PermissionRequestHandler and an ErrorListener. Its accept casts the first argument to
 * Availability and takes that object's Client. It then adds a PermissionListenerAdapter, built
 * from the handler and the TaskCompleter passed second, together with the ErrorListener.
 */
package o;

public final class PermissionRequestPairAdapter implements ResultConsumer {
    public final ErrorListener errorListener;
    public final PermissionRequestHandler requestHandler;

    public PermissionRequestPairAdapter(PermissionRequestHandler permissionRequestHandler, ErrorListener ErrorListener) {
        requestHandler = permissionRequestHandler;
        errorListener = ErrorListener;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        PermissionRequestHandler permissionRequestHandler = requestHandler;
        ErrorListener ErrorListener = errorListener;
        Availability availability = (Availability) obj;
        ((Client) availability.getClient()).addListener(new PermissionListenerAdapter(permissionRequestHandler, (TaskCompleter) obj2), ErrorListener);
    }
}
