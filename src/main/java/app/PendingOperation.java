package app;

import com.google.android.gms.common.api.Status;

/** A call whose result is still to come (Play services' PendingResult), under the name the files use. */
public abstract class PendingOperation {
    /** Told the status once the call completes (PendingResult.StatusListener). */
    public interface CompletionListener {
        void onResult(Status status);
    }
}
