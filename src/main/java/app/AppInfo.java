package app;

/** The app that a measurement service call is made for; the files read none of its values. */
public final class AppInfo {
}
