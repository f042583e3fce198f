package apiclient;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/** A pending API call's result that a {@link ConnectionRegistry} fails when the connection goes away. */
public interface ConnectionListener {
    /** Fails the call with the status, unless its result is already set. */
    void forceFailure(Status status);

    /** The listener is told when the call completes. */
    void addStatusListener(PendingResult.StatusListener listener);
}
