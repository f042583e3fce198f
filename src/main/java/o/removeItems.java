package o;

/** The app's move between the foreground and the background, as the switch maps read it. */
public enum removeItems {
    ON_FOREGROUND,
    ON_BACKGROUND
}
