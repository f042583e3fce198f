package reflection;

/**
 * A call of the account transfer API whose only answer is a status: it runs against the service
 * with a callback that fails its task with any status it hears.
 */
abstract class StatusAccountTransferCall extends AccountTransferCall {
    final StatusCallback statusCallback = new StatusCallback(this);

    StatusAccountTransferCall(int methodCode) {
        super(methodCode, null);
    }
}
