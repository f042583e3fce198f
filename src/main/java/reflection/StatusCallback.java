/*
 * Status-only callback for account transfer calls, holding the call whose completion source it
 * settles.
 */
package reflection;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Fails the call's task with the status the service reports. */
class StatusCallback extends com.google.android.gms.internal.auth.zzan {
    final AccountTransferCall images;

    public StatusCallback(final AccountTransferCall images) {
        this.images = images;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(com.google.android.gms.common.api.Status status) {
        TaskCompletionSource counts = images.completionSource;
        int i = AccountTransferClient.MARKER;
        counts.setException(new StatusException(status));
    }
}
