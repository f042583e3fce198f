package app;

/** An action a control is asked to start (a camera's focus and metering action). */
public abstract class ActionRequest {
}
