package app;

/** The owner of a suspending function that a {@link ControllerSuspendContinuation} re-enters. */
public interface GroundOverlayController {
    /** Runs the function from the continuation's label; the suspended marker if it suspends again. */
    Object runSuspended(ControllerSuspendContinuation continuation);
}
