package o;

/** Kotlin's DeprecationLevel under the name the files use: how strongly a deprecated member is hidden. */
public enum Visibility {
    WARNING,
    ERROR,
    HIDDEN
}
