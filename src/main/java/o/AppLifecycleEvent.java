package o;

/** Where the app's UI is: shown, or gone to the background. */
public enum AppLifecycleEvent {
    ON_FOREGROUND,
    ON_BACKGROUND
}
