package api;

import android.os.HandlerThread;

import o.ServiceConnector;

/** The shared Play services handler thread, which is o.ServiceConnector's. */
final class BackgroundThread {
    private BackgroundThread() {
    }

    static HandlerThread getThread() {
        return ServiceConnector.getHandlerThread();
    }
}
