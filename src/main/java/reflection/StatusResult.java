/*
 * Result that holds only the Status it was built with. FlagAccountCallback and FlagCallback use it
 * to report the outcome of an account removal.
 */
package reflection;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class StatusResult implements Result {
    private final Status callbackStatus;

    @Override
    public final Status getStatus() {
        return callbackStatus;
    }

    public StatusResult(Status status) {
        callbackStatus = status;
    }
}
