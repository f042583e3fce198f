/*
 * Runnable that passes event params and a callback to the service's ICustomTabsServiceStub()
 * object. Which of two calls it makes depends on whether the params carry a payload.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

import o.measure.EventParams;

public final class MeasurementEventTask implements Runnable {
    public MeasurementEventTask(zzjd service, EventParams eventParams, ResultCallback resultCallback) {
        this.params = eventParams;
        this.callback = resultCallback;
        this.service = service;
    }

    final EventParams params;
    final ResultCallback callback;
    final zzjd service;

    @Override
    public final void run() {
        // asInterface() is called on that object before either dispatch.
        this.service.ICustomTabsServiceStub().asInterface();
        EventParams params = this.params;
        // Without a payload, only params.name is sent; otherwise the whole params object goes to
        // IEngagementSignalsCallbackStub.
        if (params.getPayload() == null) {
            this.service.ICustomTabsServiceStub().ICustomTabsServiceStub(params.name, this.callback);
            return;
        }
        this.service.ICustomTabsServiceStub().IEngagementSignalsCallbackStub(params, this.callback);
    }
}
