package app;

import android.os.Handler;

/** The measurement service that the runtime's timers and trackers run on: its core, its handler and its state. */
abstract class ServiceHost {
    final ServiceCore core;

    ServiceHost(ServiceCore core) {
        this.core = core;
    }

    /** Makes sure the service is ready before it is used. */
    abstract void ensureReady();

    abstract Handler getHandler();

    abstract void setActive(boolean active);
}
