package o;

/** Kotlin's {@code DeprecationLevel}, under the name the files use. */
public enum DeprecationSeverity {
    WARNING,
    ERROR,
    HIDDEN
}
