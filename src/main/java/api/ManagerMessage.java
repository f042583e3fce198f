package api;

/** A call handed to the API manager's handler, with the sign-out count it was queued under. */
final class ManagerMessage {
    final QueuedCall callback;
    final int requestId;
    final ApiClient client;

    ManagerMessage(QueuedCall callback, int requestId, ApiClient client) {
        this.callback = callback;
        this.requestId = requestId;
        this.client = client;
    }
}
