/*
 * Account transfer call under code 1609 that sends the status request through the same send
 * method, with the status callback.
 */
package reflection;

final class SendStatusCall extends StatusAccountTransferCall {
    final SendStatusRequest companion;

    SendStatusCall(AccountTransferClient client, int i, SendStatusRequest request) {
        super(1609);
        this.companion = request;
    }

    @Override
    protected final void run(AccountTransferService visitor) {
        visitor.send(this.statusCallback, this.companion);
    }
}
