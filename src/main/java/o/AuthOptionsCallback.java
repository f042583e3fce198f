/*
 * Receives a Status through the zba callback method and passes it straight to the result holder
 * given at construction, completing the pending call that holder backs.
 */
package o;

import com.google.android.gms.auth.api.signin.internal.zba;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class AuthOptionsCallback extends zba {
    final BaseImplementation.ResultHolder<Status> resultHolder;

    @Override
    public final void IAuthTabCallbackStub(Status status) {
        this.resultHolder.setResult(status);
    }

    AuthOptionsCallback(BaseImplementation.ResultHolder<Status> resultHolder) {
        this.resultHolder = resultHolder;
    }
}
