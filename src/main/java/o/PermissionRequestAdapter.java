/*
 * A ResultConsumer whose accept casts its first argument to Availability, gets that object's
 * Client, and adds a RequestListenerAdapter built from the stored handler and the TaskCompleter
 * passed as the second argument.
 */
package o;

public final class PermissionRequestAdapter implements ResultConsumer {
    public final PermissionRequestHandler handler;

    public PermissionRequestAdapter(PermissionRequestHandler permissionRequestHandler) {
        handler = permissionRequestHandler;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        PermissionRequestHandler permissionRequestHandler = handler;
        Availability availability = (Availability) obj;
        ((Client) availability.getClient()).addListener(new RequestListenerAdapter(permissionRequestHandler, (TaskCompleter) obj2));
    }
}
