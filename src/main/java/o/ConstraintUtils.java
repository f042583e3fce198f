/*
 * Runnable that sends one event through a service session: it polls an event record, validates the
 * event, dispatches both with an optional callback, then flushes.
 */
package o;

import java.util.Objects;

final class ConstraintUtils implements Runnable {

    final ResponseCallback callback;

    final ServiceEvent event;

    final boolean nullCallback;

    final ServiceSession session;

    ConstraintUtils(ServiceSession session, boolean flag, ServiceEvent event, boolean nullCallback, ResponseCallback callback, String screen) {
        this.event = event;
        this.nullCallback = nullCallback;
        this.callback = callback;
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final void run() {
        ServiceSession service = session;
        EventRecord screenRef = service.pollEvent();
        // With no record available, the event is dropped with a warning and nothing is dispatched
        // or flushed.
        if (screenRef == null) {
            service.logger.getLogger().getWarnings().warn("Discarding data. Failed to send event to service");
            return;
        }
        ServiceEvent anEvent = this.event;
        VideoDownloader.requireValid(anEvent);
        // When nullCallback is set, dispatch gets no callback even if one was supplied.
        ResponseCallback localResponseCallback = this.nullCallback ? null : this.callback;
        service.dispatch(screenRef, localResponseCallback, anEvent);
        service.flush();
    }
}
