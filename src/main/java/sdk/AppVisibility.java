package sdk;

/** Whether the app is in front of the user. */
public enum AppVisibility {
    ON_FOREGROUND,
    ON_BACKGROUND
}
