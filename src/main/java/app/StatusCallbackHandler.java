/*
 * Settles the stored completer from the service's status: code 6 fails it with an exception built
 * from the status, and any other code goes to StatusResults.complete. A static counter and a
 * cached clock value are shared by all instances.
 */
package app;

import com.google.android.gms.common.internal.ApiExceptionUtil;
import android.os.SystemClock;

import com.google.android.gms.common.api.internal.IStatusCallback;

final class StatusCallbackHandler extends IStatusCallback.Stub {
    /**
     * This counts calls to cachedElapsedRealtime across all instances and threads.
     */
    public static int callCount;
    public static int cachedTime;
    final Completer callback;

    StatusCallbackHandler(SmsRetrieverConnection smsRetrieverConnection, Completer completer) {
        this.callback = completer;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        int statusCode = status.getStatusCode();
        if (statusCode == 6) {
            this.callback.fail(ApiExceptionUtil.fromStatus(status));
            return;
        }
        StatusResults.complete(status, this.callback);
    }

    // Reads the clock only once every 9672340 calls and returns the cached value otherwise.
    public static int cachedElapsedRealtime() {
        int count = callCount;
        // For example, call 0 gives remainder 0 and reads the clock, calls 1 through 9672339
        // return that value, and call 9672340 reads the clock again.
        int remainder = count % 9672340;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTime;
        }
        // elapsedRealtime returns a long in milliseconds, and the int cast keeps only its low 32
        // bits.
        return cachedTime = (int) SystemClock.elapsedRealtime();
    }
}
