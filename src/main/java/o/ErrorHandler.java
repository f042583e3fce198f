package o;

/** The event bus's error handler (the Dagger factories of this package are handed it): the event bus and marker channel that failed events are told on. */
public class ErrorHandler extends EventBusHost {
}
