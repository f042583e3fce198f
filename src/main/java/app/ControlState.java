package app;

/** A state a control is put in and later cleared. */
public abstract class ControlState {
}
