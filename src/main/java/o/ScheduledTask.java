/*
 * A Runnable that, when run, gets an object from the service through ICustomTabsServiceStub twice:
 * it calls asInterface on the first and passes the stored callback to the second.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

public final class ScheduledTask implements Runnable {
    final EventCallback callback;
    final zzjd service;

    public ScheduledTask(zzjd service, EventCallback callback) {
        this.callback = callback;
        // A null service fails here, at construction, rather than inside run; the callback is
        // stored unchecked.
        java.util.Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        zzjd service = this.service;
        service.ICustomTabsServiceStub().asInterface();
        service.ICustomTabsServiceStub().ICustomTabsCallbackStub(this.callback);
    }
}
