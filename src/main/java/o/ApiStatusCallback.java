/*
 * Adapts a FIDO service callback to a ResultCallback: zzc wraps a failing Status in a StatusError
 * for error, and zzb passes its boolean to success.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzd;

import o.fido.ResultCallback;

final class ApiStatusCallback extends zzd {
    final ResultCallback callback;

    @Override
    public final void zzc(Status status) {
        callback.error(new StatusError(status));
    }

    @Override
    public final void zzb(boolean b) {
        callback.success(b);
    }

    ApiStatusCallback(PermissionRequestHandler handler, ResultCallback callback) {
        this.callback = callback;
    }
}
