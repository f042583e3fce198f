package o;

import o.eventbus.EventHandler;

/** A failure while the bus handled an event, with the event's handling and the failure as its cause. */
public final class EventBusException extends RuntimeException {
    public final EventHandler eventHandler;

    public EventBusException(EventHandler eventHandler, Throwable cause) {
        super(cause);
        this.eventHandler = eventHandler;
    }
}
