package app;

/** The delegate a pending action is run for. */
public interface Delegate {
}
