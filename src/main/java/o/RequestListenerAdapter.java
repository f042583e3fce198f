package o;

/** The listener handed to a remote service: the request's handler, and the task it completes. */
public final class RequestListenerAdapter {
    final PermissionRequestHandler handler;
    final TaskCompleter completer;

    public RequestListenerAdapter(PermissionRequestHandler handler, TaskCompleter completer) {
        this.handler = handler;
        this.completer = completer;
    }
}
