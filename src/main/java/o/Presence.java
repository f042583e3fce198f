package o;

/** JSR-305's When, under the name the files use: how surely a qualifier holds. */
public enum Presence {
    ALWAYS,
    UNKNOWN,
    MAYBE,
    NEVER
}
