package o;

import android.os.SystemClock;

/**
 * The measurement client's task: it runs one call on the client's service ({@link #asInterface()}),
 * stamped with the wall-clock and elapsed time at which it was made. When the call fails,
 * {@link #IEngagementSignalsCallbackStub()} lets the task answer its callback.
 */
abstract class getMac implements Runnable {
    final long ITrustedWebActivityCallbackStub = System.currentTimeMillis();
    final long ITrustedWebActivityServiceStub = SystemClock.elapsedRealtime();
    final ECGOST3410NamedCurves3 client;
    final boolean reportsErrors;

    getMac(ECGOST3410NamedCurves3 client, boolean reportsErrors) {
        this.client = client;
        this.reportsErrors = reportsErrors;
    }

    abstract void asInterface() throws Exception;

    protected void IEngagementSignalsCallbackStub() {
    }

    @Override
    public final void run() {
        try {
            asInterface();
        } catch (Exception e) {
            IEngagementSignalsCallbackStub();
        }
    }
}
