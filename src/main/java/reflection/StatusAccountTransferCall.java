package reflection;

/**
 * A call of the account transfer API whose only answer is a status: it runs against the service
 * with a callback that fails its task with any status it hears.
 */
abstract class StatusAccountTransferCall extends AccountTransferCall {
    /** The code of the API method that the call makes. */
    final int methodCode;
    final StatusCallback statusCallback = new StatusCallback(this);

    StatusAccountTransferCall(int methodCode) {
        this.methodCode = methodCode;
    }

    protected abstract void run(AccountTransferService service);
}
