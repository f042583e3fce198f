/*
 * Wraps a Play services Status so it can be handed back as a Result; getStatus returns exactly the
 * status given to the constructor.
 */
package o;

import com.google.android.gms.common.api.Result;


public final class DefaultStatusResult implements Result {
    private final com.google.android.gms.common.api.Status status;

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return status;
    }

    public DefaultStatusResult(com.google.android.gms.common.api.Status status, SessionInfo sessionInfo) {
        this.status = status;
    }
}
