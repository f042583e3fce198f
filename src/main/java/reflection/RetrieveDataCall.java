/*
 * Account transfer call under code 1607 that asks the service for data and receives the bytes
 * through DataResultCallback.
 */
package reflection;

final class RetrieveDataCall extends AccountTransferCall {
    final RetrieveDataRequest listener;

    RetrieveDataCall(AccountTransferClient client, int i, RetrieveDataRequest request) {
        super(1607, null);
        this.listener = request;
    }

    @Override
    protected final void run(AccountTransferService visitor) {
        // Passing this twice makes the data path and the status path settle the same call's task.
        DataResultCallback resultCallback = new DataResultCallback(this, this);
        visitor.retrieveData(resultCallback, this.listener);
    }
}
