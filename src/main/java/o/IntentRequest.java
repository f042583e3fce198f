package o;

/** The request of an action call of {@link ActionClient} with its arguments. */
final class IntentRequest extends ActionRequest {
    final Object[] arguments;

    IntentRequest(android.app.PendingIntent pendingIntent) {
        this.arguments = new Object[] {pendingIntent};
    }
}
