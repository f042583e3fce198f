/*
 * Account transfer call under code 1606 that sends the data request with the inherited status
 * callback.
 */
package reflection;

final class SendDataCall extends StatusAccountTransferCall {
    final SendDataRequest callback;

    SendDataCall(AccountTransferClient client, int i, SendDataRequest request) {
        super(1606);
        this.callback = request;
    }

    @Override
    protected final void run(AccountTransferService visitor) {
        visitor.send(this.statusCallback, this.callback);
    }
}
