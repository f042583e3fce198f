/*
 * Completes the retrieve call's task with the bytes the service returns; failure statuses go
 * through StatusCallback.
 */
package reflection;

final class DataResultCallback extends StatusCallback {
    final RetrieveDataCall state;

    DataResultCallback(final RetrieveDataCall state, final AccountTransferCall images) {
        super(images);
        this.state = state;
    }

    @Override
    public final void ICustomTabsCallbackStub(byte[] data) {
        state.completionSource.setResult(data);
    }
}
