package o;

import com.google.android.gms.auth.api.signin.internal.zba;
import com.google.android.gms.common.api.Status;

/**
 * Passes the received status unchanged to the holder.
 */
final class AuthOptionsCallback extends zba {
    final StatusResultHolder resultHolder;

    @Override
    public final void IAuthTabCallbackStub(Status status) {
        this.resultHolder.setResult(status);
    }

    AuthOptionsCallback(StatusResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }
}
