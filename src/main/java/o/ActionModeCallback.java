package o;

/** Holds the listener type that a CMMapClickListener registers. */
final class ActionModeCallback {
    private ActionModeCallback() {
    }

    /** Told when the thing it is registered with changes. */
    interface Listener {
    }
}
