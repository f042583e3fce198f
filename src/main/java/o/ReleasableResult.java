/*
 * Pairs a status with an optional cursor buffer so callers can read the status and later release
 * the buffer; release closes the buffer only when one is present.
 */
package o;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Status;

/**
 * A result backed by a {@link CursorDataBuffer}, which is closed on {@link #release()}.
 */
public abstract class ReleasableResult implements Result, Releasable {

    protected final Status status;
    protected final CursorDataBuffer buffer;

    /**
     * The status comes from the buffer's status code, so this constructor requires a non-null
     * buffer.
     */
    protected ReleasableResult(CursorDataBuffer buffer) {
        this(buffer, new Status(buffer.getStatusCode()));
    }

    /**
     * Null-checked because the two-argument constructor accepts a null buffer.
     */
    @Override public void release() {
        if (buffer != null) {
            buffer.close();
        }
    }

    @Override public Status getStatus() {
        return status;
    }

    protected ReleasableResult(CursorDataBuffer buffer, Status status) {
        this.status = status;
        this.buffer = buffer;
    }
}
