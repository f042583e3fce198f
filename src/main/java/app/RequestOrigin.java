package app;

/** Where a request comes from: the app's native code or a web view. */
public enum RequestOrigin {
    NATIVE,
    WEB_VIEW
}
