/*
 * Sends a fixed-code log record through an uploader at most once per throttle window, using one
 * process-wide instance created lazily from the first caller's clock. throttle compares the
 * clock's current time with the last successful send. It records the new time only when the upload
 * reports success, so a failed send does not start a window.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ThrottledLogger {
    private static o.ThrottledLogger instance;
    private final java.util.concurrent.atomic.AtomicLong lastTimestamp;
    private final getPigeonApiCookieManager uploader;
    private final o.calculateByte clock;

    private ThrottledLogger(android.content.Context context, o.calculateByte clock) {
        // -1 means no send has succeeded yet, which lets the first call through.
        this.lastTimestamp = new java.util.concurrent.atomic.AtomicLong(-1L);
        this.uploader = o.getPigeonApiDownloadListener.IEngagementSignalsCallbackStub(context, o.getPigeonApiCustomViewCallback.asInterface().IAuthTabCallbackStub("measurement:api").ICustomTabsServiceStub());
        this.clock = clock;
    }

    static o.ThrottledLogger getInstance(o.calculateByte clock) {
        if (o.ThrottledLogger.instance == null) {
            // Only the first caller's clock is used, and clocks passed later are ignored.
            o.ThrottledLogger.instance = new o.ThrottledLogger(clock.aB_(), clock);
        }
        return o.ThrottledLogger.instance;
    }

    // Sends at most one record every 30 minutes.
    public final synchronized void throttle(int code, int status, long start, long end, int extra) {
        long now = this.clock.aC_().ICustomTabsServiceStub();
        java.util.concurrent.atomic.AtomicLong atomicLong = this.lastTimestamp;
        long last = atomicLong.get();
        // Example: last is 1,000,000 ms and now is 2,800,000, a gap of exactly 1,800,000, so the
        // call is dropped; one millisecond later it sends.
        if (last != -1 && now - atomicLong.get() <= 1800000) {
            return;
        }
        this.uploader.ICustomTabsCallbackStub(new getPigeonApiConsoleMessage(0, java.util.Arrays.asList(new o.AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8[]{new o.AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8(36301, status, 0, start, end, null, null, 0, extra)}))).IEngagementSignalsCallbackStub((OnSuccessListener<Object>) result -> this.lastTimestamp.set(now));
    }
}
