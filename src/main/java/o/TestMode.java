package o;

/** The two ways of testing, each with its own steps. */
public enum TestMode {
    FIRST,
    SECOND
}
