/*
 * Immutable result holding a non-null status and a success flag, with value equality and hashing
 * over both fields.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusResult implements Result {

    private final Status status;
    private final boolean success;

    public StatusResult(Status status, boolean success) {
        this.status = Preconditions.checkNotNull(status, "Status must not be null");
        this.success = success;
    }

    /**
     * Both the status and the flag must match; the instanceof check lets a subclass instance equal
     * a plain one.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o == this) {
            return true;
        } else if (!(o instanceof StatusResult)) {
            return false;
        } else {
            StatusResult result = (StatusResult) o;
            return this.status.equals(result.status) && this.success == result.success;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal results share a hash; e.g. status hash 0
        // with success true gives 527*31+1 = 16338.
        return (this.status.hashCode() + 527) * 31 + (this.success ? 1 : 0);
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
