/*
 * Forwards each device orientation update from the location service to the current callback
 * registration, wrapped together with this holder. The registration can be cleared or swapped at
 * any time, and every access to the field is guarded by this holder's monitor.
 */
package o;

final class LocationCallbackHolder extends com.google.android.gms.location.zzs {
    private CallbackRegistration callback;

    LocationCallbackHolder(CallbackRegistration callback) {
        this.callback = callback;
    }

    @Override
    public final void zzd(com.google.android.gms.location.DeviceOrientation locationUpdate) {
        CallbackRegistration current;
        synchronized (this) {
            current = this.callback;
        }
        // Notification runs after the lock is released, so a slow listener does not block
        // setCallback or clearCallback.
        current.notifyListener(new LocationUpdateNotifier(this, locationUpdate));
    }

    final void clearCallback() {
        synchronized (this) {
            this.callback.clear();
        }
    }

    // Releases the previous registration before replacing it.
    final void setCallback(CallbackRegistration callback) {
        synchronized (this) {
            if (this.callback != callback) {
                this.callback.clear();
                this.callback = callback;
            }
        }
    }
}
