/*
 * Adapts a FIDO service list callback to a ResultCallback: zzb hands the received list to success,
 * and zzc wraps a failing Status in a StatusError for error.
 */
package o;

import java.util.List;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzf;

import o.fido.ResultCallback;

final class ListResultCallback extends zzf {
    final ResultCallback callback;

    @Override
    public final void zzb(List list) {
        callback.success(list);
    }

    @Override
    public final void zzc(Status status) {
        callback.error(new StatusError(status));
    }

    ListResultCallback(ChannelMessenger messenger, ResultCallback callback) {
        this.callback = callback;
    }
}
