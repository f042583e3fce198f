package o;

/** The setup events a screen variant may wait for. */
public enum mulWordDwordAdd {
    SDK_READY
}
