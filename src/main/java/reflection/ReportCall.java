/*
 * Account transfer call under code 1610 that forwards the report request with the inherited status
 * callback; client and i are ignored.
 */
package reflection;

final class ReportCall extends StatusAccountTransferCall {
    final ReportRequest callback;

    ReportCall(AccountTransferClient client, int i, ReportRequest request) {
        super(1610);
        this.callback = request;
    }

    @Override
    protected final void run(AccountTransferService visitor) {
        visitor.report(this.statusCallback, this.callback);
    }
}
