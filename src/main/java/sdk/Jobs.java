package sdk;

import java.util.concurrent.CancellationException;

/** Cancels and releases the data collector's job. */
public final class Jobs {
    private Jobs() {
    }

    public static void cancel(CollectorJob job, CancellationException cause, int mask, Object marker) {
        job.cancel(cause);
    }

    public static void dispose(CollectorJob job) {
        job.dispose();
    }
}
