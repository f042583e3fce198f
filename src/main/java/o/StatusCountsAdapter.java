/*
 * Bridges Status callbacks to a TaskCompletionSource that is handed to a check before it is
 * stored.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class StatusCountsAdapter implements setUplambda20lambda19.IAuthTabCallbackStub {
    private final TaskCompletionSource delegate;

    public StatusCountsAdapter(TaskCompletionSource counts) {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(counts);
        delegate = counts;
    }

    @Override
    public final void ICustomTabsServiceStub(com.google.android.gms.common.api.Status status) {
        // A null status is dropped and leaves the task as it is; any other status fails the task
        // with an exception wrapping it.
        if (status == null) {
            return;
        }
        delegate.setException(new MessagesAsyncPigeonCodec(status));
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Object obj) {
        TaskCompletionSource counts = delegate;
        // The object must be a Status or the cast throws ClassCastException; it is forwarded with
        // a null second argument and the same source.
        SharedPreferencesPigeonOptions.IAuthTabCallbackStub((com.google.android.gms.common.api.Status) obj, null, counts);
    }
}
