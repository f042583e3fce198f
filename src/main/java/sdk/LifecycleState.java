package sdk;

/** Where the app stands as the SDK's coordinator sees it. */
public enum LifecycleState {
    UNKNOWN,
    ACTIVE,
    INACTIVE;

    /** The state that a lifecycle event leads to. */
    public static LifecycleState after(AppLifecycleEvent event) {
        return event == AppLifecycleEvent.ON_FOREGROUND ? ACTIVE : INACTIVE;
    }
}
