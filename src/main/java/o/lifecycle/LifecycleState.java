package o.lifecycle;

/** The state of a component's lifecycle, with the value that the files name. */
public enum LifecycleState {
    DESTROYED
}
