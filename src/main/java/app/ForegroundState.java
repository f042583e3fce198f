package app;

/** Whether the app is in the foreground or the background, as an authentication attempt is told. */
public enum ForegroundState {
    ON_FOREGROUND,
    ON_BACKGROUND
}
