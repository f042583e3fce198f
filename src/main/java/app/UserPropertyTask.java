/*
 * Sends one user property through the session's measurement service, then reports the call as
 * completed. With no service, the property is logged as discarded and completion is not reported.
 */
package app;

import java.util.Objects;

final class UserPropertyTask implements Runnable {

    final AppMetadata listener;
    final boolean useNull;
    final UserProperty value;
    final ServiceSession serviceSession;

    UserPropertyTask(ServiceSession serviceSession1, AppMetadata metadata, boolean useNull1, UserProperty value1) {
        super();
        listener = metadata;
        useNull = useNull1;
        value = value1;
        Objects.requireNonNull(serviceSession1);
        serviceSession = serviceSession1;
    }

    @Override
    public final void run() {
        ServiceSession serviceSession1 = serviceSession;
        MeasurementService service = serviceSession1.getService();
        if (service == null) {
            serviceSession.runtime.getLogger().error().log("Discarding data. Failed to set user property");
        } else {
            NullChecks.checkNotNull(listener);
            // When useNull is true, null is sent in place of value, so the stored property is not
            // passed on.
            serviceSession1.sendUserProperty(service, useNull ? null : value, listener);
            serviceSession.onServiceCallCompleted();
        }
    }

}
