package o;

/** The request of an action call of {@link ActionClient} with its arguments. */
final class ActionIdRequest extends ActionRequest {
    final Object[] arguments;

    ActionIdRequest(ActionId actionId, android.app.PendingIntent pendingIntent) {
        this.arguments = new Object[] {actionId, pendingIntent};
    }
}
