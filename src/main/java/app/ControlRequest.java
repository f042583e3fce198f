package app;

/** One capture request a control submits. */
public abstract class ControlRequest {
}
