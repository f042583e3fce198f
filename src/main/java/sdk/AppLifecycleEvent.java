package sdk;

/** The app's lifecycle events as the SDK sees them. */
public enum AppLifecycleEvent {
    ON_FOREGROUND,
    ON_BACKGROUND
}
