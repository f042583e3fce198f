/*
 * Runnable that fails its pending request with a TIMEOUT IOException, logging "No response" only
 * when handleError returns true.
 */
package o;

import android.util.Log;

import java.io.IOException;

public final class PathProviderPlugin implements Runnable {
    public final PendingRequest request;

    @Override
    public final void run() {
        IOException timeout = new IOException("TIMEOUT");
        if (this.request.handleError(timeout)) {
            Log.w("Rpc", "No response");
        }
    }

    public PathProviderPlugin(PendingRequest request) {
        this.request = request;
    }
}
