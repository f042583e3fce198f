/*
 * Captures a callback and three request arguments, then on run forwards them unchanged to the
 * service client's request. The fields are final and set once by the constructor.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventTask implements Runnable {
    final ResponseCallback lazy;
    final String name;
    final String param;
    final boolean flag;
    final AppMeasurementDynamiteService service;

    public ServiceEventTask(AppMeasurementDynamiteService service, ResponseCallback lazy, String name, String param, boolean flag) {
        this.lazy = lazy;
        this.name = name;
        this.param = param;
        this.flag = flag;
        this.service = service;
    }

    @Override
    public final void run() {
        AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
        // Arguments are passed in the order lazy, name, param, flag, which matches the
        // constructor's capture.
        appMeasurementDynamiteService.IAuthTabCallbackStub.serviceClient().request(this.lazy, this.name, this.param, this.flag);
    }
}
