package o;

/** How a task of the SDK ended, as the identity store keeps it per task type. */
public enum onInfoWindowTap {
    SUCCEEDED,
    FAILED
}
