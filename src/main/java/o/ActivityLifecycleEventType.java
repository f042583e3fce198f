package o;

/** The kinds of {@link ActivityLifecycleEvent}. */
public enum ActivityLifecycleEventType {
    ON_CREATED,
    ON_STARTED,
    ON_RESUMED,
    ON_PAUSED,
    ON_STOPPED,
    ON_SAVE_INSTANCE,
    ON_DESTROYED,
}
