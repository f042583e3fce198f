/*
 * Runnable that stores a session timeout value in the measurement engine's settings and logs it at
 * verbose level.
 */
package o;

import java.util.Objects;

public final class SessionTimeoutTask implements Runnable {
    final long sessionTimeout;
    final SessionController controller;

    @Override
    public final void run() {
        // The engine is read from the controller when the task runs, not when it is created, so it
        // reflects the controller's state at that point.
        MeasurementEngine engine = this.controller.engine;
        engine.settings().sessionTimeout.set(this.sessionTimeout);
        engine.logger().verbose().log("Session timeout duration set", this.sessionTimeout);
    }

    public SessionTimeoutTask(SessionController controller, long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        // A null controller fails here at construction time, not later on whatever thread runs the
        // task.
        Objects.requireNonNull(controller);
        this.controller = controller;
    }
}
