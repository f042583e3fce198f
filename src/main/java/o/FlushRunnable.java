/*
 * Runnable that flushes the SdkClient's event buffer only if the client reports itself
 * initialized, then clears alarmScheduled under the client's lock; when the check fails it returns
 * early and leaves alarmScheduled unchanged.
 */
package o;

import sdk.SdkClient;

public final class FlushRunnable implements Runnable {
    public final SdkClient tileOverlays;

    public FlushRunnable(SdkClient tileOverlays) {
        this.tileOverlays = tileOverlays;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.tileOverlays.isInitialized(false)) {
            SdkLog.warn("ForterClient", "triggerPeriodicBufferFlush -> SDK is not in valid state. Quitting...");
            return;
        }
        this.tileOverlays.flushEventsBuffer();
        SdkClient client = this.tileOverlays;
        synchronized (client) {
            client.alarmScheduled = false;
        }
        SdkLog.debug("ForterClient", "triggerPeriodicBufferFlush -> Successfully triggered submission");
    }
}
