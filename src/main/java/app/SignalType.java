package app;

/** The kinds of signal a collector gathers. */
public enum SignalType {
    USER_CERTS,
    MOTION_GESTURE
}
