package o;

/** The listener handed to a remote service together with an error listener. */
public final class PermissionListenerAdapter {
    final PermissionRequestHandler handler;
    final TaskCompleter completer;

    public PermissionListenerAdapter(PermissionRequestHandler handler, TaskCompleter completer) {
        this.handler = handler;
        this.completer = completer;
    }
}
