package reflection;

import com.google.android.gms.common.api.internal.IStatusCallback;

/**
 * Same as BooleanResultCallback, except the value passed with the status is always null.
 */
final class VoidResultCallback extends IStatusCallback.Stub {
    final ResultHolder result;

    VoidResultCallback(CallbackPoster poster, ResultHolder resultHolder) {
        this.result = resultHolder;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        StatusResults.reportStatus(status, null, this.result);
    }
}
