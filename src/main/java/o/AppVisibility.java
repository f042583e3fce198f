package o;

/** Whether the app is in the foreground or the background. */
public enum AppVisibility {
    ON_FOREGROUND,
    ON_BACKGROUND,
}
