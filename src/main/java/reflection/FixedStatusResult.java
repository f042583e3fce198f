/*
 * Minimal Result that carries only the Status given at construction. FlaggedAccountCallback uses
 * it for both success and failure.
 */
package reflection;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class FixedStatusResult implements Result {
    private final Status status;

    @Override
    public final Status getStatus() {
        return status;
    }

    public FixedStatusResult(Status status) {
        this.status = status;
    }
}
