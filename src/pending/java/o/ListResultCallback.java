package o;

import java.util.List;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzf;

final class ListResultCallback extends zzf {
    final ResultCallback callback;

    /**
     * A list result goes straight to success; a Status arriving on the other path becomes a
     * StatusError.
     */
    @Override
    public final void IAuthTabCallbackStub(List list) {
        callback.success(list);
    }

    @Override
    public final void ICustomTabsServiceStub(Status status) {
        callback.error(new StatusError(status));
    }

    ListResultCallback(ChannelMessenger messenger, ResultCallback callback) {
        this.callback = callback;
    }
}
