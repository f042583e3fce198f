package o;

import com.google.android.gms.common.api.Status;

public final class StatusOnlyResult implements Result {
    private final Status status;

    @Override
    public final Status getStatus() {
        return this.status;
    }

    /**
     * Only the status is stored; the two strings and byte array are discarded.
     */
    public StatusOnlyResult(Status status, String param, String otherParam, byte[] data) {
        this.status = status;
    }
}
